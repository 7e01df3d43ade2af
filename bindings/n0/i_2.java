/*
 * Gives the composer field and method names, so code holding an i_2 can check inserting, read and
 * update remembered values, and compare long, float and boolean arguments.
 */
package n0;

import binds.Binds;

/** The composer under the names of its implementation; a Composer all the same. */
@Binds("androidx.compose.runtime.Composer")
public abstract class i_2 implements h_2 {
    @Binds("getInserting()")
    public boolean M;
    @Binds("getApplier()")
    public d_2 a;

    /**
     * Goes to n0.Groups.end, which closes a node when isNode is true and a replaceable group
     * otherwise.
     */
    @Binds("n0.Groups#end")
    public native void W(boolean isNode);

    @Binds("endRestartGroup")
    public native c2_2 Z();

    @Binds("rememberedValue")
    public native Object g0();

    @Binds("updateRememberedValue")
    public native void O0(Object value);

    @Binds("getCurrentCompositionLocalMap")
    public native u1_2 R();

    /**
     * Read before the default-argument code; startDefaults and endDefaults must be called as a
     * pair around that code.
     */
    @Binds("getDefaultsInvalid")
    public native boolean d0();

    @Binds("startDefaults")
    public native void A0();

    @Binds("endDefaults")
    public native void X();

    @Binds("changed")
    public native boolean j(long value);

    @Binds("changed")
    public native boolean g(float value);

    @Binds("changed")
    public native boolean c(boolean value);
}
