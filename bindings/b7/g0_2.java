/*
 * Maps g0_2 to PopUpToBuilder, the receiver of the block that a0_2.a passes to popUpTo. Fields a
 * and b and methods a and b reach its inclusive and saveState properties.
 */
package b7;

import binds.Binds;

@Binds("androidx.navigation.PopUpToBuilder")
public final class g0_2 {
    @Binds("setInclusive()")
    public boolean a;
    @Binds("setSaveState()")
    public boolean b;

    @Binds("setInclusive")
    public native void a(boolean inclusive);

    @Binds("setSaveState")
    public native void b(boolean saveState);
}
