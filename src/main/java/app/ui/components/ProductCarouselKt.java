/*
 * Builds rows of items for a composable UI. ProductRow emits a leading spacer, one entry per list
 * element and a trailing spacer through c0.f_2.b. DefaultProductRow and UserProductRow feed it
 * either sample products or sample testimonials when their list argument is defaulted. Each method
 * folds per-argument 3-bit change slots into a dirty mask. If that mask shows no change and
 * restartComposer.u() is true, only restartComposer.z() runs. Each method ends by storing a lambda
 * that repeats the call.
 */
package app.ui.components;

import app.presentation.SampleContent;
import collections.CollectionFactory;
import io.pritatra.fitline.R;
import io.pritatra.fitline.domain.BaseKt;
import io.pritatra.fitline.domain.Product;

import java.util.List;

import n0.d0_2$b;

public final class ProductCarouselKt {
  public static final List<Integer> imageIds = a1.e_2.G0(new Integer[]{R.drawable.image_fitline_activize,
      R.drawable.image_fitline_restorate, R.drawable.image_fitline_beauty});
  /**
   * The three sample products that DefaultProductRow uses when its list argument is defaulted.
   */
  public static final List<Product> products = a1.e_2.G0(new Product[]{sampleProduct("Sample Product One"),
      sampleProduct("Sample Product Two"),
      sampleProduct("Sample Product Three")});

  /** A product with only its name set; every other field keeps the data class's default. */
  private static Product sampleProduct(String name) {
    // This one list instance fills all three list-typed fields of each sample Product.
    List none = CollectionFactory.emptyList();
    return new Product("", name, none, none, "", "", none, "", "", BaseKt.getUUIDEmpty(), BaseKt.getDateEmpty(),
        BaseKt.getDateEmpty());
  }

  /**
   * itemContent receives a c0.g scope, one element, the composer and a mask. defaults bit 2
   * replaces modifier with e_2.a_2.a and bit 4 replaces spacing with 12, so the caller's value is
   * ignored whenever that bit is set.
   */
  public static final <T> void ProductRow(List<? extends T> items, androidx.compose.ui.e_2 modifier, float spacing,
      di.r_2<? super c0.g, ? super T, ? super n0.h_2, ? super Integer, sh.n_2> itemContent, n0.h_2 composer,
      int changed, int defaults) {
    ei.m_2.f(items, "items");
    ei.m_2.f(itemContent, "itemContent");
    n0.i_2 restartComposer = composer.r(-739038642);
    androidx.compose.ui.e_2 rowModifier;
    if ((defaults & 2) != 0) {
      rowModifier = androidx.compose.ui.e_2.a_2.a;
    } else {
      rowModifier = modifier;
    }
    if ((defaults & 4) != 0) {
      spacing = 12;
    }
    d0_2$b trace = n0.d0_2.a_5;
    // Leading spacer, one entry per item, trailing spacer.
    final class LazyRowContent extends ei.o_2 implements di.l_2 {
      public LazyRowContent() {
        super(1);
      }

      @Override
      public final Object invoke(Object o) {
        c0.s0_2 rowScope = (c0.s0_2) o;
        ei.m_2.f(rowScope, "$this$LazyRow");
        // Both edge spacer items share this one modifier, built from 16 by layout.e_2.n.
        androidx.compose.ui.e_2 edgeSpacer = androidx.compose.foundation.layout.e_2.n(androidx.compose.ui.e_2.a_2.a,
            16);
        c0.s0_2.d(rowScope, null, u0.b_2.c(-1316859796, new EdgeSpacerItem(edgeSpacer), true), 3);
        List<? extends T> list = items;
        // The item count is read from list.size() each time this lambda runs, so an empty list
        // yields only the two spacers.
        rowScope.c(list.size(), null, new ItemAt(list, NullProvider.INSTANCE),
            u0.b_2.c(-632812321, new ItemContent(list, itemContent), true));
        c0.s0_2.d(rowScope, null, u0.b_2.c(1448782741, new EdgeSpacerItem(edgeSpacer), true), 3);
        return sh.n_2.a;
      }
    }
    // changed >> 3 & 0xe moves ProductRow's modifier slot (0x70) into the callee's first slot; for
    // example, 0x30 becomes 0x6.
    c0.f_2.b(rowModifier, null, null, false, b0.e_2.g(spacing), null, null, false, new LazyRowContent(),
        restartComposer, changed >> 3 & 0xe, 238);
    n0.c2_2 restartScope = restartComposer.Z();
    if (restartScope != null) {
      androidx.compose.ui.e_2 restartModifier = rowModifier;
      float restartSpacing = spacing;
      // Re-invokes this composable when its scope is invalidated.
      final class Restart extends ei.o_2 implements di.p_2 {
        public Restart() {
          super(2);
        }

        @Override
        public final Object invoke(Object o, Object o1) {
          n0.h_2 nextComposer = (n0.h_2) o;
          ((Number) o1).intValue();
          // Repeats the call with the already resolved modifier and spacing and the same defaults,
          // passing changed with bit 1 set through ei.h0_2.M.
          ProductCarouselKt.ProductRow(items, restartModifier, restartSpacing, itemContent, nextComposer,
              ei.h0_2.M(changed | 1), defaults);
          return sh.n_2.a;
        }
      }
      restartScope.d = new Restart();
    }
  }

