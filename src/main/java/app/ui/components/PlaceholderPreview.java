package app.ui.components;

import n0.d0_2$b;

/**
 * Preview content showing TextActionRow with null for both leading arguments.
 */
public final class PlaceholderPreview extends ei.o_2 implements di.q {
	public static final PlaceholderPreview INSTANCE = new PlaceholderPreview();

	public PlaceholderPreview() {
		super(3);
	}

	@Override
	public final Object P(Object o, Object o1, Object o2) {
		b0.k scope = (b0.k) o;
		n0.h_2 composer = (n0.h_2) o1;
		int changed = ((Number) o2).intValue();
		ei.m_2.f(scope, "$this$FitLineElementPreview");
		// Same skip test as the other previews: bit 4 set, bits 0 and 6 clear.
		if ((changed & 0x51) == 16 && composer.u()) {
			composer.z();
		} else {
			d0_2$b trace = n0.d0_2.a_5;
			MoodViews.TextActionRow(null, null, composer, 0, 3);
		}
		return sh.n_2.a;
	}
}
