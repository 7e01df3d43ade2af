package runtime;

import binds.Binds;

/** The composer a restart group returns, as code names its implementation and reads its state. */
@Binds("androidx.compose.runtime.Composer")
public abstract class ComposerImpl extends n0.i_2 {
    @Binds("getApplier()")
    public androidx.compose.runtime.Applier applier;
    @Binds("getInserting()")
    public boolean inserting;

    /** end(isNode): closes a node or a replaceable group. */
    @Binds("n0.Groups#end")
    public native void end(boolean isNode);

    @Binds("getCurrentCompositionLocalMap")
    public native androidx.compose.runtime.CompositionLocalMap currentLocalMap();

    @Binds("getCurrentCompositionLocalMap")
    public native androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope();

    @Binds("rememberedValue")
    public native Object nextSlot();

    @Binds("updateRememberedValue")
    public native void updateValue(Object value);

    public native RecomposeScope endRestartGroup();

    public native <T> T consume(n0.CompositionLocal<T> local);
}
