/*
 * Builds buttons in layers, each button function filling in its defaults and passing narrower
 * values down. PrimaryButton and SecondaryButton go through FitLineButton and FitLineLabelButton
 * to FitLineButtonBase and l0.k.b. FitLineTextButton goes through FitLineContentButton to l0.k.c,
 * and the two sign-in buttons go through OutlinedFitLineButton to l0.k.b. Label, text and outlined
 * buttons wrap their label or icon in LoadingContainer, which swaps in LoadingIndicator while
 * loading. Each restartable function takes changed, with a 3-bit field per parameter from bit 1 up
 * plus bit 0, and defaults, with one bit per parameter to replace, then registers a retry that
 * calls it again.
 */
package app.ui.components;

import n0.d0_2$b;
import app.ui.theme.ColorPalette;

public final class ButtonsKt {

   /**
    * Rounded shape built from h0.g.a(30). The default-shape branches below call h0.g.a(30)
    * themselves instead of reading this field, so a change here reaches none of them.
    */
   public static final h0.f_2 buttonShape = h0.g.a(30);

   /**
    * Height given, together with the result of layout.e_2.f, to
    * androidx.compose.foundation.layout.e_2.g in FitLineLabelButton, FitLineContentButton and
    * OutlinedFitLineButton.
    */
   public static final float buttonHeight = 52;

