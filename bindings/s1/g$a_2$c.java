package s1;

import binds.Binds;

/**
 * Binds Function2 as the parent of g.Setters.c, the type of the measure-policy setter g.a_2.f_4.
 */
@Binds("kotlin.jvm.functions.Function2")
public interface g$a_2$c extends di.p_2 {
}
