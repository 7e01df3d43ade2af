/*
 * Two-argument preview body that passes the ic_photo_small drawable, obtained through v1.b_2.a, to
 * x.b1_2.a with an empty string as second argument. If (o1 & 0xb) is 2 and composer.u() returns
 * true, only composer.z() runs.
 */
package app.ui.components;

import io.pritatra.fitline.R;

import n0.d0_2$b;

public final class PhotoIconPreview extends ei.o_2 implements di.p_2 {
	public static final PhotoIconPreview INSTANCE = new PhotoIconPreview();

	public PhotoIconPreview() {
		super(2);
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		n0.h_2 composer = (n0.h_2) o;
		if ((((Number) o1).intValue() & 0xb) == 2 && composer.u()) {
			composer.z();
		} else {
			d0_2$b trace = n0.d0_2.a_5;
			x.b1_2.a(v1.b_2.a(R.drawable.ic_photo_small, composer), "", null, null, null, 0.0F, null, composer,
					56, 124);
		}
		return sh.n_2.a;
	}
}
