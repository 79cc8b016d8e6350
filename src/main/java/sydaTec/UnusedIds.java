/*
 * Declares no members, and its private constructor prevents any instance from being created.
 */
package sydaTec;

public final class UnusedIds {

    private UnusedIds() {
    }
}
