/*
 * Item body for a lazy list of integer values, each drawn as a checklist row with a checked flag.
 * For a given index it reads the value from the captured item list and the flag from the captured
 * selections at the same index, so both collections must stay index-aligned. A remembered change
 * callback, rebuilt when the selections, the index or the toggle target change, updates that
 * selection slot through the captured view model. Composition is skipped at the outer and inner
 * levels when the change flags show nothing relevant changed.
 */
package app.fitline.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.components.ContentPaddingKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectableItemContent extends Lambda implements Function4 {
   /**
    * Values shown in the rows. Each element must be a Number, and it is read by position.
    */
   public final List $items;
   /**
    * Per-index checked flags, cast to a snapshot state list when the callback is built.
    */
   public final w0.u_2 $selections;
   public final DemoBagViewModel $onToggle;

   /**
    * The flags argument is accepted but not stored.
    */
   public SelectableItemContent(List items, w0.u_2 selections, DemoBagViewModel onToggle, int flags) {
      super(4);
      this.$items = items;
      this.$selections = selections;
      this.$onToggle = onToggle;
   }

   @Override
   public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
      LazyItemScope $this$items = (LazyItemScope) receiver;
      int index = ((Number) indexArg).intValue();
      n0.h_2 composer = (n0.h_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter($this$items, "$this$items");
      // The bits masked by 14 describe the scope. They are filled only when the caller left them
      // zero: 4 if it changed, 2 if not.
      if ((changed & 14) == 0) {
         changed |= composer.changed($this$items) ? 4 : 2;
      }

      // The index uses the bits masked by 112 in the same way: 32 if it changed, 16 if not.
      if ((changed & 112) == 0) {
         changed |= composer.changed(index) ? 32 : 16;
      }

      int dirty = changed;
      // The outer body is skipped only when the masked flags equal 146. For example, an unchanged
      // scope (2) plus an unchanged index (16) gives 18, which is not 146, so the row is drawn.
      if ((changed & 731) != 146 || !composer.getSkipping()) {
         Object item = this.$items.get(index);
         int itemChanged = dirty & 112 | dirty & 14;
         int value = ((Number) item).intValue();
         composer.startReplaceableGroup(792504625);
         // Track changes of the index and the item value for the row content.
         int itemDirty = (itemChanged & 112) == 0 ? itemChanged | (composer.changed(index) ? 32 : 16) : itemChanged;
         // The bits masked by 896 carry the item value: 256 if it changed, 128 if not. Since
         // itemChanged never has those bits set, this check always runs.
         itemDirty |= (itemChanged & 896) == 0 ? (composer.changed(value) ? 256 : 128) : 0;
         // The inner row is skipped only when these bits equal 1168 and the composer is skipping.
         if ((itemDirty & 5841) != 1168 || !composer.getSkipping()) {
            androidx.compose.ui.e_2 modifier = ContentPaddingKt.withSidePadding(androidx.compose.ui.e_2.a_2.a);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = b0.i_2.c(y0.a_2.a_3.a, false, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            s1.d0_2$a factory = s1.g.a_2.b_5;
            u0.a_2 materializer = q1.t_2.b(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
               a1.e_2.C0();
               throw null;
            }

            composer.startNode();
            // A new node is created only while inserting. Otherwise the existing node is reused.
            if (composer.getInserting()) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            n0.i3_2.a(composer, measurePolicy, s1.g.a_2.f_4);
            androidx.media3.common.x_2.a(0, materializer, androidx.activity.r_2.k(composer, localMap, s1.g.a_2.e_4, composer), composer, 2058660585, 1630273643);
            w0.u_2 selections = this.$selections;
            // Unboxing to boolean throws if the stored entry at this index is null.
            boolean checked = (Boolean) selections.get(index);
            Integer boxedIndex = index;
            composer.startReplaceableGroup(1618982084);
            // All three changed checks run, because they are combined with the non-short-circuit
            // |.
            boolean invalid = composer.changed(selections);
            invalid = composer.changed(boxedIndex) | invalid;
            DemoBagViewModel onToggle = this.$onToggle;
            invalid = invalid | composer.changed(onToggle);
            Object onCheckedChange = composer.rememberedValue();
            if (invalid || onCheckedChange == Composer.Companion.getEmpty()) {
               // The cast requires the selections object to actually be a snapshot state list at
               // runtime.
               onCheckedChange = new BooleanSlotUpdater(index, (androidx.compose.runtime.snapshots.SnapshotStateList<Boolean>) (Object) selections, onToggle);
               composer.updateRememberedValue(onCheckedChange);
            }

            composer.endReplaceableGroup();
            // Shifting right by six and masking with 14 moves the value's change bits into the
            // first parameter's slot, so 256 becomes 4.
            TalkDemoScreenKt.ChecklistRow(value, checked, null, (di.l_2) onCheckedChange, composer, itemDirty >> 6 & 14, 4);
            androidx.concurrent.futures.a_2.g(composer);
         } else {
            composer.skipToGroupEnd();
         }

         // Closes the group opened before the inner skip check, in both branches.
         composer.endReplaceableGroup();
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
