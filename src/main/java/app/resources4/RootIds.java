package app.resources4;

/**
 * Resources ID values
 */
public final class RootIds {

    /**
     * The private constructor blocks instances, and the class declares no fields.
     */
    private RootIds() {
        // empty
    }
}
