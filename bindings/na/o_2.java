/*
 * Binds Jackson's PropertyWriter, whose abstract a is tied to serializeAsField and writes one
 * property of a bean through a generator and a provider.
 */
package na;

import binds.Binds;

@Binds("com.fasterxml.jackson.databind.ser.PropertyWriter")
public abstract class o_2 {
    @Binds("serializeAsField")
    public abstract void a(Object bean, com.fasterxml.jackson.core.f_2 gen, com.fasterxml.jackson.databind.a0_2 provider)
            throws Exception;
}
