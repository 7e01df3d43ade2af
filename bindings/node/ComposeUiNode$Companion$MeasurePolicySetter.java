/*
 * Binds Function2 as the setter type that node.ComposeUiNode casts s1.g.a_2.f_4 to for its
 * setMeasurePolicy field.
 */
package node;

import binds.Binds;

@Binds("kotlin.jvm.functions.Function2")
public interface ComposeUiNode$Companion$MeasurePolicySetter extends di.p_2 {
}
