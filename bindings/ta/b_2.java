/*
 * Binds JavaTimeModule as a subclass of la.c_2 with a no-argument constructor.
 */
package ta;

import binds.Binds;

@Binds("com.fasterxml.jackson.datatype.jsr310.JavaTimeModule")
public class b_2 extends la.c_2 {
    public b_2() {
    }
}
