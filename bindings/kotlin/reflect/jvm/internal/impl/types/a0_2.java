/*
 * Binds a0_2 to kotlin-reflect's KotlinType; it declares no members.
 */
package kotlin.reflect.jvm.internal.impl.types;

import binds.Binds;

@Binds("kotlin.reflect.jvm.internal.impl.types.KotlinType")
public abstract class a0_2 {
}
