/*
 * Reads the current token's text through parser.u0() and turns it into an android.net.Uri with
 * Uri.parse. Both mapper factories register it for Uri.
 */
package app.json;

import android.net.Uri;

import ea.b0_2;

import java.io.IOException;

public final class UriDeserializer extends b0_2 {
    public final static UriDeserializer INSTANCE = new UriDeserializer();

    public UriDeserializer() {
        super(Uri.class);
    }

    @Override
    public final Object e(com.fasterxml.jackson.core.h_2 parser,
            com.fasterxml.jackson.databind.f_2 ctxt) throws IOException {
        String valueAsString = parser.u0();
        Uri uri = Uri.parse(valueAsString);
        return uri;
    }
}
