/*
 * Interface bound to media3's Player, with stop and a method bound to release.
 */
package androidx.media3.common;

import binds.Binds;

@Binds("androidx.media3.common.Player")
public interface i0_2 {
    void stop();

    @Binds("release")
    void a();
}
