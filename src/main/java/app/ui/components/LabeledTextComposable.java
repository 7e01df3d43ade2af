package app.ui.components;

/**
 * Calls TextComponentsKt.DateText with the captured text, modifier and default mask. Bit 0 is set on the
 * captured changed flags.
 */
public final class LabeledTextComposable extends ei.o_2 implements di.p_2 {
   public final int $$changed;
   public final int $$default;
   public final androidx.compose.ui.e_2 $modifier;
   public final String $text;

   public LabeledTextComposable(int changed, int defaults, androidx.compose.ui.e_2 modifier, String text) {
      super(2);
      this.$text = text;
      this.$modifier = modifier;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      n0.h_2 composer = (n0.h_2) composerArg;
      TextComponentsKt.DateText(ei.h0_2.M(this.$$changed | 1), this.$$default, composer, this.$modifier, this.$text);
      return sh.n_2.a;
   }
}
