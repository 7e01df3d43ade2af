/*
 * Holds the arguments of one StyledText call and repeats that call when invoked with a composer;
 * StyledText stores it as its restart lambda.
 */
package app.ui.components;

public final class TextWithFlagsLambda extends ei.o_2 implements di.p_2 {
	public final String $text;
	public final androidx.compose.ui.e_2 $modifier;
	public final int $changed;
	public final int $flags;

	public TextWithFlagsLambda(int changed, int flags, androidx.compose.ui.e_2 modifier, String text) {
		super(2);
		this.$text = text;
		this.$modifier = modifier;
		this.$changed = changed;
		this.$flags = flags;
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		n0.h_2 composer = (n0.h_2) o;
		((Number) o1).intValue();
		// The saved mask is sent with bit 1 set through ei.h0_2.M, and the second argument is
		// ignored.
		int updatedChanged = ei.h0_2.M($changed | 1);
		androidx.compose.ui.e_2 modifier = this.$modifier;
		String text = this.$text;
		StyledTextKt.StyledText(updatedChanged, $flags, composer, modifier, text);
		return sh.n_2.a;
	}
}
