/*
 * Holds one menu value, assigned in the static block rather than inline.
 */
package app.resources;

public final class MenuIds {
    public static final int mainMenu;

    static {
        mainMenu = 2131689628;
    }

    private MenuIds() {}
}
