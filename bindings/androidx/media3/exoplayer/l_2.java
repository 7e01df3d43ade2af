/*
 * Binds ExoPlayer as a subtype of the Player interface i0_2.
 */
package androidx.media3.exoplayer;

import binds.Binds;

@Binds("androidx.media3.exoplayer.ExoPlayer")
public interface l_2 extends androidx.media3.common.i0_2 {
}
