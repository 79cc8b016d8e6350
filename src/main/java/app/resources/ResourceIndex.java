/*
 * Seven int constants, each given a literal where declared, so code that uses them gets the values
 * copied in when it is compiled.
 */
package app.resources;

public final class ResourceIndex {
    public static final int stringsGroup = 2131755445;
    public static final int idsGroup = 2131755450;
    public static final int layoutsGroup = 2131755444;
    public static final int drawablesGroup = 2131755452;
    public static final int colorsGroup = 2131755447;
    public static final int menusGroup = 2131755776;
    public static final int dimensGroup = 2131755777;

    private ResourceIndex() {}
}
