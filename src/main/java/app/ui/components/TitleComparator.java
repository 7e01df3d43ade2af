/*
 * Orders sh.e_2 pairs by passing c0_2.h the word th.w_2.w1 takes from each pair's second value
 * after splitting it on spaces.
 */
package app.ui.components;

import java.util.Comparator;

public final class TitleComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        return com.google.android.gms.measurement.internal.c0_2.h(
                (String) th.w_2.w1(rk.p_2.Z((CharSequence) ((sh.e_2) first).b, new String[]{" "}, 0, 6)),
                (String) th.w_2.w1(rk.p_2.Z((CharSequence) ((sh.e_2) second).b, new String[]{" "}, 0, 6)));
    }
}
