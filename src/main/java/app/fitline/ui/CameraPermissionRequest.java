/*
 * When invoked, checks whether the camera permission is held and fires one of two stored
 * launchers. The granted launcher gets the stored uri; the denied launcher gets the permission
 * name.
 */
package app.fitline.ui;

import android.content.Context;
import android.net.Uri;

public final class CameraPermissionRequest extends ei.o_2 implements di.a_2 {
    public final Context $context;
    public final d.j_2<String, Boolean> $onDenied;
    public final d.j_2<Uri, Boolean> $onGranted;
    public final Uri $uri;

    public CameraPermissionRequest(Context context, d.j_2<Uri, Boolean> onGranted, Uri uri, d.j_2<String, Boolean> onDenied) {
        super(0);
        this.$context = context;
        this.$onGranted = onGranted;
        this.$uri = uri;
        this.$onDenied = onDenied;
    }

    @Override // di.a_2
    public final Object invoke() {
        Context context = this.$context;
        // With the camera permission granted the uri is handed on, otherwise the permission is requested
        Object input = "android.permission.CAMERA";
        d.j_2 launcher;
        // checkSelfPermission returns 0, PackageManager.PERMISSION_GRANTED, only when the
        // permission is held. input starts as the permission string and is replaced by the uri
        // only on that branch, so every other result sends the string to onDenied.
        if (context.checkSelfPermission("android.permission.CAMERA") == 0) {
            launcher = this.$onGranted;
            input = this.$uri;
        } else {
            launcher = this.$onDenied;
        }
        launcher.a(input);
        return sh.n_2.a;
    }
}
