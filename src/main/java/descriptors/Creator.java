/*
 * create builds a Creator from two a0_2 types, a raw list and an e_2 value.
 */
package descriptors;

import java.util.ArrayList;

import kotlin.reflect.jvm.internal.impl.types.a0_2;

import sh.e_2;

import ti.b_2;

public interface Creator extends b_2 {
   Creator create(a0_2 type, ArrayList types, a0_2 otherType, e_2 data);
}