   /**
    * Shows content, or LoadingIndicator in its place while loading is true, by handing loading and
    * a LoadingContent lambda to v.b_2.a with ContentTransformProvider.INSTANCE. loading is
    * parameter 0 (field 0xe, defaults bit 1, default false) and content is parameter 1 (field
    * 0x70, defaults bit 2). Callers in this file pass defaults 0 and set content's field to 0x30
    * themselves, so from them only loading's field is compared here.
    */
   public static final void LoadingContainer(boolean loading, di.p_2<? super n0.h_2, ? super Integer, sh.n_2> content,
      n0.h_2 composer, int changed, int defaults) {
      ei.m_2.f(content, "content");
      n0.i_2 restartComposer = composer.r(-1146109969);
      int loadingDefault = defaults & 1;
      int dirty;
      if (loadingDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         // The field was left empty, so it is filled from restartComposer.c(loading): 4 when that
         // returns true, 2 otherwise, while a defaulted parameter gets 6 instead. Example: changed
         // 0x30 with c returning false gives dirty 0x32.
         dirty = (restartComposer.c(loading) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         // content is compared through m rather than c; its field becomes 32 on true and 16
         // otherwise.
         dirty |= restartComposer.m(content) ? 32 : 16;
      }
      // Mask 0x5b keeps bit 0 and the low and high bit of both fields. 18 requires bit 0 clear,
      // loading's field at 2 or 6 and content's at 16 or 48. Example: dirty 0x32 masks to 0x12 =
      // 18, so the body is skipped when restartComposer.u() is true. A loading field of 4 fails
      // the test, and so does any changed with bit 0 set.
      if ((dirty & 0x5b) == 18 && restartComposer.u()) {
         restartComposer.z();
      } else {
         // The false default is applied only inside the body branch, after the skip test, which
         // sees the field value 6 rather than a boolean.
         if (loadingDefault != 0) {
            loading = false;
         }
         d0_2$b traceMarker = n0.d0_2.a_5;
         // dirty is reassigned above, so Java cannot capture it in the local class; this copy lets
         // LoadingContent read content's field.
         int contentDirty = dirty;
         // Shows the loading indicator while loading, the content otherwise
         final class LoadingContent extends ei.o_2 implements di.r_2 {
            public LoadingContent() {
               super(4);
            }

            /**
             * Casts its four arguments. The Boolean state picks the branch, and each branch opens
             * with stateComposer.e under its own key, closed by the shared stateComposer.I()
             * below.
             */
            @Override
            public final Object invoke(Object scope, Object state, Object innerComposer, Object innerChanged) {
               v.w_2 contentScope = (v.w_2) scope;
               boolean isLoading = (Boolean) state;
               n0.h_2 stateComposer = (n0.h_2) innerComposer;
               ((Number) innerChanged).intValue();
               ei.m_2.f(contentScope, "$this$AnimatedContent");
               d0_2$b innerTraceMarker = n0.d0_2.a_5;
               if (isLoading) {
                  stateComposer.e(-2021430015);
                  // visible is passed as true with field 6 and defaults 0, so LoadingIndicator
                  // neither compares the value nor applies its false default. With bit 0 clear, 6
                  // & 0xb equals 2, which lets it skip.
                  ButtonsKt.LoadingIndicator(true, stateComposer, 6, 0);
               } else if (!isLoading) {
                  stateComposer.e(-2021429964);
                  // Moves content's field from 0x70 down to 0xe: 16 becomes 2, 32 becomes 4 and 48
                  // becomes 6.
                  Integer contentChanged = contentDirty >> 3 & 0xe;
                  content.invoke(stateComposer, contentChanged);
               } else {
                  stateComposer.e(-2021429945);
               }
               stateComposer.I();
               return sh.n_2.a;
            }
         }
         // Only loading's field (dirty & 0xe) goes into this changed value; the other bits are the
         // fixed 0x30180. The LoadingContent instance is wrapped by u0.b_2.b under its own key
         // before being passed.
         v.b_2.a(loading, null, ContentTransformProvider.INSTANCE, null, null,
            u0.b_2.b(restartComposer, -1640406874, new LoadingContent()), restartComposer, dirty & 0xe | 0x30180, 26);
      }
      // Runs after either branch. If restartComposer.Z() returns a scope, its d is set to a retry
      // that reruns this function; with null, nothing is registered.
      n0.c2_2 endScope = restartComposer.Z();
      if (endScope != null) {
         // loading already holds false here when it was defaulted, and the retry also passes
         // defaults again, so the rerun resolves it the same way.
         boolean loadingArg = loading;
         final class LoadingContainerRetry extends ei.o_2 implements di.p_2 {
            public LoadingContainerRetry() {
               super(2);
            }

            @Override
            public final Object invoke(Object nextComposer, Object nextChanged) {
               n0.h_2 retryComposer = (n0.h_2) nextComposer;
               ((Number) nextChanged).intValue();
               // Reruns with the original changed plus bit 0, passed through ei.h0_2.M, and with
               // the original defaults.
               int updatedChanged = ei.h0_2.M(changed | 1);
               ButtonsKt.LoadingContainer(loadingArg, content, retryComposer, updatedChanged, defaults);
               return sh.n_2.a;
            }
         }

         endScope.d = new LoadingContainerRetry();
      }
   }

   /**
    * Calls l0.s2.a with a modifier built by layout.e_2.k(..., 24) and passed through
    * androidx.appcompat.widget.o_2.e with 1.0 when visible and 0.0 otherwise, plus the .a of the
    * value read with restartComposer.o(l0.t_2.a_5) and 1.2. visible is parameter 0 (field 0xe,
    * defaults bit 1, default false).
    */
   public static final void LoadingIndicator(boolean visible, n0.h_2 composer, int changed, int defaults) {
      n0.i_2 restartComposer = composer.r(1925098261);
      int visibleDefault = defaults & 1;
      // Builds dirty inline: 6 when defaulted, 4 or 2 from restartComposer.c when the field is
      // empty, else changed as given. Mask 0xb keeps bit 0 and the field's low and high bits, so a
      // skip needs a field of 2 or 6, bit 0 clear and u() returning true.
      if (((visibleDefault != 0 ? changed | 6 : (changed & 0xe) == 0 ? (restartComposer.c(visible) ? 4 : 2) | changed : changed) & 0xb) == 2
         && restartComposer.u()) {
         restartComposer.z();
      } else {
         if (visibleDefault != 0) {
            visible = false;
         }
         d0_2$b traceMarker = n0.d0_2.a_5;
         // l0.s2.a is called whether visible is true or not; only the 1.0 or 0.0 given to o_2.e
         // changes with it.
         l0.s2.a(androidx.appcompat.widget.o_2.e(androidx.compose.foundation.layout.e_2.k(androidx.compose.ui.e_2.a_2.a,
            24), visible ? 1.0F : 0.0F), ((d1.t_2) restartComposer.o(l0.t_2.a_5)).a, (float) 1.2, 0L, 0, restartComposer, 384, 24);
      }
      n0.c2_2 endScope = restartComposer.Z();
      if (endScope != null) {
         boolean visibleArg = visible;
         final class LoadingIndicatorRetry extends ei.o_2 implements di.p_2 {
            public LoadingIndicatorRetry() {
               super(2);
            }

            @Override
            public final Object invoke(Object nextComposer, Object nextChanged) {
               n0.h_2 retryComposer = (n0.h_2) nextComposer;
               ((Number) nextChanged).intValue();
               // Same retry scheme as LoadingContainer: the original changed with bit 0 set,
               // through ei.h0_2.M, plus the original defaults.
               int updatedChanged = ei.h0_2.M(changed | 1);
               int defaultsValue = defaults;
               ButtonsKt.LoadingIndicator(visibleArg, retryComposer, updatedChanged, defaultsValue);
               return sh.n_2.a;
            }
         }

         endScope.d = new LoadingIndicatorRetry();
      }
   }

   /**
    * Sign-in button for the sign_in_social_sign_in_with_facebook_button string and the ic_fb icon,
    * drawn by OutlinedFitLineButton. Its parameters are loading (field 0xe, defaults bit 1,
    * default false), clickable (0x70, bit 2, default true) and onClick (0x380, bit 4, default
    * NoOpAction1.INSTANCE).
    */
   public static final void FacebookSignInButton(boolean loading, boolean clickable, di.a_2<sh.n_2> onClick, n0.h_2 composer,
      int changed, int defaults) {
      int dirty = changed;
      n0.i_2 restartComposer = composer.r(-2050725791);
      int loadingDefault = defaults & 1;
      if (loadingDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (restartComposer.c(loading) ? 4 : 2) | changed;
      }
      int clickableDefault = defaults & 2;
      if (clickableDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= restartComposer.c(clickable) ? 32 : 16;
      }
      int onClickDefault = defaults & 4;
      di.a_2 onClickValue;
      if (onClickDefault != 0) {
         dirty |= 0x180;
         onClickValue = onClick;
      } else if ((changed & 0x380) == 0) {
         onClickValue = onClick;
         dirty |= restartComposer.m(onClick) ? 256 : 128;
      } else {
         onClickValue = onClick;
      }
      // Mask 0x2db covers bit 0 and the low and high bits of the three fields. 146 is 2 + 16 +
      // 128, so each field must read 2 or 6 in its own place and bit 0 must be clear.
      if ((dirty & 0x2db) == 146 && restartComposer.u()) {
         restartComposer.z();
      } else {
         if (loadingDefault != 0) {
            loading = false;
         }
         if (clickableDefault != 0) {
            clickable = true;
         }
         if (onClickDefault != 0) {
            onClickValue = NoOpAction1.INSTANCE;
         }
         d0_2$b traceMarker = n0.d0_2.a_5;
         // Moves the fields to OutlinedFitLineButton's slots. loading's 0xe shifted left 12 lands
         // on 0xe000 (its parameter 4), and clickable's 0x70 on 0x70000 (parameter 5). onClick's
         // 0x380 shifted left 21 lands on 0x70000000 (parameter 9). The resource ids get empty
         // fields, so OutlinedFitLineButton compares them with restartComposer.i.
         int shifted = dirty << 12;
         // defaults 460 is 4 + 8 + 64 + 128 + 256, the bits for modifier, enabled, colors, shape
         // and border. Those take OutlinedFitLineButton's defaults, so the false passed for
         // enabled becomes true there.
         OutlinedFitLineButton(io.pritatra.fitline.R.string.sign_in_social_sign_in_with_facebook_button,
            io.pritatra.fitline.R.drawable.ic_fb, null, false, loading, clickable, null, null, null, onClickValue, restartComposer,
            shifted & 0x70000 | 0xe000 & shifted | dirty << 21 & 0x70000000, 460);
      }
      n0.c2_2 endScope = restartComposer.Z();
      if (endScope != null) {
         // Captures the resolved values, so a rerun passes the defaulted loading, clickable and
         // onClick; the defaults bits go along and replace them again.
         boolean loadingArg = loading;
         boolean clickableArg = clickable;
         di.a_2 onClickArg = onClickValue;
         final class FacebookSignInRetry extends ei.o_2 implements di.p_2 {
            public FacebookSignInRetry() {
               super(2);
            }

            @Override
            public final Object invoke(Object nextComposer, Object nextChanged) {
               n0.h_2 retryComposer = (n0.h_2) nextComposer;
               ((Number) nextChanged).intValue();
               ButtonsKt.FacebookSignInButton(loadingArg, clickableArg, onClickArg, retryComposer, ei.h0_2.M(changed | 1), defaults);
               return sh.n_2.a;
            }
         }

         endScope.d = new FacebookSignInRetry();
      }
   }

   /**
    * Calls l0.k.b with the resolved values, using onClick as the action or NoOpAction3.INSTANCE
    * when clickable is false. Defaults bits and their defaults: modifier 1 (e_2.a_2.a), enabled 2
    * (true), colors 4 (from d1.t_2.f and d1.t_2.b), shape 8 (h0.g.a(30)), border 0x10 (a0.g.a(1,
    * ColorPalette.outline)), contentPadding 0x20 (l0.i_2.a), clickable 0x40 (true) and onClick
    * 0x80 (NoOpAction2.INSTANCE). content's bit 0x100 only sets its field, and content keeps the
    * given value.
    */
   public static final void FitLineButtonBase(androidx.compose.ui.e_2 modifier, boolean enabled, l0.h_2 colors, h0.f_2 shape, x.q border,
      b0.n1_2 contentPadding, boolean clickable, di.a_2<sh.n_2> onClick,
      di.q<? super b0.w1_2, ? super n0.h_2, ? super Integer, sh.n_2> content, n0.h_2 composer, int changed, int defaults) {
      int dirty = changed;
      ei.m_2.f(content, "content");
      n0.i_2 restartComposer = composer.r(753045249);
      int modifierDefault = defaults & 1;
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (restartComposer.K(modifier) ? 4 : 2) | changed;
      }
      int enabledDefault = defaults & 2;
      if (enabledDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= restartComposer.c(enabled) ? 32 : 16;
      }
      l0.h_2 colorsValue;
      // Colors, shape and contentPadding get defaults built inside the body. A defaulted one is
      // marked 128 here without comparing, and its field is cleared once the new value exists.
      // Example: defaults 4 with an empty field gives 128, which passes the skip mask, and dirty
      // &= ~0x380 drops it later.
      if ((changed & 0x380) == 0) {
         int colorsFlag;
         if ((defaults & 4) == 0) {
            colorsValue = colors;
            if (restartComposer.K(colors)) {
               colorsFlag = 256;
            } else {
               colorsFlag = 128;
            }
         } else {
            colorsValue = colors;
            colorsFlag = 128;
         }
         dirty |= colorsFlag;
      } else {
         colorsValue = colors;
      }
      h0.f_2 shapeValue;
      if ((changed & 0x1c00) == 0) {
         int shapeFlag;
         if ((defaults & 8) == 0) {
            shapeValue = shape;
            if (restartComposer.K(shape)) {
               shapeFlag = 2048;
            } else {
               shapeFlag = 1024;
            }
         } else {
            shapeValue = shape;
            shapeFlag = 1024;
         }
         dirty |= shapeFlag;
      } else {
         shapeValue = shape;
      }
      int borderDefault = defaults & 0x10;
      x.q borderValue;
      if (borderDefault != 0) {
         dirty |= 0x6000;
         borderValue = border;
      } else if ((0xe000 & changed) == 0) {
         borderValue = border;
         dirty |= restartComposer.K(border) ? 16384 : 8192;
      } else {
         borderValue = border;
      }
      b0.n1_2 paddingValue;
      if ((changed & 0x70000) == 0) {
         int paddingFlag;
         if ((defaults & 0x20) == 0) {
            paddingValue = contentPadding;
            if (restartComposer.K(contentPadding)) {
               paddingFlag = 131072;
            } else {
               paddingFlag = 65536;
            }
         } else {
            paddingValue = contentPadding;
            paddingFlag = 65536;
         }
         dirty |= paddingFlag;
      } else {
         paddingValue = contentPadding;
      }
      int clickableDefault = defaults & 0x40;
      if (clickableDefault != 0) {
         dirty |= 0x180000;
      } else if ((changed & 0x380000) == 0) {
         dirty |= restartComposer.c(clickable) ? 1048576 : 524288;
      }
      int onClickDefault = defaults & 0x80;
      if (onClickDefault != 0) {
         dirty |= 0xc00000;
      } else if ((changed & 0x1c00000) == 0) {
         dirty |= restartComposer.m(onClick) ? 8388608 : 4194304;
      }
      int contentFlag;
      if ((defaults & 0x100) != 0) {
         contentFlag = 100663296;
         dirty |= contentFlag;
      } else if ((changed & 0xe000000) == 0) {
         contentFlag = restartComposer.m(content) ? 67108864 : 33554432;
         dirty |= contentFlag;
      }
      androidx.compose.ui.e_2 modifierValue;
      di.a_2 onClickValue;
      // Mask 0xb6db6db tests bit 0 and the low and high bit of all nine fields. 38347922
      // (0x2492492) sets only the low bit of each, so every field must show 2 or 6 in its own
      // units, with bit 0 clear. On a skip, modifierValue and onClickValue keep the given
      // arguments.
      if ((0xb6db6db & dirty) == 38347922 && restartComposer.u()) {
         restartComposer.z();
         modifierValue = modifier;
         onClickValue = onClick;
      } else {
         // restartComposer.A0() and the X() call below enclose the step that settles the default
         // values.
         restartComposer.A0();
         // With bit 0 of changed set and d0() returning false, the given values stay as passed,
         // even for parameters whose defaults bit is set. Only the fields of the three built
         // defaults are cleared. Otherwise each defaulted parameter except content gets its
         // default value below.
         if ((changed & 1) != 0 && !restartComposer.d0()) {
            restartComposer.z();
            if ((defaults & 4) != 0) {
               dirty &= ~0x380;
            }
            if ((defaults & 8) != 0) {
               dirty &= ~0x1c00;
            }
            if ((defaults & 0x20) != 0) {
               dirty &= ~0x70000;
            }
            onClickValue = onClick;
            modifierValue = modifier;
         } else {
            if (modifierDefault != 0) {
               modifierValue = androidx.compose.ui.e_2.a_2.a;
            } else {
               modifierValue = modifier;
            }
            // clickableValue starts at the default true and takes the argument only when defaults
            // bit 0x40 is clear.
            boolean clickableValue = true;
            if (enabledDefault != 0) {
               enabled = true;
            }
            if ((defaults & 4) != 0) {
               b0.o1_2 defaultPadding = l0.i_2.a;
               colorsValue = l0.i_2.a(d1.t_2.f, d1.t_2.b, 0L, 0L, restartComposer, 54, 12);
               dirty &= ~0x380;
            }
            if ((defaults & 8) != 0) {
               shapeValue = h0.g.a(30);
               dirty &= ~0x1c00;
            }
            // The default border is a0.g.a(1, ColorPalette.outline). A given border is kept, and
            // so is its compared field.
            borderValue = borderDefault != 0 ? a0.g.a(1, ColorPalette.outline) : borderValue;
            if ((defaults & 0x20) != 0) {
               paddingValue = l0.i_2.a;
               dirty &= ~0x70000;
            } else {
               paddingValue = contentPadding;
            }
            if (clickableDefault == 0) {
               clickableValue = clickable;
            }
            if (onClickDefault != 0) {
               onClickValue = NoOpAction2.INSTANCE;
               clickable = clickableValue;
            } else {
               onClickValue = onClick;
               clickable = clickableValue;
            }
         }
         restartComposer.X();
         d0_2$b traceMarker = n0.d0_2.a_5;
         // A button that is not clickable gets an action that does nothing
         di.a_2 action = clickable ? onClickValue : NoOpAction3.INSTANCE;
         // Builds l0.k.b's changed value. The modifier field 0xe shifted left 3 lands on 0x70, and
         // enabled's 0x70 lands on 0x380, matching those arguments' second and third places.
         // action gets no field because it is chosen here, and the fields of clickable and onClick
         // are not forwarded.
         int shiftedBy3 = dirty << 3;
         int shiftedBy6 = dirty << 6;
         l0.k.b(action, modifierValue, enabled, shapeValue, borderValue, colorsValue, paddingValue, content, restartComposer,
            dirty << 9 & 0xe000000
               | (shiftedBy3 & 0x70 | shiftedBy3 & 0x380 | 0x70000 & shiftedBy6 | shiftedBy6 & 0x380000 | dirty << 15 & 0x1c00000)
               | shiftedBy3 & 0x70000000, 24);
      }
      n0.c2_2 endScope = restartComposer.Z();
      if (endScope != null) {
         androidx.compose.ui.e_2 modifierArg = modifierValue;
         boolean enabledArg = enabled;
         l0.h_2 colorsArg = colorsValue;
         h0.f_2 shapeArg = shapeValue;
         x.q borderArg = borderValue;
         b0.n1_2 paddingArg = paddingValue;
         boolean clickableArg = clickable;
         di.a_2 onClickArg = onClickValue;
         final class FitLineFilledButtonRetry extends ei.o_2 implements di.p_2 {
            public FitLineFilledButtonRetry() {
               super(2);
            }

            @Override
            public final Object invoke(Object nextComposer, Object nextChanged) {
               n0.h_2 retryComposer = (n0.h_2) nextComposer;
               ((Number) nextChanged).intValue();
               ButtonsKt.FitLineButtonBase(modifierArg, enabledArg, colorsArg, shapeArg, borderArg, paddingArg, clickableArg, onClickArg,
                  content, retryComposer, ei.h0_2.M(changed | 1), defaults);
               return sh.n_2.a;
            }
         }

         endScope.d = new FitLineFilledButtonRetry();
      }
   }

