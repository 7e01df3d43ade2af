package n0;

import binds.Binds;

/** The composer as code names it by its real name while calling it by short names. */
@Binds("androidx.compose.runtime.Composer")
public interface Composer extends h_2 {
    /** Composer.Companion, whose Empty marks a slot that holds nothing yet. */
    Holder Companion = null;

    @Binds("startRestartGroup")
    ComposerImpl r(int key);

    @Binds("androidx.compose.runtime.Composer$Companion")
    final class Holder {
        @Binds("getEmpty()")
        public Object a;
    }
}
