/*
 * Bundles the ObjectMapper taken from MapperHolder with the application's SharedPreferences file
 * named "state".
 */
package app.persist;

import android.content.SharedPreferences;

import app.json.MapperHolder;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.pritatra.fitline.app.Application;

public final class SharedPreferencesCache {
    public final SharedPreferences preferences;
    public final ObjectMapper mapper;

    public SharedPreferencesCache(final Application application) {
        final Object value = MapperHolder.mapper.getValue();
        this.mapper = (ObjectMapper) value;
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
        this.preferences = application.getSharedPreferences("state", 0);
    }
}
