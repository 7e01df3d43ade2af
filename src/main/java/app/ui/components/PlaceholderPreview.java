package app.ui.components;

import n0.d0_2$b;

/**
 * Preview content showing ImageWithButton with null for both leading arguments. MOOD_ITEM instead
 * makes the same moodItem call as EmptyLoaderPreview, adding th.w_2.n1(CardKt.moods) as the
 * fourth argument. The mask drops from 31 to 23 to match.
 */
public final class PlaceholderPreview extends ei.o_2 implements di.q {
	public static final PlaceholderPreview INSTANCE = new PlaceholderPreview();
	public static final PlaceholderPreview MOOD_ITEM = new PlaceholderPreview(true);
	private final boolean moodItem;

	public PlaceholderPreview() {
		this(false);
	}

	private PlaceholderPreview(boolean moodItem) {
		super(3);
		this.moodItem = moodItem;
	}

	@Override
	public final Object P(Object o, Object o1, Object o2) {
		if (moodItem) {
			return moodItem(o, o1, o2);
		}
		b0.k scope = (b0.k) o;
		n0.h_2 composer = (n0.h_2) o1;
		int changed = ((Number) o2).intValue();
		ei.m_2.f(scope, "$this$FitLineElementPreview");
		// Same skip test as the other previews: bit 4 set, bits 0 and 6 clear.
		if ((changed & 0x51) == 16 && composer.u()) {
			composer.z();
		} else {
			d0_2$b trace = n0.d0_2.a_5;
			MoodViews.ImageWithButton(null, null, composer, 0, 3);
		}
		return sh.n_2.a;
	}

	private Object moodItem(Object scopeArg, Object composerArg, Object changedArg) {
		b0.k scope = (b0.k) scopeArg;
		n0.h_2 composer = (n0.h_2) composerArg;
		int changed = ((Number) changedArg).intValue();
		ei.m_2.f(scope, "$this$FitLineElementPreview");
		if ((changed & 81) != 16 || !composer.u()) {
			d0_2$b traceInfo = n0.d0_2.a_5;
			CardKt.moodItem(null, 0L, null, th.w_2.n1(CardKt.moods), null, composer, 0, 23);
			return sh.n_2.a;
		}

		composer.z();
		return sh.n_2.a;
	}
}
