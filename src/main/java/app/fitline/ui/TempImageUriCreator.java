/*
 * Creates an empty temporary file in the context's external cache directory and returns a
 * FileProvider Uri for it, using the authority field plus ".provider". The name starts with the
 * upper-cased extension, an underscore, a yyyyMMdd_HHmmss timestamp and another underscore.
 * File.createTempFile then appends its own unique part and "." plus ext, so "jpg" gives a name
 * like JPG_<timestamp>_<digits>.jpg.
 */
package app.fitline.ui;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import ei.m_2;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class TempImageUriCreator implements UriFactory {
    public final String authority;

    public TempImageUriCreator() {
        authority = "com.example.app";
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        try {
            Context context = (Context) o;
            String ext = (String) o1;
            m_2.f(context, "context");
            m_2.f(ext, "ext");
            // Locale.US keeps the timestamp in the same digits and pattern whatever the device's
            // locale is.
            String format = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
            String upperCase = ext.toUpperCase(Locale.ROOT);
            m_2.e(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            // If getExternalCacheDir() returns null, createTempFile falls back to the system
            // temporary directory.
            File image = File.createTempFile(upperCase + "_" + format + "_", "." + ext, context.getExternalCacheDir());
            m_2.e(image, "image");
            Uri it = FileProvider.getUriForFile(context, this.authority + ".provider", image);
            m_2.e(it, "getUriForFile(this, \"$ap\u2026cationId.provider\", file)");
            return it;
        } catch (Throwable th) {
            // Checked exceptions such as IOException from createTempFile are rethrown unchanged,
            // even though invoke declares none.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
