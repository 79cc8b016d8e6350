/*
 * Final class with no fields or methods, and nothing outside can instantiate it.
 */
package com.facebook.bolts;

public final class bzCoauIfCsfVrEYqHCCCgijvU_2 {
    private bzCoauIfCsfVrEYqHCCCgijvU_2() {
        // Delete default constructor
    }
}