  /**
   * defaults bits 1, 2 and 4 mark modifier, list and onItemClick as defaulted. Their substitutes
   * are e_2.a_2.a, products and ProductIgnoreLambda.INSTANCE.
   */
  public static final void DefaultProductRow(int changed, int defaults, n0.h_2 composer,
      androidx.compose.ui.e_2 modifier, List list, di.l_2 onItemClick) {
    n0.i_2 restartComposer = composer.r(-825397586);
    int modifierDefault = defaults & 1;
    int dirty;
    androidx.compose.ui.e_2 currentModifier;
    // A defaulted modifier gets slot value 6. For a caller-supplied modifier whose slot in changed
    // is 0, restartComposer.K(modifier) picks 4 or 2.
    if (modifierDefault != 0) {
      dirty = changed | 6;
      currentModifier = modifier;
    } else if ((changed & 0xe) == 0) {
      currentModifier = modifier;
      dirty = (restartComposer.K(modifier) ? 4 : 2) | changed;
    } else {
      currentModifier = modifier;
      dirty = changed;
    }
    int listDefault = defaults & 2;
    if (listDefault != 0) {
      dirty |= 0x10;
    }
    int clickDefault = defaults & 4;
    di.l_2 currentOnItemClick;
    if (clickDefault != 0) {
      dirty |= 0x180;
      currentOnItemClick = onItemClick;
    } else if ((changed & 0x380) == 0) {
      currentOnItemClick = onItemClick;
      dirty |= restartComposer.m(onItemClick) ? 256 : 128;
    } else {
      currentOnItemClick = onItemClick;
    }
    List currentList;
    // Skipping is considered only when the list is defaulted. 146 = 2 + 16 + 128 is the value 2 in
    // the modifier, list and handler slots, and 0x2db also keeps bit 0.
    if (listDefault == 2 && (dirty & 0x2db) == 146 && restartComposer.u()) {
      restartComposer.z();
      currentList = list;
    } else {
      restartComposer.A0();
      // When changed has bit 1 set and restartComposer.d0() is false, no default is substituted;
      // only the list slot bits are cleared.
      if ((changed & 1) != 0 && !restartComposer.d0()) {
        restartComposer.z();
        if (listDefault != 0) {
          dirty &= ~0x70;
        }
        currentList = list;
      } else {
        if (modifierDefault != 0) {
          currentModifier = androidx.compose.ui.e_2.a_2.a;
        }
        if (listDefault != 0) {
          dirty &= ~0x70;
          currentList = products;
        } else {
          currentList = list;
        }
        if (clickDefault != 0) {
          currentOnItemClick = ProductIgnoreLambda.INSTANCE;
        }
      }
      restartComposer.X();
      d0_2$b trace = n0.d0_2.a_5;
      // The 0.0F spacing is never used, because defaults 4 makes ProductRow use 12. dirty << 3 &
      // 0x70 moves the modifier slot into ProductRow's second slot, and 0xc08 sets 0x8 in the
      // items slot and 6<<9 in the itemContent slot.
      ProductRow(currentList, currentModifier, 0.0F,
          u0.b_2.b(restartComposer, 289460678, new ProductGalleryItem(currentList, currentOnItemClick)),
          restartComposer, dirty << 3 & 0x70 | 0xc08, 4);
    }
    n0.c2_2 restartScope = restartComposer.Z();
    if (restartScope != null) {
      restartScope.d = new ProductGalleryContent(changed, defaults, currentModifier, currentList,
          currentOnItemClick);
    }
  }

