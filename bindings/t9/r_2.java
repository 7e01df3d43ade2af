/*
 * Binds JsonInclude with some of its Include values and Value.construct, which builds an inclusion
 * setting from a rule for the value, a rule for its contents and a filter class for each.
 */
package t9;

import binds.Binds;

@Binds("com.fasterxml.jackson.annotation.JsonInclude")
public interface r_2 {
    @Binds("com.fasterxml.jackson.annotation.JsonInclude$Include")
    final class a_2 {
        /**
         * Only three Include values are exposed here: NON_EMPTY, NON_DEFAULT and NON_NULL.
         */
        public static a_2 NON_EMPTY;
        public static a_2 NON_DEFAULT;
        public static a_2 NON_NULL;
    }

    @Binds("com.fasterxml.jackson.annotation.JsonInclude$Value")
    final class b_2 {
        public static native b_2 construct(a_2 valueInclusion, a_2 contentInclusion, Class<?> valueFilter,
                Class<?> contentFilter);
    }
}
