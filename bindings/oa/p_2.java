/*
 * Binds SimpleFilterProvider as a FilterProvider whose addFilter registers an o_2 filter under a
 * string id and returns a p_2.
 */
package oa;

import binds.Binds;

@Binds("com.fasterxml.jackson.databind.ser.impl.SimpleFilterProvider")
public class p_2 extends na.k_2 {
    public p_2() {
    }

    public native p_2 addFilter(String id, o_2 filter);
}
