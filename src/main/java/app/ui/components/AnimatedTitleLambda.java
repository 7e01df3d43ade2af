/*
 * Composable body run in an AnimatedVisibility scope: it takes the string that b0_2.h returns for
 * $index and the composer, upper-cases it, and passes it to c6_2.b with a modifier built from 10
 * by layout.d_2.i.
 */
package app.ui.components;

import java.util.Locale;

import l0.c6_2;

import n0.d0_2$b;

public final class AnimatedTitleLambda extends ei.o_2 implements di.q {
	public final int $index;

	public AnimatedTitleLambda(int index, int changed) {
		super(3);
		this.$index = index;
	}

	@Override
	public final Object P(Object o, Object o1, Object o2) {
		v.w_2 scope = (v.w_2) o;
		n0.h_2 composer = (n0.h_2) o1;
		((Number) o2).intValue();
		ei.m_2.f(scope, "$this$AnimatedVisibility");
		d0_2$b trace = n0.d0_2.a_5;
		// Locale.ROOT makes the upper-casing independent of the device's default locale.
		String title = com.google.android.gms.measurement.internal.b0_2.h($index, composer).toUpperCase(Locale.ROOT);
		ei.m_2.e(title, "this as java.lang.String).toUpperCase(Locale.ROOT)");
		c6_2.b(title, androidx.compose.foundation.layout.d_2.i(androidx.compose.ui.e_2.a_2.a, 10, 0.0F, 0.0F, 0.0F, 14),
				0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
		return sh.n_2.a;
	}
}
