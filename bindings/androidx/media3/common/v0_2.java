/*
 * Binds media3's VideoSize, exposing its width as the int field a.
 */
package androidx.media3.common;

import binds.Binds;

@Binds("androidx.media3.common.VideoSize")
public final class v0_2 {
    @Binds("width")
    public int a;
}
