/*
 * Binds AsyncImageKt to Coil's singleton AsyncImage, which loads the model with the shared image
 * loader and draws it. The composer, the changed flags and the defaults mask come last.
 */
package image;

import binds.Binds;

@Binds("coil.compose.SingletonAsyncImageKt")
public final class AsyncImageKt {
    @Binds("AsyncImage-3HmZ8SU")
    public static native void AsyncImage(Object model, String contentDescription, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 transform, kotlin.jvm.functions.Function1 onState, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter,
            int filterQuality, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
