/*
 * Single INSTANCE that LoadingContainer passes to v.b_2.a; for each scope it returns a v.d0_2
 * pairing v.i0_2.c(null, 3) with v.i0_2.d(null, 3).
 */
package app.ui.components;

public final class ContentTransformProvider extends ei.o_2 implements di.l_2 {
   public static final ContentTransformProvider INSTANCE = new ContentTransformProvider();

   public ContentTransformProvider() {
      super(1);
   }

   @Override
   public final Object invoke(Object scope) {
      ei.m_2.f((v.o_2) scope, "$this$AnimatedContent");
      v.b1_2 enter = v.i0_2.c(null, 3);
      v.d1_2 exit = v.i0_2.d(null, 3);
      return new v.d0_2(enter, exit);
   }
}
