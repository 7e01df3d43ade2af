/*
 * SimpleDateFormat that parses with each extra pattern in the order given and uses its own default
 * pattern, which includes milliseconds, only when none of them yields a date. Formatting is not
 * overridden, so output follows the default pattern, and every pattern uses the default locale and
 * UTC.
 */
package app.json;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;

// Tries each extra pattern in turn and falls back to the default one
public final class LenientDateFormat extends SimpleDateFormat {
    public final ArrayList formats;

    public LenientDateFormat(String[] strings) {
        super("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());
        // The literal Z marks UTC, so every pattern reads and writes in UTC, not the device's zone.
        setTimeZone(TimeZone.getTimeZone("UTC"));
        Locale instance = Locale.getDefault();
        ArrayList arrayList = new ArrayList(strings.length);
        for (String str : strings) {
            SimpleDateFormat format = new SimpleDateFormat(str, instance);
            // This runs after the UTC zone is set above, so every extra pattern also reads in UTC
            // rather than the device's zone.
            format.setTimeZone(getTimeZone());
            arrayList.add(format);
        }

        formats = arrayList;
    }

    @Override
    public final Date parse(String string) throws ParseException {
        Iterator iterator = formats.iterator();
        Object object;
        Date fallback;
        // object is reset to null on each pass, so running out of patterns exits with null and
        // leads to the fallback.
        do {
            object = null;
            if (!iterator.hasNext()) {
                break;
            }

            SimpleDateFormat simpleDateFormat = (SimpleDateFormat) iterator.next();
            Object result;
            try {
                result = simpleDateFormat.parse(string);
            } catch (Throwable throwable) {
                // The failure becomes a value through a0.g.m. The next step maps an sh.f_2.a_2
                // result to null, so the loop moves on to the next pattern.
                result = a0.g.m(throwable);
            }

            fallback = (Date) (result instanceof sh.f_2.a_2 ? null : result);
            object = fallback;
        } while (object == null);

        if (object == null) {
            // Text without milliseconds matches the extra pattern. Text with milliseconds fails
            // there at the '.' and lands here. An empty pattern array also comes straight here,
            // and a failure here throws ParseException to the caller.
            fallback = super.parse(string);
        } else {
            fallback = (Date) object;
        }

        return fallback;
    }
}
