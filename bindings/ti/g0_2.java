/*
 * Binds PropertyDescriptor, exposing only getName.
 */
package ti;

import binds.Binds;

@Binds("kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor")
public interface g0_2 {
    kotlin.reflect.jvm.internal.impl.name.Name getName();
}
