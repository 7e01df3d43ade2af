/*
 * When run, takes the first element of the pair held in selectedCountry, passes it to the popup's
 * result callback, then calls onDone.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Popup;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectCountryAction extends Lambda implements Function0 {
    public final Popup.SelectCountry countrySelector;
    public final n0.m1_2<Pair<String, String>> selectedCountry;
    public final Function0<Unit> onDone;

    public SelectCountryAction(n0.m1_2<Pair<String, String>> selectedCountry, Popup.SelectCountry countrySelector, Function0<Unit> onDone) {
        super(0);
        this.selectedCountry = selectedCountry;
        this.countrySelector = countrySelector;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        String countryCode = selectedCountry.getValue().getFirst();
        // The result callback runs before onDone, so the code is delivered before onDone does
        // anything; the second element of the pair is not used.
        countrySelector.getResult().invoke(countryCode);
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
