/*
 * Binds ClassDescriptor as an interface that extends DeclarationDescriptor and adds nothing.
 */
package ti;

import binds.Binds;

@Binds("kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor")
public interface e_2 extends kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor {
}
