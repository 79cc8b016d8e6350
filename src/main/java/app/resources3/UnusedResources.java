/*
 * Declares nothing but a private constructor, so it offers no value to read and cannot be
 * instantiated.
 */
package app.resources3;

public final class UnusedResources {

  /** Not instantiable. */
  private UnusedResources() {}
}
