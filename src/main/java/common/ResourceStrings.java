package common;

/** A string resource read in composition. */
public final class ResourceStrings {
    public static String get(int id, androidx.compose.runtime.Composer composer) {
        return com.google.android.gms.measurement.internal.b0_2.h(id, (n0.h_2) composer);
    }
}
