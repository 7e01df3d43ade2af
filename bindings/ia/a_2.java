/*
 * Binds a_2 to Jackson's JsonMapper and nested a_3 to its Builder, which is started from an
 * existing mapper.
 */
package ia;

import binds.Binds;

@Binds("com.fasterxml.jackson.databind.json.JsonMapper")
public class a_2 extends com.fasterxml.jackson.databind.r_2 {
    public a_2() {
    }

    @Binds("com.fasterxml.jackson.databind.json.JsonMapper$Builder")
    public static class a_3 {
        public a_3(a_2 mapper) {
        }
    }
}
