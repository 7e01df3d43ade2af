/*
 * Two-argument composable body that captures a label, detail, style, flags, a Boolean holder and a
 * change mask, then emits TextExpandableKt.ExpandingText followed by a conditional subtitle in the
 * same style. When (o1 & 0xb) is 2 and composer.u() returns true, only composer.z() runs.
 */
package app.ui.components;

import l0.c6_2;

import n0.d0_2$b;

public final class ConditionalStyledTextLambda extends ei.o_2 implements di.p_2 {
	public final String $label;
	public final String $detail;
	public final y1.b0_2 $style;
	public final int $flags;
	public final n0.m1_2<Boolean> $visible;
	public final int $mask;
	public final String $subtitle;

	public ConditionalStyledTextLambda(String label, String detail, y1.b0_2 style, int flags,
			n0.m1_2<Boolean> visible, int mask, String subtitle) {
		super(2);
		this.$label = label;
		this.$detail = detail;
		this.$style = style;
		this.$flags = flags;
		this.$visible = visible;
		this.$mask = mask;
		this.$subtitle = subtitle;
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		n0.h_2 composer = (n0.h_2) o;
		if ((((Number) o1).intValue() & 0xb) == 2 && composer.u()) {
			composer.z();
		} else {
			d0_2$b trace = n0.d0_2.a_5;
			String label = this.$label;
			String detail = $detail;
			y1.b0_2 style = this.$style;
			int flags = this.$flags;
			n0.m1_2<Boolean> visible = this.$visible;
			int mask = $mask;
			// The captured mask is re-packed into ExpandingText's 3-bit slots. mask << 3 & 0x70
			// moves slot 0 up to the label slot, so 0x6 becomes 0x30. 0x180c00 is 6<<9 | 6<<18,
			// which marks slots 3 and 6, the literal "" and false.
			TextExpandableKt.ExpandingText(null, label, detail, "", style, flags, false, visible, composer,
					0x1c00000 & mask | (mask << 3 & 0x70 | 0x180c00 | mask & 0x380 | 0xe000 & mask | 0x70000 & mask >> 3), 1);
			// The subtitle is shown only while the expanded state is set.
			if (this.$visible.getValue().booleanValue()) {
				c6_2.b($subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.$style,
						composer, mask >> 9 & 0xe, mask << 6 & 0x380000, 65534);
			}
		}
		return sh.n_2.a;
	}
}
