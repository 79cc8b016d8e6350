/*
 * Holds two int constants and nothing else; no instances can be created.
 */
package sydaTec;

public final class AttrIds {

    public static final int attrId2 = 2130968576;
    public static final int attrId1 = 2130968577;

    private AttrIds() {
    }
}
