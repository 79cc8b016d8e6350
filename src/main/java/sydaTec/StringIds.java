/*
 * Holds four int constants. stringId3 has the lowest value, and stringId4 and stringId2 skip past
 * two values.
 */
package sydaTec;

public final class StringIds {
    public static final int stringId1 = 2131296257;
    public static final int stringId3 = 2131296256;
    public static final int stringId4 = 2131296260;
    public static final int stringId2 = 2131296261;

    private StringIds() {
    }
}
