/*
 * Builds an image request: a_2 takes a context, then data, transformations and crossfade each
 * return the builder, and a builds the request.
 */
package w7;

import binds.Binds;

@Binds("coil.request.ImageRequest")
public final class g {
    @Binds("coil.request.ImageRequest$Builder")
    public static final class a_2 {
        public a_2(android.content.Context context) {
        }

        @Binds("data")
        public native a_2 c(Object data);

        @Binds("transformations")
        public native a_2 m(java.util.List transformations);

        @Binds("crossfade")
        public native a_2 n(int durationMillis);

        @Binds("build")
        public native g a();
    }
}
