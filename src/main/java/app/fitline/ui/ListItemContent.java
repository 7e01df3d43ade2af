/*
 * Renders a search field from two view models: the phrase comes from TestimonialsViewModel and the
 * filter on/off state from TestimonialsFilterViewModel. Three callbacks bound to the
 * TestimonialsViewModel are each either fetched from the composer or rebuilt. They are
 * FilterAction, FiltersSelectionAction and SetTextLambda, and all of them go to
 * InputFields.SearchField together with the values.
 */
package app.fitline.ui;

import app.ui.components.InputFields;
import n0.h_2$a_2$a;

public final class ListItemContent extends ei.o_2 implements di.q {
    public final TestimonialsViewModel $viewModel;
    public final TestimonialsFilterViewModel $filter;

    public ListItemContent(int changed, TestimonialsFilterViewModel testimonialsFilterViewModel, TestimonialsViewModel testimonialsViewModel) {
        super(3);
        this.$viewModel = testimonialsViewModel;
        this.$filter = testimonialsFilterViewModel;
    }

    @Override
    public final Object P(
            Object scope,
            Object composerArg,
            Object changedArg
    ) {
        c0.g itemScope = (c0.g) scope;
        n0.h_2 composer = (n0.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ei.m_2.f(itemScope, "$this$item");
        if ((intValue & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            n0.d0_2$b composerMarker = n0.d0_2.a_5;
            TestimonialsViewModel testimonialsViewModel = this.$viewModel;
            String value = testimonialsViewModel.getPhrase();
            boolean filtersOn = this.$filter.getTestimonialsFilter().isOn();
            // Each of the three blocks repeats one pattern under key 1157296644. A new callback is
            // built and passed to composer.E only when composer.K reports the view model changed
            // or composer.f() returns the empty marker. Otherwise the object returned by
            // composer.f() is reused.
            composer.e(1157296644);
            boolean changed = composer.K(testimonialsViewModel);
            Object onFilterRemembered = composer.f();
            h_2$a_2$a empty = n0.h_2.a_2.a;
            if (changed || onFilterRemembered == empty) {
                onFilterRemembered = new FilterAction(testimonialsViewModel);
                composer.E(onFilterRemembered);
            }
            composer.I();
            di.a_2 onFilter = (di.a_2) onFilterRemembered;
            composer.e(1157296644);
            boolean changedSelection = composer.K(testimonialsViewModel);
            Object onSelectionRemembered = composer.f();
            if (changedSelection || onSelectionRemembered == empty) {
                onSelectionRemembered = new FiltersSelectionAction(testimonialsViewModel);
                composer.E(onSelectionRemembered);
            }
            composer.I();
            di.a_2 onFiltersSelection = (di.a_2) onSelectionRemembered;
            composer.e(1157296644);
            boolean changedText = composer.K(testimonialsViewModel);
            Object onTextChange = composer.f();
            if (changedText || onTextChange == empty) {
                onTextChange = new SetTextLambda(testimonialsViewModel);
                composer.E(onTextChange);
            }
            composer.I();
            // SearchField receives the phrase, null and filtersOn first. Then come FilterAction,
            // FiltersSelectionAction and SetTextLambda in that order, followed by the flags 0 and
            // 2.
            InputFields.SearchField(value, null, filtersOn, onFilter, onFiltersSelection, (di.l_2) onTextChange, composer, 0, 2);
        }
        return sh.n_2.a;
    }
}
