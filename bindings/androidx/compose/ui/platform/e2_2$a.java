/*
 * Interface bound to Kotlin's Function1, extending di.l_2.
 */
package androidx.compose.ui.platform;

import binds.Binds;

@Binds("kotlin.jvm.functions.Function1")
public interface e2_2$a extends di.l_2 {
}
