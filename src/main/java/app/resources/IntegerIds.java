/*
 * Two compile-time int constants; retryCount is one below maxRetries.
 */
package app.resources;

public final class IntegerIds {
    public static final int maxRetries = 2131492865;
    public static final int retryCount = 2131492864;

    private IntegerIds() {}
}
