/*
 * Holds one int that the static block sets, so it is not a compile-time constant.
 */
package app.resources2;

public final class Styles
{
    private Styles()
    {
    }

    public static final int style1;

    static
    {
        style1 = 0x7f0e0000;
    }
}
