/*
 * Gives a body to the statics that b0_2 routes here. Each forwards to Compose's stringResource or
 * pluralStringResource, adding the composer and a changed value of 0.
 */
package com.google.android.gms.measurement.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** Helper: string resources read in composition, without their unused changed flags. */
public final class Strings {
    public static String string(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String string(int id, Object[] formatArgs, Composer composer) {
        // formatArgs goes through as the vararg array, and each element fills one placeholder in
        // order.
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /**
     * count only picks the plural form, such as one versus other in English, so a number shown in
     * the text must also be in formatArgs.
     */
    public static String plural(int id, int count, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer, 0);
    }
}
