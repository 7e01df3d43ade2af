/*
 * Holds the NullIsSameAsDefault Kotlin feature for the module builder's enable.
 */
package za;

import binds.Binds;

@Binds("com.fasterxml.jackson.module.kotlin.KotlinFeature")
public final class h_2 {
    public static h_2 NullIsSameAsDefault;
}
