package n0;

import binds.Binds;

/** Extends the real Composer, so Java passes it straight to Kotlin composables. */
@Binds("androidx.compose.runtime.Composer")
public interface h_2 extends androidx.compose.runtime.Composer {
    @Binds("getSkipping")
    boolean u();

    @Binds("skipToGroupEnd")
    void z();

    @Binds("startReplaceableGroup")
    void e(int key);

    @Binds("endReplaceableGroup")
    void I();

    @Binds("startRestartGroup")
    i_2 r(int key);

    @Binds("changed")
    boolean K(Object value);

    @Binds("changedInstance")
    boolean m(Object value);

    @Binds("changed")
    boolean i(int value);

    @Binds("rememberedValue")
    Object f();

    @Binds("updateRememberedValue")
    void E(Object value);

    @Binds("getApplier")
    d_2 w();

    @Binds("getInserting")
    boolean n();

    @Binds("startReusableNode")
    void t();

    @Binds("createNode")
    void y(di.a_2 factory);

    @Binds("useNode")
    void D();

    @Binds("endNode")
    void J();

    @Binds("getCurrentCompositionLocalMap")
    u1_2 C();

    @Binds("consume")
    Object o(CompositionLocal local);

    /** The same read for a local the code holds under its real type. */
    @Binds("consume")
    Object o(androidx.compose.runtime.CompositionLocal local);

    /** Helper: Composer.Companion, whose Empty marks a slot that holds nothing yet. */
    final class a_2 extends Markers {
        public static final Markers.a a = (Markers.a) androidx.compose.runtime.Composer.Companion.getEmpty();
    }

    /** Helper: holds the marker's type for code that names it as a member of the holder. */
    class Markers {
        @Binds("java.lang.Object")
        public interface a extends h_2$a_2$a {
        }
    }
}
