/*
 * Declares no members, and its private constructor prevents instances from outside.
 */
package app.res;

public final class EmptyIds {
  private EmptyIds() { }
}
