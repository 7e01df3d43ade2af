/*
 * The body runs with a scope, a composer and a change mask. 0x51 keeps bits 0, 4 and 6. When the
 * result is exactly 16 and composer.u() returns true, only composer.z() is called. Otherwise the
 * chip is emitted with mask 48 and defaults 5.
 */
package app.ui.components;

import io.pritatra.fitline.domain.Daily;

import n0.d0_2$b;

/**
 * Preview content showing a LargeMoodChip for the Boosted mood.
 */
public final class BoostedMoodPreview extends ei.o_2 implements di.q {
	public static final BoostedMoodPreview INSTANCE = new BoostedMoodPreview();

	public BoostedMoodPreview() {
		super(3);
	}

	@Override
	public final Object P(Object o, Object o1, Object o2) {
		b0.k scope = (b0.k) o;
		n0.h_2 composer = (n0.h_2) o1;
		int changed = ((Number) o2).intValue();
		ei.m_2.f(scope, "$this$FitLineElementPreview");
		if ((changed & 0x51) == 16 && composer.u()) {
			composer.z();
		} else {
			d0_2$b trace = n0.d0_2.a_5;
			MoodViews.LargeMoodChip(null, Daily.Mood.Boosted, null, composer, 48, 5);
		}
		return sh.n_2.a;
	}
}