   /**
    * Text button drawn by FitLineLabelButton with that function's default shape and a border of
    * a0.g.a(0, d1.t_2.f). Defaults bits: text 1, modifier 2, enabled 4 (true), loading 8 (false),
    * clickable 0x10 (true), colors 0x20 (from ColorPalette.secondary.background(), d1.t_2.c and
    * the palette's disabled colors) and onClick 0x40 (NoOpAction4.INSTANCE). text's bit only sets
    * its field.
    */
   public static final void FitLineButton(String text, androidx.compose.ui.e_2 modifier, boolean enabled, boolean loading, boolean clickable,
      l0.h_2 colors, di.a_2<sh.n_2> onClick, n0.h_2 composer, int changed, int defaults) {
      int dirty = changed;
      ei.m_2.f(text, "text");
      n0.i_2 restartComposer = composer.r(-1930013626);
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (restartComposer.K(text) ? 4 : 2) | changed;
      }
      int modifierDefault = defaults & 2;
      androidx.compose.ui.e_2 modifierValue;
      if (modifierDefault != 0) {
         dirty |= 0x30;
         modifierValue = modifier;
      } else if ((changed & 0x70) == 0) {
         modifierValue = modifier;
         dirty |= restartComposer.K(modifier) ? 32 : 16;
      } else {
         modifierValue = modifier;
      }
      int enabledDefault = defaults & 4;
      if (enabledDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= restartComposer.c(enabled) ? 256 : 128;
      }
      int loadingDefault = defaults & 8;
      if (loadingDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= restartComposer.c(loading) ? 2048 : 1024;
      }
      int clickableDefault = defaults & 0x10;
      if (clickableDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0xe000) == 0) {
         dirty |= restartComposer.c(clickable) ? 16384 : 8192;
      }
      l0.h_2 colorsValue;
      if ((changed & 0x70000) == 0) {
         int colorsFlag;
         if ((defaults & 0x20) == 0) {
            colorsValue = colors;
            if (restartComposer.K(colors)) {
               colorsFlag = 131072;
            } else {
               colorsFlag = 65536;
            }
         } else {
            colorsValue = colors;
            colorsFlag = 65536;
         }
         dirty |= colorsFlag;
      } else {
         colorsValue = colors;
      }
      int onClickDefault = defaults & 0x40;
      di.a_2 onClickValue;
      if (onClickDefault != 0) {
         dirty |= 0x180000;
         onClickValue = onClick;
      } else {
         onClickValue = onClick;
         if ((0x380000 & changed) == 0) {
            dirty |= restartComposer.m(onClick) ? 1048576 : 524288;
         }
      }
      // Seven fields: mask 0x2db6db with 599186 (0x92492) demands the low bit without the high bit
      // in each, plus bit 0 clear.
      if ((0x2db6db & dirty) == 599186 && restartComposer.u()) {
         restartComposer.z();
      } else {
         restartComposer.A0();
         if ((changed & 1) != 0 && !restartComposer.d0()) {
            restartComposer.z();
            if ((defaults & 0x20) != 0) {
               dirty &= ~0x70000;
            }
         } else {
            if (modifierDefault != 0) {
               modifierValue = androidx.compose.ui.e_2.a_2.a;
            }
            if (enabledDefault != 0) {
               enabled = true;
            }
            if (loadingDefault != 0) {
               loading = false;
            }
            if (clickableDefault != 0) {
               clickable = true;
            }
            // The colors field is cleared after the default is built, so FitLineLabelButton finds
            // 0 in that slot and compares the new value itself.
            if ((defaults & 0x20) != 0) {
               restartComposer.e(-404668060);
               d0_2$b traceMarker = n0.d0_2.a_5;
               b0.o1_2 defaultPadding = l0.i_2.a;
               colorsValue = l0.i_2.a(ColorPalette.secondary.background(), d1.t_2.c, ColorPalette.disabledBackground,
                  ColorPalette.disabledContent, restartComposer, 3504, 0);
               restartComposer.W(false);
               dirty &= ~0x70000;
            }
            onClickValue = onClickDefault != 0 ? NoOpAction4.INSTANCE : onClick;
         }
         restartComposer.X();
         d0_2$b traceMarker = n0.d0_2.a_5;
         // The first six arguments sit in the same slots in both functions, so their fields pass
         // as they are, and onClick's 0x380000 shifted left 6 lands on 0xe000000,
         // FitLineLabelButton's parameter 8. Border's slot is set to 0xc00000, which is 6 in its
         // place. Shape's slot stays empty while defaults 64 selects FitLineLabelButton's
         // h0.g.a(30). Bit 0 is not forwarded.
         FitLineLabelButton(text, modifierValue, enabled, loading, clickable, colorsValue, null, a0.g.a(0, d1.t_2.f), onClickValue,
            restartComposer,
            0xc00000 | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | dirty & 0x70000
               | dirty << 6 & 0xe000000, 64);
      }
      n0.c2_2 endScope = restartComposer.Z();
      if (endScope != null) {
         androidx.compose.ui.e_2 modifierArg = modifierValue;
         boolean enabledArg = enabled;
         boolean loadingArg = loading;
         boolean clickableArg = clickable;
         l0.h_2 colorsArg = colorsValue;
         di.a_2 onClickArg = onClickValue;
         final class FitLineButtonRetry extends ei.o_2 implements di.p_2 {
            public FitLineButtonRetry() {
               super(2);
            }

            @Override
            public final Object invoke(Object nextComposer, Object nextChanged) {
               n0.h_2 retryComposer = (n0.h_2) nextComposer;
               ((Number) nextChanged).intValue();
               ButtonsKt.FitLineButton(text, modifierArg, enabledArg, loadingArg, clickableArg, colorsArg, onClickArg, retryComposer,
                  ei.h0_2.M(changed | 1), defaults);
               return sh.n_2.a;
            }
         }

         endScope.d = new FitLineButtonRetry();
      }
   }

   /**
    * Draws FitLineButtonBase at buttonHeight, with LoadingContainer(loading, LabelText(text)) as
    * content and Base's default padding (null plus defaults 32). Defaults bits: text 1, modifier
    * 2, enabled 4 (true), loading 8 (false), clickable 0x10 (true), colors 0x20 (from d1.t_2.f and
    * d1.t_2.b), shape 0x40 (h0.g.a(30)), border 0x80 (a0.g.a(1, ColorPalette.outline)) and onClick
    * 0x100 (NoOpAction11.INSTANCE).
    */
   public static final void FitLineLabelButton(String text, androidx.compose.ui.e_2 modifier, boolean enabled, boolean loading,
      boolean clickable, l0.h_2 colors, h0.f_2 shape, x.q border, di.a_2<sh.n_2> onClick, n0.h_2 composer, int changed, int defaults) {
      int dirty = changed;
      ei.m_2.f(text, "text");
      n0.i_2 restartComposer = composer.r(671972937);
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (restartComposer.K(text) ? 4 : 2) | changed;
      }
      int modifierDefault = defaults & 2;
      if (modifierDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= restartComposer.K(modifier) ? 32 : 16;
      }
      int enabledDefault = defaults & 4;
      if (enabledDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= restartComposer.c(enabled) ? 256 : 128;
      }
      int loadingDefault = defaults & 8;
      if (loadingDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= restartComposer.c(loading) ? 2048 : 1024;
      }
      int clickableDefault = defaults & 0x10;
      if (clickableDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0xe000) == 0) {
         dirty |= restartComposer.c(clickable) ? 16384 : 8192;
      }
      l0.h_2 colorsValue;
      if ((0x70000 & changed) == 0) {
         int colorsFlag;
         if ((defaults & 0x20) == 0) {
            colorsValue = colors;
            if (restartComposer.K(colors)) {
               colorsFlag = 131072;
            } else {
               colorsFlag = 65536;
            }
         } else {
            colorsValue = colors;
            colorsFlag = 65536;
         }
         dirty |= colorsFlag;
      } else {
         colorsValue = colors;
      }
      h0.f_2 shapeValue;
      if ((changed & 0x380000) == 0) {
         int shapeFlag;
         if ((defaults & 0x40) == 0) {
            shapeValue = shape;
            if (restartComposer.K(shape)) {
               shapeFlag = 1048576;
            } else {
               shapeFlag = 524288;
            }
         } else {
            shapeValue = shape;
            shapeFlag = 524288;
         }
         dirty |= shapeFlag;
      } else {
         shapeValue = shape;
      }
      int borderDefault = defaults & 0x80;
      if (borderDefault != 0) {
         dirty |= 0xc00000;
      } else if ((changed & 0x1c00000) == 0) {
         dirty |= restartComposer.K(border) ? 8388608 : 4194304;
      }
      int onClickDefault = defaults & 0x100;
      if (onClickDefault != 0) {
         dirty |= 0x6000000;
      } else if ((changed & 0xe000000) == 0) {
         dirty |= restartComposer.m(onClick) ? 67108864 : 33554432;
      }
      androidx.compose.ui.e_2 modifierValue;
      x.q borderValue;
      di.a_2 onClickValue;
      // Same nine-field mask and value as in FitLineButtonBase.
      if ((dirty & 0xb6db6db) == 38347922 && restartComposer.u()) {
         restartComposer.z();
         modifierValue = modifier;
         borderValue = border;
         onClickValue = onClick;
      } else {
         restartComposer.A0();
         if ((changed & 1) != 0 && !restartComposer.d0()) {
            restartComposer.z();
            if ((defaults & 0x20) != 0) {
               dirty &= ~0x70000;
            }
            modifierValue = modifier;
            borderValue = border;
            onClickValue = onClick;
            // Shape is a built default like colors, so its field is cleared in this branch too
            // when defaults bit 0x40 is set.
            dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
         } else {
            if (modifierDefault != 0) {
               modifierValue = androidx.compose.ui.e_2.a_2.a;
            } else {
               modifierValue = modifier;
            }
            if (enabledDefault != 0) {
               enabled = true;
            }
            if (loadingDefault != 0) {
               loading = false;
            }
            if (clickableDefault != 0) {
               clickable = true;
            }
            if ((defaults & 0x20) != 0) {
               b0.o1_2 defaultPadding = l0.i_2.a;
               colorsValue = l0.i_2.a(d1.t_2.f, d1.t_2.b, 0L, 0L, restartComposer, 54, 12);
               dirty &= ~0x70000;
            }
            if ((defaults & 0x40) != 0) {
               shapeValue = h0.g.a(30);
               dirty &= ~0x380000;
            } else {
               shapeValue = shape;
            }
            if (borderDefault != 0) {
               borderValue = a0.g.a(1, ColorPalette.outline);
            } else {
               borderValue = border;
            }
            onClickValue = onClickDefault != 0 ? NoOpAction11.INSTANCE : onClick;
         }
         restartComposer.X();
         d0_2$b traceMarker = n0.d0_2.a_5;
         // The caller's modifier goes through e_2.f and then e_2.g with buttonHeight. This is a
         // new object, so FitLineButtonBase receives an empty modifier field and compares it.
         androidx.compose.ui.e_2 sizedModifier = androidx.compose.foundation.layout.e_2.g(
            androidx.compose.foundation.layout.e_2.f(modifierValue), ButtonsKt.buttonHeight);
         // These copies exist because the local class below can capture only effectively final
         // locals. The body reads loading's field from contentDirty.
         int contentDirty = dirty;
         boolean loadingValue = loading;
         final class LabelButtonBody extends ei.o_2 implements di.q {
            public LabelButtonBody() {
               super(3);
            }

            @Override
            public final Object P(Object scope, Object innerComposer, Object innerChanged) {
               b0.w1_2 rowScope = (b0.w1_2) scope;
               n0.h_2 bodyComposer = (n0.h_2) innerComposer;
               int bodyChanged = ((Number) innerChanged).intValue();
               ei.m_2.f(rowScope, "$this$FitLineBaseButton");
               // Mask 0x51 checks bit 0 and the low and high bit of the second field only; 16
               // needs that field at 16 or 48 and bit 0 clear. The scope's own field is not
               // compared here.
               if ((bodyChanged & 0x51) == 16 && bodyComposer.u()) {
                  bodyComposer.z();
               } else {
                  d0_2$b innerTraceMarker = n0.d0_2.a_5;
                  u0.a_2 label = u0.b_2.b(bodyComposer, 430714444, new LabelText(text));
                  // Shifts loading's field 0x1c00 right 9 to 0xe, LoadingContainer's loading slot.
                  // It then marks content's slot 0x30, so LoadingContainer never compares label.
                  // Example: loading compared as 2048 becomes 4.
                  int loadingChanged = contentDirty >> 9 & 0xe | 0x30;
                  ButtonsKt.LoadingContainer(loadingValue, label, bodyComposer, loadingChanged, 0);
               }
               return sh.n_2.a;
            }
         }
         u0.a_2 body = u0.b_2.b(restartComposer, 539566940, new LabelButtonBody());
         int shiftedBy3 = dirty >> 3;
         int shiftedBy9 = dirty >> 9;
         // Moves the fields to FitLineButtonBase's slots. enabled's 0x380 shifts right 3 to 0x70,
         // and colors, shape and border shift right 9 to 0x380, 0x1c00 and 0xe000. clickable's
         // 0xe000 shifts left 6 to 0x380000, onClick's 0xe000000 shifts right 3 to 0x1c00000, and
         // content's slot is set to 0x6000000. The modifier and padding slots stay empty, and
         // defaults 32 marks contentPadding.
         FitLineButtonBase(sizedModifier, enabled, colorsValue, shapeValue, borderValue, null, clickable, onClickValue, body, restartComposer,
            shiftedBy9 & 0xe000 | (shiftedBy9 & 0x380 | (shiftedBy3 & 0x70 | 0x6000000) | shiftedBy9 & 0x1c00) | dirty << 6 & 0x380000
               | shiftedBy3 & 0x1c00000, 32);
      }
      n0.c2_2 endScope = restartComposer.Z();
      if (endScope != null) {
         androidx.compose.ui.e_2 modifierArg = modifierValue;
         boolean enabledArg = enabled;
         boolean loadingArg = loading;
         boolean clickableArg = clickable;
         l0.h_2 colorsArg = colorsValue;
         h0.f_2 shapeArg = shapeValue;
         x.q borderArg = borderValue;
         di.a_2 onClickArg = onClickValue;
         final class FitLineLabelButtonRetry extends ei.o_2 implements di.p_2 {
            public FitLineLabelButtonRetry() {
               super(2);
            }

            @Override
            public final Object invoke(Object nextComposer, Object nextChanged) {
               n0.h_2 retryComposer = (n0.h_2) nextComposer;
               ((Number) nextChanged).intValue();
               ButtonsKt.FitLineLabelButton(text, modifierArg, enabledArg, loadingArg, clickableArg, colorsArg, shapeArg, borderArg, onClickArg,
                  retryComposer, ei.h0_2.M(changed | 1), defaults);
               return sh.n_2.a;
            }
         }

         endScope.d = new FitLineLabelButtonRetry();
      }
   }

   /**
    * Calls l0.k.c with the given content, a buttonHeight modifier, the h0.g.a(30) shape and
    * onClick, or NoOpAction6.INSTANCE when clickable is false. Defaults bits: modifier 1, enabled
    * 2 (true), clickable 4 (true), colors 8 (from d1.t_2.f and d1.t_2.b), onClick 0x10
    * (NoOpAction5.INSTANCE) and content 0x20, whose value is kept.
    */
   public static final void FitLineContentButton(androidx.compose.ui.e_2 modifier, boolean enabled, boolean clickable, l0.h_2 colors,
      di.a_2<sh.n_2> onClick, di.q<? super b0.w1_2, ? super n0.h_2, ? super Integer, sh.n_2> content, n0.h_2 composer,
      int changed, int defaults) {
      int dirty = changed;
      ei.m_2.f(content, "content");
      n0.i_2 restartComposer = composer.r(-1771017511);
      int modifierDefault = defaults & 1;
      androidx.compose.ui.e_2 modifierValue;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         modifierValue = modifier;
      } else if ((changed & 0xe) == 0) {
         modifierValue = modifier;
         dirty = (restartComposer.K(modifier) ? 4 : 2) | changed;
      } else {
         modifierValue = modifier;
      }
      int enabledDefault = defaults & 2;
      if (enabledDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= restartComposer.c(enabled) ? 32 : 16;
      }
      int clickableDefault = defaults & 4;
      if (clickableDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= restartComposer.c(clickable) ? 256 : 128;
      }
      l0.h_2 colorsValue;
      if ((changed & 0x1c00) == 0) {
         int colorsFlag;
         if ((defaults & 8) == 0) {
            colorsValue = colors;
            if (restartComposer.K(colors)) {
               colorsFlag = 2048;
            } else {
               colorsFlag = 1024;
            }
         } else {
            colorsValue = colors;
            colorsFlag = 1024;
         }
         dirty |= colorsFlag;
      } else {
         colorsValue = colors;
      }
      int onClickDefault = defaults & 0x10;
      di.a_2 onClickValue;
      if (onClickDefault != 0) {
         dirty |= 0x6000;
         onClickValue = onClick;
      } else {
         onClickValue = onClick;
         if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.m(onClick) ? 16384 : 8192;
         }
      }
      int contentFlag;
      if ((defaults & 0x20) != 0) {
         contentFlag = 196608;
         dirty |= contentFlag;
      } else if ((0x70000 & changed) == 0) {
         contentFlag = restartComposer.m(content) ? 131072 : 65536;
         dirty |= contentFlag;
      }
      // Six fields: mask 0x5b6db with 74898 (0x12492) requires each field's low bit without its
      // high bit, and bit 0 clear.
      if ((0x5b6db & dirty) == 74898 && restartComposer.u()) {
         restartComposer.z();
      } else {
         restartComposer.A0();
         // In the kept-values branch, modifier, enabled, clickable and onClick stay as passed.
         // Only the colors field is cleared, when defaults bit 8 is set.
         if ((changed & 1) != 0 && !restartComposer.d0()) {
            restartComposer.z();
            if ((defaults & 8) != 0) {
               dirty &= ~0x1c00;
            }
         } else {
            modifierValue = modifierDefault != 0 ? androidx.compose.ui.e_2.a_2.a : modifierValue;
            boolean clickableValue = true;
            if (enabledDefault != 0) {
               enabled = true;
            }
            if (clickableDefault == 0) {
               clickableValue = clickable;
            }
            if ((defaults & 8) != 0) {
               b0.o1_2 defaultPadding = l0.i_2.a;
               colorsValue = l0.i_2.a(d1.t_2.f, d1.t_2.b, 0L, 0L, restartComposer, 54, 12);
               dirty &= ~0x1c00;
            }
            onClickValue = onClickDefault != 0 ? NoOpAction5.INSTANCE : onClick;
            clickable = clickableValue;
         }
         restartComposer.X();
         d0_2$b traceMarker = n0.d0_2.a_5;
         di.a_2 action = clickable ? onClickValue : NoOpAction6.INSTANCE;
         androidx.compose.ui.e_2 sizedModifier = androidx.compose.foundation.layout.e_2.g(
            androidx.compose.foundation.layout.e_2.f(modifierValue), ButtonsKt.buttonHeight);
         // Shape is not a parameter here; every call uses h0.g.a(30).
         h0.f_2 shapeValue = h0.g.a(30);
         // enabled's field 0x70 shifted left 3 becomes 0x380, its third place in l0.k.c. The two
         // shifts by 12 carry the colors field 0x1c00 and the content field 0x70000. The modifier
         // slot stays empty because sizedModifier is new.
         int shifted = dirty << 12;
         l0.k.c(action, sizedModifier, enabled, shapeValue, colorsValue, content, restartComposer,
            dirty << 3 & 0x380 | 0x1c00000 & shifted | shifted & 0x70000000, 344);
      }
      di.a_2 onClickArg = onClickValue;
      n0.c2_2 endScope = restartComposer.Z();
      if (endScope != null) {
         androidx.compose.ui.e_2 modifierArg = modifierValue;
         boolean enabledArg = enabled;
         boolean clickableArg = clickable;
         l0.h_2 colorsArg = colorsValue;
         final class FitLineContentRetry extends ei.o_2 implements di.p_2 {
            public FitLineContentRetry() {
               super(2);
            }

            @Override
            public final Object invoke(Object nextComposer, Object nextChanged) {
               n0.h_2 retryComposer = (n0.h_2) nextComposer;
               ((Number) nextChanged).intValue();
               ButtonsKt.FitLineContentButton(modifierArg, enabledArg, clickableArg, colorsArg, onClickArg, content, retryComposer,
                  ei.h0_2.M(changed | 1), defaults);
               return sh.n_2.a;
            }
         }

         endScope.d = new FitLineContentRetry();
      }
   }

   /**
    * Same parameters and defaults bits as FitLineButton, but drawn through FitLineContentButton
    * with LoadingContainer(loading, LabelText(text)) as content. The default colors come from
    * d1.t_2.f and d1.t_2.b. Other defaults: modifier e_2.a_2.a, enabled true, loading false,
    * clickable true and onClick NoOpAction7.INSTANCE.
    */
   public static final void FitLineTextButton(String text, androidx.compose.ui.e_2 modifier, boolean enabled, boolean loading, boolean clickable,
      l0.h_2 colors, di.a_2<sh.n_2> onClick, n0.h_2 composer, int changed, int defaults) {
      int dirty = changed;
      ei.m_2.f(text, "text");
      n0.i_2 restartComposer = composer.r(-183199719);
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (restartComposer.K(text) ? 4 : 2) | changed;
      }
      int modifierDefault = defaults & 2;
      androidx.compose.ui.e_2 modifierValue;
      if (modifierDefault != 0) {
         dirty |= 0x30;
         modifierValue = modifier;
      } else if ((changed & 0x70) == 0) {
         modifierValue = modifier;
         dirty |= restartComposer.K(modifier) ? 32 : 16;
      } else {
         modifierValue = modifier;
      }
      int enabledDefault = defaults & 4;
      if (enabledDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= restartComposer.c(enabled) ? 256 : 128;
      }
      int loadingDefault = defaults & 8;
      if (loadingDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= restartComposer.c(loading) ? 2048 : 1024;
      }
      int clickableDefault = defaults & 0x10;
      if (clickableDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0xe000) == 0) {
         dirty |= restartComposer.c(clickable) ? 16384 : 8192;
      }
      l0.h_2 colorsValue;
      if ((0x70000 & changed) == 0) {
         int colorsFlag;
         if ((defaults & 0x20) == 0) {
            colorsValue = colors;
            if (restartComposer.K(colors)) {
               colorsFlag = 131072;
            } else {
               colorsFlag = 65536;
            }
         } else {
            colorsValue = colors;
            colorsFlag = 65536;
         }
         dirty |= colorsFlag;
      } else {
         colorsValue = colors;
      }
      int onClickDefault = defaults & 0x40;
      di.a_2 onClickValue;
      if (onClickDefault != 0) {
         dirty |= 0x180000;
         onClickValue = onClick;
      } else {
         onClickValue = onClick;
         if ((0x380000 & changed) == 0) {
            dirty |= restartComposer.m(onClick) ? 1048576 : 524288;
         }
      }
      if ((0x2db6db & dirty) == 599186 && restartComposer.u()) {
         restartComposer.z();
      } else {
         restartComposer.A0();
         boolean clickableValue;
         if ((changed & 1) != 0 && !restartComposer.d0()) {
            restartComposer.z();
            clickableValue = clickable;
            // Even when the given values are kept, the colors field is cleared if defaults bit
            // 0x20 is set.
            dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
         } else {
            if (modifierDefault != 0) {
               modifierValue = androidx.compose.ui.e_2.a_2.a;
            }
            clickableValue = true;
            if (enabledDefault != 0) {
               enabled = true;
            }
            if (loadingDefault != 0) {
               loading = false;
            }
            if (clickableDefault == 0) {
               clickableValue = clickable;
            }
            if ((defaults & 0x20) != 0) {
               restartComposer.e(514684544);
               d0_2$b traceMarker = n0.d0_2.a_5;
               b0.o1_2 defaultPadding = l0.i_2.a;
               colorsValue = l0.i_2.a(d1.t_2.f, d1.t_2.b, 0L, 0L, restartComposer, 54, 12);
               restartComposer.W(false);
               dirty &= ~0x70000;
            }
            if (onClickDefault != 0) {
               onClickValue = NoOpAction7.INSTANCE;
            } else {
               onClickValue = onClick;
            }
         }
         restartComposer.X();
         d0_2$b traceMarker = n0.d0_2.a_5;
         int contentDirty = dirty;
         boolean loadingValue = loading;
         final class TextButtonBody extends ei.o_2 implements di.q {
            public TextButtonBody() {
               super(3);
            }

            @Override
            public final Object P(Object scope, Object innerComposer, Object innerChanged) {
               b0.w1_2 rowScope = (b0.w1_2) scope;
               n0.h_2 bodyComposer = (n0.h_2) innerComposer;
               int bodyChanged = ((Number) innerChanged).intValue();
               ei.m_2.f(rowScope, "$this$FitLineTextButton");
               // Same body skip test as in FitLineLabelButton: bit 0 clear and the second field at
               // 16 or 48.
               if ((bodyChanged & 0x51) == 16 && bodyComposer.u()) {
                  bodyComposer.z();
               } else {
                  d0_2$b innerTraceMarker = n0.d0_2.a_5;
                  u0.a_2 label = u0.b_2.b(bodyComposer, -550086979, new LabelText(text));
                  // loading's field 0x1c00 shifted right 9 becomes LoadingContainer's 0xe slot,
                  // and 0x30 stops label from being compared there.
                  ButtonsKt.LoadingContainer(loadingValue, label, bodyComposer, contentDirty >> 9 & 0xe | 0x30, 0);
               }
               return sh.n_2.a;
            }
         }
         u0.a_2 body = u0.b_2.b(restartComposer, -221211699, new TextButtonBody());
         int shiftedBy3 = dirty >> 3;
         int shiftedBy6 = dirty >> 6;
         // Moves the fields to FitLineContentButton's slots. modifier's 0x70 and enabled's 0x380
         // shift right 3 to 0xe and 0x70. clickable's 0xe000, colors' 0x70000 and onClick's
         // 0x380000 shift right 6 to 0x380, 0x1c00 and 0xe000. content's slot gets 0x30000.
         // Defaults 0 makes FitLineContentButton use every value as passed.
         FitLineContentButton(modifierValue, enabled, clickableValue, colorsValue, onClickValue, body, restartComposer,
            shiftedBy3 & 0x70 | (shiftedBy3 & 0xe | 0x30000) | shiftedBy6 & 0x380 | shiftedBy6 & 0x1c00 | shiftedBy6 & 0xe000, 0);
         // clickable takes the resolved value so that the retry below passes it on.
         clickable = clickableValue;
      }
      n0.c2_2 endScope = restartComposer.Z();
      if (endScope != null) {
         androidx.compose.ui.e_2 modifierArg = modifierValue;
         boolean enabledArg = enabled;
         boolean loadingArg = loading;
         boolean clickableArg = clickable;
         l0.h_2 colorsArg = colorsValue;
         di.a_2 onClickArg = onClickValue;
         final class FitLineTextRetry extends ei.o_2 implements di.p_2 {
            public FitLineTextRetry() {
               super(2);
            }

            @Override
            public final Object invoke(Object nextComposer, Object nextChanged) {
               n0.h_2 retryComposer = (n0.h_2) nextComposer;
               ((Number) nextChanged).intValue();
               ButtonsKt.FitLineTextButton(text, modifierArg, enabledArg, loadingArg, clickableArg, colorsArg, onClickArg, retryComposer,
                  ei.h0_2.M(changed | 1), defaults);
               return sh.n_2.a;
            }
         }

         endScope.d = new FitLineTextRetry();
      }
   }

   /**
    * Works like FacebookSignInButton, but with the sign_in_social_sign_in_with_google_button
    * string, the ic_google icon and NoOpAction8.INSTANCE as the default onClick. It uses the same
    * field moves and defaults 460.
    */
   public static final void GoogleSignInButton(boolean loading, boolean clickable, di.a_2<sh.n_2> onClick, n0.h_2 composer,
      int changed, int defaults) {
      int dirty = changed;
      n0.i_2 restartComposer = composer.r(3951828);
      int loadingDefault = defaults & 1;
      if (loadingDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (restartComposer.c(loading) ? 4 : 2) | changed;
      }
      int clickableDefault = defaults & 2;
      if (clickableDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= restartComposer.c(clickable) ? 32 : 16;
      }
      int onClickDefault = defaults & 4;
      di.a_2 onClickValue;
      if (onClickDefault != 0) {
         dirty |= 0x180;
         onClickValue = onClick;
      } else if ((changed & 0x380) == 0) {
         onClickValue = onClick;
         dirty |= restartComposer.m(onClick) ? 256 : 128;
      } else {
         onClickValue = onClick;
      }
      if ((dirty & 0x2db) == 146 && restartComposer.u()) {
         restartComposer.z();
      } else {
         if (loadingDefault != 0) {
            loading = false;
         }
         if (clickableDefault != 0) {
            clickable = true;
         }
         if (onClickDefault != 0) {
            onClickValue = NoOpAction8.INSTANCE;
         }
         d0_2$b traceMarker = n0.d0_2.a_5;
         // Same shifts as in FacebookSignInButton: loading goes to 0xe000, clickable to 0x70000
         // and onClick to 0x70000000.
         int shifted = dirty << 12;
         OutlinedFitLineButton(io.pritatra.fitline.R.string.sign_in_social_sign_in_with_google_button,
            io.pritatra.fitline.R.drawable.ic_google, null, false, loading, clickable, null, null, null, onClickValue, restartComposer,
            shifted & 0x70000 | 0xe000 & shifted | dirty << 21 & 0x70000000, 460);
      }
      n0.c2_2 endScope = restartComposer.Z();
      if (endScope != null) {
         boolean loadingArg = loading;
         boolean clickableArg = clickable;
         di.a_2 onClickArg = onClickValue;
         final class GoogleSignInRetry extends ei.o_2 implements di.p_2 {
            public GoogleSignInRetry() {
               super(2);
            }

            @Override
            public final Object invoke(Object nextComposer, Object nextChanged) {
               n0.h_2 retryComposer = (n0.h_2) nextComposer;
               ((Number) nextChanged).intValue();
               ButtonsKt.GoogleSignInButton(loadingArg, clickableArg, onClickArg, retryComposer, ei.h0_2.M(changed | 1), defaults);
               return sh.n_2.a;
            }
         }

         endScope.d = new GoogleSignInRetry();
      }
   }

   /**
    * Calls l0.k.b at buttonHeight with a body holding the icon in LoadingContainer and a label
    * shown through v.v_2.b. Defaults bits: textRes 1, iconRes 2, modifier 4, enabled 8 (true),
    * loading 0x10 (false), clickable 0x20 (true), colors 0x40 (from d1.t_2.f and d1.t_2.b), shape
    * 0x80 (h0.g.a(30)), border 0x100 (a0.g.a(1, ColorPalette.outline)) and onClick 0x200
    * (NoOpAction9.INSTANCE). The resource ids are compared with restartComposer.i.
    */
   public static final void OutlinedFitLineButton(int textRes, int iconRes, androidx.compose.ui.e_2 modifier, boolean enabled, boolean loading,
      boolean clickable, l0.h_2 colors, h0.f_2 shape, x.q border, di.a_2<sh.n_2> onClick, n0.h_2 composer, int changed, int defaults) {
      int dirty = changed;
      n0.i_2 restartComposer = composer.r(1705350162);
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (restartComposer.i(textRes) ? 4 : 2) | changed;
      }
      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= restartComposer.i(iconRes) ? 32 : 16;
      }
      int modifierDefault = defaults & 4;
      if (modifierDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= restartComposer.K(modifier) ? 256 : 128;
      }
      int enabledDefault = defaults & 8;
      if (enabledDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= restartComposer.c(enabled) ? 2048 : 1024;
      }
      int loadingDefault = defaults & 0x10;
      if (loadingDefault != 0) {
         dirty |= 0x6000;
      } else if ((0xe000 & changed) == 0) {
         dirty |= restartComposer.c(loading) ? 16384 : 8192;
      }
      int clickableDefault = defaults & 0x20;
      if (clickableDefault != 0) {
         dirty |= 0x30000;
      } else if ((changed & 0x70000) == 0) {
         dirty |= restartComposer.c(clickable) ? 131072 : 65536;
      }
      l0.h_2 colorsValue;
      if ((changed & 0x380000) == 0) {
         int colorsFlag;
         if ((defaults & 0x40) == 0) {
            colorsValue = colors;
            if (restartComposer.K(colors)) {
               colorsFlag = 1048576;
            } else {
               colorsFlag = 524288;
            }
         } else {
            colorsValue = colors;
            colorsFlag = 524288;
         }
         dirty |= colorsFlag;
      } else {
         colorsValue = colors;
      }
      h0.f_2 shapeValue;
      if ((changed & 0x1c00000) == 0) {
         int shapeFlag;
         if ((defaults & 0x80) == 0) {
            shapeValue = shape;
            if (restartComposer.K(shape)) {
               shapeFlag = 8388608;
            } else {
               shapeFlag = 4194304;
            }
         } else {
            shapeValue = shape;
            shapeFlag = 4194304;
         }
         dirty |= shapeFlag;
      } else {
         shapeValue = shape;
      }
      int borderDefault = defaults & 0x100;
      if (borderDefault != 0) {
         dirty |= 0x6000000;
      } else if ((changed & 0xe000000) == 0) {
         dirty |= restartComposer.K(border) ? 67108864 : 33554432;
      }
      int onClickDefault = defaults & 0x200;
      if (onClickDefault != 0) {
         dirty |= 0x30000000;
      } else if ((changed & 0x70000000) == 0) {
         dirty |= restartComposer.m(onClick) ? 536870912 : 268435456;
      }
      androidx.compose.ui.e_2 modifierValue;
      x.q borderValue;
      di.a_2 onClickValue;
      // Ten fields: mask 0x5b6db6db covers bit 0 and the low and high bit of each, and 306783378
      // (0x12492492) sets only the low ones.
      if ((dirty & 0x5b6db6db) == 306783378 && restartComposer.u()) {
         restartComposer.z();
         modifierValue = modifier;
         borderValue = border;
         onClickValue = onClick;
      } else {
         restartComposer.A0();
         if ((changed & 1) != 0 && !restartComposer.d0()) {
            restartComposer.z();
            if ((defaults & 0x40) != 0) {
               dirty &= ~0x380000;
            }
            borderValue = border;
            onClickValue = onClick;
            // 0xfe3fffff equals ~0x1c00000, the shape field, so a defaulted shape has its field
            // cleared in both branches.
            dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
            modifierValue = modifier;
         } else {
            if (modifierDefault != 0) {
               modifierValue = androidx.compose.ui.e_2.a_2.a;
            } else {
               modifierValue = modifier;
            }
            if (enabledDefault != 0) {
               enabled = true;
            }
            if (loadingDefault != 0) {
               loading = false;
            }
            if (clickableDefault != 0) {
               clickable = true;
            }
            if ((defaults & 0x40) != 0) {
               b0.o1_2 defaultPadding = l0.i_2.a;
               colorsValue = l0.i_2.a(d1.t_2.f, d1.t_2.b, 0L, 0L, restartComposer, 54, 12);
               dirty &= ~0x380000;
            }
            if ((defaults & 0x80) != 0) {
               shapeValue = h0.g.a(30);
               dirty &= 0xfe3fffff;
            } else {
               shapeValue = shape;
            }
            if (borderDefault != 0) {
               borderValue = a0.g.a(1, ColorPalette.outline);
            } else {
               borderValue = border;
            }
            onClickValue = onClickDefault != 0 ? NoOpAction9.INSTANCE : onClick;
         }
         restartComposer.X();
         d0_2$b traceMarker = n0.d0_2.a_5;
         androidx.compose.ui.e_2 sizedModifier = androidx.compose.foundation.layout.e_2.g(
            com.google.android.gms.measurement.internal.y_2.c(androidx.compose.foundation.layout.e_2.f(modifierValue)),
            ButtonsKt.buttonHeight);
         // A button that is not clickable gets NoOpAction10.INSTANCE as its action, so onClick is
         // never invoked through it.
         di.a_2 action = clickable ? onClickValue : NoOpAction10.INSTANCE;
         int contentDirty = dirty;
         boolean loadingValue = loading;
         final class OutlinedButtonBody extends ei.o_2 implements di.q {
            public OutlinedButtonBody() {
               super(3);
            }

            @Override
            public final Object P(Object scope, Object innerComposer, Object innerChanged) {
               b0.w1_2 rowScope = (b0.w1_2) scope;
               n0.h_2 bodyComposer = (n0.h_2) innerComposer;
               int bodyChanged = ((Number) innerChanged).intValue();
               ei.m_2.f(rowScope, "$this$OutlinedButton");
               // Unlike the other bodies, this one fills the scope's field with K when it is
               // empty. That field is handed on to v.v_2.b together with rowScope.
               if ((bodyChanged & 0xe) == 0) {
                  bodyChanged |= bodyComposer.K(rowScope) ? 4 : 2;
               }
               // Mask 0x5b with 18 needs bit 0 clear, the scope field at 2 or 6 and the second
               // field at 16 or 48.
               if ((bodyChanged & 0x5b) == 18 && bodyComposer.u()) {
                  bodyComposer.z();
               } else {
                  d0_2$b innerTraceMarker = n0.d0_2.a_5;
                  u0.a_2 icon = u0.b_2.b(bodyComposer, 83299952, new ButtonIcon(iconRes, contentDirty));
                  boolean isLoading = loadingValue;
                  // loading's field 0xe000 shifted right 12 lands on LoadingContainer's 0xe slot.
                  // ButtonIcon and ButtonLabel receive the whole of contentDirty.
                  ButtonsKt.LoadingContainer(isLoading, icon, bodyComposer, contentDirty >> 12 & 0xe | 0x30, 0);
                  // The label is hidden while loading
                  v.v_2.b(rowScope, !isLoading, null, null, null, null,
                     u0.b_2.b(bodyComposer, -1692173256, new ButtonLabel(textRes, contentDirty)), bodyComposer,
                     bodyChanged & 0xe | 0x180000, 30);
               }
               return sh.n_2.a;
            }
         }
         u0.a_2 body = u0.b_2.b(restartComposer, 956343136, new OutlinedButtonBody());
         int shiftedBy6 = dirty >> 6;
         // enabled's field 0x1c00 shifted right 3 lands on 0x380, its third place. The other
         // shifts carry the fields of shape, border and colors, and 0x30000000 is fixed. The
         // fields of the modifier, action and onClick are not forwarded.
         l0.k.b(action, sizedModifier, enabled, shapeValue, borderValue, colorsValue, null, body, restartComposer,
            dirty >> 3 & 0x380 | 0x30000000 | shiftedBy6 & 0x70000 | shiftedBy6 & 0x380000 | dirty << 3 & 0x1c00000, 280);
      }
      n0.c2_2 endScope = restartComposer.Z();
      if (endScope != null) {
         androidx.compose.ui.e_2 modifierArg = modifierValue;
         boolean enabledArg = enabled;
         boolean loadingArg = loading;
         boolean clickableArg = clickable;
         l0.h_2 colorsArg = colorsValue;
         h0.f_2 shapeArg = shapeValue;
         x.q borderArg = borderValue;
         di.a_2 onClickArg = onClickValue;
         final class OutlinedFitLineRetry extends ei.o_2 implements di.p_2 {
            public OutlinedFitLineRetry() {
               super(2);
            }

            @Override
            public final Object invoke(Object nextComposer, Object nextChanged) {
               n0.h_2 retryComposer = (n0.h_2) nextComposer;
               ((Number) nextChanged).intValue();
               ButtonsKt.OutlinedFitLineButton(textRes, iconRes, modifierArg, enabledArg, loadingArg, clickableArg, colorsArg, shapeArg,
                  borderArg, onClickArg, retryComposer, ei.h0_2.M(changed | 1), defaults);
               return sh.n_2.a;
            }
         }

         endScope.d = new OutlinedFitLineRetry();
      }
   }

   /**
    * FitLineButton filled in the theme's primary colors (its disabled ones while disabled) unless
    * colors are given (defaults bit 32). The colors field of changed is cleared when the default is
    * filled in, since it is a new value.
    */
   public static final void PrimaryButton(String text, androidx.compose.ui.e_2 modifier, boolean enabled, boolean loading,
      boolean clickable, l0.h_2 colors, di.a_2<sh.n_2> onClick, n0.h_2 composer, int changed, int defaults) {
      composer.e(-1755425082);
      l0.h_2 colorsValue = (defaults & 32) != 0 ? l0.i_2.a(0L, 0L, 0L, 0L, composer, 0, 15) : colors;
      // Both masks remove the colors slot, parameter 5. ~0x70000 clears its field in changed and
      // ~32 its defaults bit, so FitLineButton compares colorsValue itself and never builds its
      // own default. The field is dropped even when colors were given: changed 0x10000 with
      // defaults 0 becomes 0 and 0.
      FitLineButton(text, modifier, enabled, loading, clickable, colorsValue, onClick, composer, changed & ~0x70000,
         defaults & ~32);
      composer.I();
   }

   /** FitLineButton as it is: its default colors are the secondary ones. */
   public static final void SecondaryButton(String text, androidx.compose.ui.e_2 modifier, boolean enabled, boolean loading,
      boolean clickable, l0.h_2 colors, di.a_2<sh.n_2> onClick, n0.h_2 composer, int changed, int defaults) {
      // changed and defaults pass through as they are, which stays correct only while both
      // signatures keep the same parameter order.
      FitLineButton(text, modifier, enabled, loading, clickable, colors, onClick, composer, changed, defaults);
   }

   /** White text on the badge red, for actions that delete. */
   public static final l0.u_2 destructiveColors(n0.h_2 composer) {
      composer.e(-1490622139);
      l0.u_2 colors = l0.i_2.a(ColorPalette.badgeColor, d1.t_2.c, ColorPalette.disabledBackground, ColorPalette.disabledContent,
         composer, 0, 0);
      composer.I();
      return colors;
   }

   /**
    * Colors from d1.t_2.f and the f() of the value read with composer.o(l0.p_2.a_5), so the second
    * color follows that value rather than a fixed constant. The last two colors are passed as 0L,
    * and composer.e and composer.I() enclose the call.
    */
   public static final l0.u_2 primaryButtonColors(n0.h_2 composer) {
      composer.e(-1020855446);
      d0_2$b traceMarker = n0.d0_2.a_5;
      b0.o1_2 defaultPadding = l0.i_2.a;
      l0.u_2 colors = l0.i_2.a(d1.t_2.f, ((l0.o_2) composer.o(l0.p_2.a_5)).f(), 0L, 0L, composer, 6, 12);
      composer.I();
      return colors;
   }
}
