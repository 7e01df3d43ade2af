/*
 * Holds a context, two launchers and a target Uri, and on each invoke checks the camera permission
 * through the context before launching exactly one of the two launchers; it returns Unit.
 */
package app.fitline.ui;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CameraPermissionAction extends ei.o_2 implements di.a_2 {
    public final Context $context;
    public final d.j_2<Uri, Boolean> $takePicture;
    public final Uri $uri;
    public final d.j_2<String, Boolean> $requestPermission;

    public CameraPermissionAction(Context context, d.j_2<Uri, Boolean> takePicture, Uri uri, d.j_2<String, Boolean> requestPermission) {
        super(0);
        this.$context = context;
        this.$takePicture = takePicture;
        this.$uri = uri;
        this.$requestPermission = requestPermission;
    }

    @Override
    public final Object invoke() {
        Context context = this.$context;
        // input starts as the permission string so the denied branch passes it unchanged, while
        // the granted branch overwrites it with $uri.
        Object input = "android.permission.CAMERA";
        d.j_2 launcher;
        // Take the picture when the camera permission is granted, otherwise request it.
        if (context.checkSelfPermission("android.permission.CAMERA") == 0) {
            launcher = this.$takePicture;
            input = this.$uri;
        } else {
            launcher = this.$requestPermission;
        }
        // launcher is a raw type here, so the Uri or String is handed over without a compile-time
        // check against the launcher's declared input type.
        launcher.a(input);
        return Unit.INSTANCE;
    }
}
