/*
 * A two-argument function type that adds no members of its own.
 */
package app.fitline.ui;

import android.content.Context;
import android.net.Uri;
import kotlin.jvm.functions.Function2;

public interface UriFactory extends Function2 {
}
