/*
 * Binds JsonSetter and its Value, whose a builds a setting from one null-handling rule for the
 * value and another for its contents.
 */
package t9;

import binds.Binds;

@Binds("com.fasterxml.jackson.annotation.JsonSetter")
public interface b0_2 {
    @Binds("com.fasterxml.jackson.annotation.JsonSetter$Value")
    final class a_2 {
        @Binds("construct")
        public static native a_2 a(j0_2 valueNulls, j0_2 contentNulls);
    }
}
