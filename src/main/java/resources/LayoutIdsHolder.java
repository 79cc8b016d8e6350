/*
 * Declares no members, and its private constructor prevents instantiation, so the class provides
 * only its type name.
 */
package resources;

public final class LayoutIdsHolder {
   private LayoutIdsHolder() {
   }
}
