package app.ui.components;

/**
 * Calls StyledTextSample with the captured text. Bit 0 is set on the captured changed flags before they
 * go to ei.h0_2.M.
 */
public final class TitleTextComposable extends ei.o_2 implements di.p_2 {
   public final int $$changed;
   public final String $text;

   public TitleTextComposable(String text, int changed) {
      super(2);
      this.$text = text;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      n0.h_2 composer = (n0.h_2) composerArg;
      StyledTextKt.StyledTextSample(ei.h0_2.M(this.$$changed | 1), composer, this.$text);
      return sh.n_2.a;
   }
}
