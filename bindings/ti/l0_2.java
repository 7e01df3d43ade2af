/*
 * Binds SimpleFunctionDescriptor with three getters under short names: p returns its modality, h
 * its visibility and m its source element.
 */
package ti;

import binds.Binds;

import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;

@Binds("kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor")
public interface l0_2 {
    @Binds("getModality")
    Modality p();

    @Binds("getVisibility")
    DescriptorVisibility h();

    @Binds("getSource")
    SourceElement m();
}
