package recc.alls.pro;

/**
 * Holds no values.
 */
public final class EmptyHolder {
    // empty

    private EmptyHolder() {
        // empty
    }
}
