/*
 * Five compile-time int constants with the distinct values 0x7f120001 to 0x7f120005, one per name.
 */
package app.resources2;

public final class Strings
{
    private Strings()
    {
    }

    public static final int string1 = 0x7f120002;
    public static final int string2 = 0x7f120004;
    public static final int string3 = 0x7f120001;
    public static final int string4 = 0x7f120005;
    public static final int string5 = 0x7f120003;
}
