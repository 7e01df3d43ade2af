package app.fitline.ui;

import java.util.Comparator;

public final class SortKeyComparator<T> implements Comparator {
    @Override
    public final int compare(final Object a, final Object b) {
        // Orders entries by nameString. Any element that is not a FilterItem throws
        // ClassCastException.
        return com.google.android.gms.measurement.internal.c0_2.h(((FilterItem) a).nameString, ((FilterItem) b).nameString);
    }
}
