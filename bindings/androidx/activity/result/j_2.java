package androidx.activity.result;

import binds.Binds;

@Binds("androidx.activity.result.PickVisualMediaRequest")
public final class j_2 {
    public j_2() {
    }

    /** The media type, set as the request's builder sets it. */
    @Binds("setMediaType$activity_release()")
    public f.d_2.f_2 a;
}
