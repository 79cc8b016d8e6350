/*
 * Names twelve int identifiers: seven are fixed where declared and five are assigned in the static
 * block.
 */
package app.resources;

public final class IdsTable {
    public static final int rootId;
    public static final int headerId;
    public static final int contentId = 2131165387;
    public static final int footerId = 2131165384;
    public static final int iconId;
    public static final int labelId = 2131165388;
    public static final int buttonId;
    public static final int listId;
    public static final int itemId = 2131165394;
    public static final int itemTextId = 2131165389;
    public static final int selectedId = 2131165395;
    public static final int panelId = 2131165390;

    static {
        // Together with the declared fields, these values cover 2131165384 through 2131165395 once
        // each, so no two fields share a value.
        rootId = 2131165393;
        headerId = 2131165385;
        iconId = 2131165392;
        buttonId = 2131165391;
        listId = 2131165386;
    }

    private IdsTable() {}
}
