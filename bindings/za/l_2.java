/*
 * Declares the Kotlin module and its builder, whose enable returns the builder for chaining.
 */
package za;

import binds.Binds;

@Binds("com.fasterxml.jackson.module.kotlin.KotlinModule")
public class l_2 {
    @Binds("com.fasterxml.jackson.module.kotlin.KotlinModule$Builder")
    public static final class a_2 {
        public native a_2 enable(h_2 feature);
    }
}
