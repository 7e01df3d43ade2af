/*
 * Binds the reflection descriptor CallableMemberDescriptor and its Kind, exposing only the
 * DECLARATION value.
 */
package ti;

import binds.Binds;

@Binds("kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor")
public interface b_2 {
    @Binds("kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor$Kind")
    final class a_2 {
        public static a_2 DECLARATION;
    }
}
