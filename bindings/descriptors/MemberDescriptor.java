/*
 * Ties MemberDescriptor through @Binds to kotlin-reflect's JavaPropertyDescriptor and declares its
 * constructor as protected, so only subclasses or classes in the same package can call it.
 */
package descriptors;

import binds.Binds;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.name.Name;

@Binds("kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaPropertyDescriptor")
public class MemberDescriptor {
    /**
     * The constructor takes, in order: the owner, annotations, modality and visibility; whether
     * the property is a var; its name, source and original descriptor; a kind typed ti.b_2.a_2;
     * whether it is static final; and a value typed sh.e_2.
     */
    protected MemberDescriptor(DeclarationDescriptor owner, Annotations annotations, Modality modality,
            DescriptorVisibility visibility, boolean isVar, Name name, SourceElement source, PropertyDescriptor original,
            ti.b_2.a_2 kind, boolean isStaticFinal, sh.e_2 singleUserData) {
    }
}
