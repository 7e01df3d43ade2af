/*
 * Composable list item that shows the selected testimonial filters as removable chips. For each
 * selected key and value, it looks up the matching option in a map that joins the sport filter
 * items with filterOptions. It then builds a chip keyed by the filter key and passes all the
 * chips, with a remembered RemoveFilterAction, to ChipRow.
 */
package app.fitline.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class CountryListContent extends Lambda implements Function3 {
    public final TestimonialsViewModel filterHandler;
    public final TestimonialsFilterViewModel filterState;

    /**
     * The leading int argument is not stored.
     */
    public CountryListContent(int i, TestimonialsFilterViewModel filterState, TestimonialsViewModel filterHandler) {
        super(3);
        this.filterState = filterState;
        this.filterHandler = filterHandler;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        c0.g item = (c0.g) scopeArg;
        n0.h_2 composer = (n0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the computed changed flags pass this mask test and composer.u() is true, only
        // composer.z() runs and no chips are built.
        if ((((changed & 0xE) == 0 ? changed | (composer.K(item) ? 4 : 2) : changed) & 0x5B) == 18 && composer.u()) {
            composer.z();
        } else {
            TestimonialsFilterViewModel testimonialsFilterViewModel = filterState;
            Map<String, List<FilterItem>> filterOptions = testimonialsFilterViewModel.filterOptions;
            Map mergedMap = th.i0_2.W(TestimonialFilters.sportFilterItems((n0.Composer) composer), filterOptions);
            Map<String, String> selectedFilters = testimonialsFilterViewModel.getTestimonialsFilter().getMap();
            ArrayList chips = new ArrayList<>();
            // Turn each selected filter value into a chip labelled with the matching option
            for (Map.Entry<String, String> entry : selectedFilters.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                Iterable options = (List) mergedMap.get(key);
                FilterItem filterItem = null;
                if (options != null) {
                    Iterator it = options.iterator();
                    Object candidate;
                    do {
                        if (!it.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = it.next();
                    } while (!Intrinsics.areEqual(((FilterItem) candidate).id, value));
                    FilterItem match = (FilterItem) candidate;
                    if (match != null) {
                        Intrinsics.checkNotNullParameter(key, "id");
                        String nameString = match.nameString;
                        Intrinsics.checkNotNullParameter(nameString, "nameString");
                        // The chip takes the filter key as its id and the option's name as its
                        // label, so removing the chip names the whole filter; for example,
                        // selected sport=cycling with an option whose id is cycling gives a chip
                        // with id sport.
                        filterItem = new FilterItem(key, match.nameRes, nameString);
                    }
                }
                // A selected value with no option list, or with no matching id, yields no chip and
                // is skipped without error.
                if (filterItem != null) {
                    chips.add(filterItem);
                }
            }
            androidx.compose.ui.e_2 modifier = c0.g.b(item);
            composer.e(1157296644);
            TestimonialsViewModel testimonialsViewModel = filterHandler;
            boolean handlerChanged = composer.K(testimonialsViewModel);
            Object removeAction = composer.f();
            // A new RemoveFilterAction is built and stored with composer.E only when the handler
            // changed or composer.f() returned n0.h_2.a_2.a; otherwise the stored action is
            // reused.
            if (handlerChanged || removeAction == n0.h_2.a_2.a) {
                removeAction = new RemoveFilterAction(testimonialsViewModel);
                composer.E(removeAction);
            }
            composer.I();
            CommunityScreensKt.ChipRow(8, 0, composer, modifier, chips, (di.l_2) removeAction);
        }
        return Unit.INSTANCE;
    }
}
