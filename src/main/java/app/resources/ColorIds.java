/*
 * Holds named int constants for colours and has no behaviour: callers read the fields directly,
 * and the private constructor means no instances exist. Twelve fields get a literal where they are
 * declared, and ten are assigned in the static block.
 */
package app.resources;

public final class ColorIds {
    public static final int primaryColor;
    public static final int accentColor;
    public static final int backgroundColor;
    public static final int textColor;
    public static final int hintColor = 2131099754;
    public static final int errorColor;
    public static final int successColor;
    public static final int warnColor = 2131099756;
    public static final int infoColor;
    public static final int onPrimaryColor = 2131099753;
    public static final int onSurfaceColor = 2131100215;
    public static final int surfaceColor = 2131100221;
    public static final int disabledColor = 2131099757;
    public static final int borderColor = 2131100214;
    public static final int dividerColor = 2131100220;
    public static final int highlightColor = 2131099755;
    public static final int shadowColor;
    public static final int rippleColor = 2131100217;
    public static final int selectedColor;
    public static final int linkColor = 2131100218;
    public static final int tintColor;
    public static final int colorEntry575 = 2131100223;

    static {
        // These assignments are not constant expressions, so callers read them at run time, which
        // initialises this class, and they cannot be switch case labels. The inline literals are
        // instead copied into the code that uses them when that code is compiled, so changing one
        // needs those callers rebuilt.
        primaryColor = 2131100219;
        accentColor = 2131100226;
        backgroundColor = 2131100225;
        textColor = 2131100216;
        errorColor = 2131100224;
        successColor = 2131100227;
        infoColor = 2131100228;
        shadowColor = 2131100222;
        selectedColor = 2131099758;
        tintColor = 2131099759;
    }

    private ColorIds() {}
}
