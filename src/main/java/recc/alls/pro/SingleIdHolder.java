package recc.alls.pro;

/**
 * Holder class for single identifier.
 */
public final class SingleIdHolder {
    public static final int id = 2131623936;

    /**
     * The private constructor blocks instances, so the field is only read statically.
     */
    private SingleIdHolder() {
        // empty
    }
}
