/*
 * Compares two sh.e_2 values by the LocalDate held in their a field, handing c0_2.h the second
 * argument's date before the first's.
 */
package app.fitline.ui;

import java.time.LocalDate;
import java.util.Comparator;

public final class LatestDateComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return com.google.android.gms.measurement.internal.c0_2.h((LocalDate) ((sh.e_2) obj2).a, (LocalDate) ((sh.e_2) obj).a);
    }
}