  /**
   * Follows DefaultProductRow step for step. Its defaults are
   * SampleContent.sampleTestimonials().getList() and NoOpTestimonialAction.INSTANCE, and
   * TestimonialGalleryItem receives only the handler, not the list.
   */
  public static final void UserProductRow(int changed, int defaults, n0.h_2 composer,
      androidx.compose.ui.e_2 modifier, List list, di.l_2 onItemClick) {
    n0.i_2 restartComposer = composer.r(141182302);
    int modifierDefault = defaults & 1;
    int dirty;
    androidx.compose.ui.e_2 currentModifier;
    if (modifierDefault != 0) {
      dirty = changed | 6;
      currentModifier = modifier;
    } else if ((changed & 0xe) == 0) {
      currentModifier = modifier;
      dirty = (restartComposer.K(modifier) ? 4 : 2) | changed;
    } else {
      currentModifier = modifier;
      dirty = changed;
    }
    int listDefault = defaults & 2;
    if (listDefault != 0) {
      dirty |= 0x10;
    }
    int clickDefault = defaults & 4;
    di.l_2 currentOnItemClick;
    if (clickDefault != 0) {
      dirty |= 0x180;
      currentOnItemClick = onItemClick;
    } else if ((changed & 0x380) == 0) {
      currentOnItemClick = onItemClick;
      dirty |= restartComposer.m(onItemClick) ? 256 : 128;
    } else {
      currentOnItemClick = onItemClick;
    }
    List currentList;
    if (listDefault == 2 && (dirty & 0x2db) == 146 && restartComposer.u()) {
      restartComposer.z();
      currentList = list;
    } else {
      restartComposer.A0();
      if ((changed & 1) != 0 && !restartComposer.d0()) {
        restartComposer.z();
        if (listDefault != 0) {
          dirty &= ~0x70;
        }
        currentList = list;
      } else {
        if (modifierDefault != 0) {
          currentModifier = androidx.compose.ui.e_2.a_2.a;
        }
        if (listDefault != 0) {
          currentList = SampleContent.sampleTestimonials().getList();
          dirty &= ~0x70;
        } else {
          currentList = list;
        }
        if (clickDefault != 0) {
          currentOnItemClick = NoOpTestimonialAction.INSTANCE;
        }
      }
      restartComposer.X();
      d0_2$b trace = n0.d0_2.a_5;
      ProductRow(currentList, currentModifier, 0.0F,
          u0.b_2.b(restartComposer, 1277460006, new TestimonialGalleryItem(currentOnItemClick)),
          restartComposer, dirty << 3 & 0x70 | 0xc08, 4);
    }
    n0.c2_2 restartScope = restartComposer.Z();
    if (restartScope != null) {
      restartScope.d = new TestimonialGalleryContent(changed, defaults, currentModifier, currentList,
          currentOnItemClick);
    }
  }
}
