/*
 * Writes a Uri as a JSON string taken from its toString() through gen.y0. This is the reverse of
 * UriDeserializer, and both mapper factories register it for Uri.
 */
package app.json;

import android.net.Uri;

import com.fasterxml.jackson.databind.a0_2;

import java.io.IOException;

import pa.r0_2;

public final class UriSerializer extends r0_2<Uri> {
    public final static UriSerializer INSTANCE = new UriSerializer();

    public UriSerializer() {
        super(Uri.class);
    }

    @Override
    public final void f(Object value, com.fasterxml.jackson.core.f_2 gen, a0_2 provider)
            throws IOException {
        Uri uri = (Uri) value;
        String uriString = uri.toString();
        gen.y0(uriString);
    }
}
