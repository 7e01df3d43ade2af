package androidx.compose.ui.platform;

import binds.Binds;

/** Helper: holds the inspector info's function type for code that names it as a member of e2_2. */
public interface e2_2$Types {
    @Binds("kotlin.jvm.functions.Function1")
    interface a extends e2_2$a {
    }
}
