/*
 * Binds Jackson's FilterProvider as an empty abstract class; oa.p_2 extends it so that filters can
 * be registered by id.
 */
package na;

import binds.Binds;

@Binds("com.fasterxml.jackson.databind.ser.FilterProvider")
public abstract class k_2 {
}
