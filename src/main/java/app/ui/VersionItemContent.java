package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Page content for a horizontal pager: one HistoryItemCard per page. super(4) matches the four
 * arguments taken by invoke.
 */
public final class VersionItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {

   public final List items;

   public final boolean isCurrent;

   public final V1.m_2 modifier;

   public final WallpaperRepository versionsState;

   public final kotlin.jvm.functions.Function1 onSelect;

   public final CoroutineScope navigator;

   public final androidx.compose.runtime.MutableState confirmState;

   public final androidx.compose.runtime.MutableState dismissState;

   public final H.v1_2 theme;

   public final androidx.compose.runtime.MutableState actionState;

   public VersionItemContent(List items, boolean isCurrent, V1.m_2 modifier, WallpaperRepository versionsState, kotlin.jvm.functions.Function1 onSelect, CoroutineScope navigator, androidx.compose.runtime.MutableState confirmState, androidx.compose.runtime.MutableState dismissState, H.v1_2 theme, androidx.compose.runtime.MutableState actionState) {
      super(4);
      this.items = items;
      this.isCurrent = isCurrent;
      this.modifier = modifier;
      this.versionsState = versionsState;
      this.onSelect = onSelect;
      this.navigator = navigator;
      this.confirmState = confirmState;
      this.dismissState = dismissState;
      this.theme = theme;
      this.actionState = actionState;
   }

   @Override
   public final Object invoke(Object pagerScope, Object pageObj, Object composerObj, Object changedObj) {
      w.j_2 $this$HorizontalPager = (w.j_2) pagerScope;
      int page = ((Number) pageObj).intValue();
      K.s_2 $composer = (K.s_2) composerObj;
      int $changed = ((Number) changedObj).intValue();
      int $dirty;
      // The scope adds 4 or 2 to the dirty flags only when the two low bits of $changed are zero.
      // Otherwise $changed is used unchanged.
      if (($changed & 6) == 0) {
         $dirty = ($composer.f($this$HorizontalPager) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      // Skip when neither the scope nor the page changed
      if (((($changed & 0x30) == 0 ? $dirty | ($composer.d(page) ? 32 : 16) : $dirty) & 0x93) == 146 && $composer.z()) {
         $composer.Q();
      } else {
         // page must be a valid index into items and the element a HistoryItem, or get or the cast
         // throws.
         final HistoryItem item = (HistoryItem)this.items.get(page);
         $composer.V(1095771852);
         $composer.V(35354378);
         boolean invalid$iv = $composer.f(item);
         Object it$iv = $composer.K();
         K.c0_2 empty = K.l_2.a;
         if (invalid$iv || it$iv == empty) {
            // Keyed only on item. A changed confirmState keeps the action built earlier.
            it$iv = new actions.HistoryItemAction(1, item, this.confirmState);
            $composer.f0(it$iv);
         }

         kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0)it$iv;
         $composer.p(false);
         $composer.V(35356947);
         boolean invalid$iv2 = $composer.h(this.versionsState);
         invalid$iv = $composer.f(item);
         it$iv = $composer.K();
         // Rebuilt when versionsState or item changes. dismissState is captured but is not a key.
         if (invalid$iv2 | invalid$iv || it$iv == empty) {
            it$iv = new SelectionClickAction(this.versionsState, item, this.dismissState);
            $composer.f0(it$iv);
         }

         kotlin.jvm.functions.Function0 onConfirmSelection = (kotlin.jvm.functions.Function0)it$iv;
         $composer.p(false);
         $composer.V(35363303);
         invalid$iv2 = $composer.f(this.onSelect);
         invalid$iv = $composer.f(item);
         it$iv = $composer.K();
         if (invalid$iv2 || invalid$iv || it$iv == empty) {
            // Rebuilt when onSelect or item changes.
            it$iv = new actions.HistoryItemAction(2, this.onSelect, item);
            $composer.f0(it$iv);
         }

         kotlin.jvm.functions.Function0 onBeforeSelect = (kotlin.jvm.functions.Function0)it$iv;
         $composer.p(false);
         $composer.V(35366266);
         invalid$iv2 = $composer.h(this.navigator);
         invalid$iv = $composer.h(this.versionsState);
         boolean invalid$iv3 = $composer.f(item);
         it$iv = $composer.K();
         if (invalid$iv2 | invalid$iv | invalid$iv3 || it$iv == empty) {
            // Only navigator, versionsState and item are keys. theme, actionState and dismissState
            // stay as captured when the action was last built.
            it$iv = new UploadAction(this.navigator, this.versionsState, item, this.theme, this.actionState, this.dismissState);
            $composer.f0(it$iv);
         }

         kotlin.jvm.functions.Function0 onUpload = (kotlin.jvm.functions.Function0)it$iv;
         $composer.p(false);
         components.HistoryItemCardKt.HistoryItemCard(
            item,
            this.isCurrent,
            this.modifier,
            onConfirm,
            onConfirmSelection,
            onBeforeSelect,
            onUpload,
            $composer,
            384
         );
         // Closes the group opened by the first V call. The four inner groups each close their
         // own.
         $composer.p(false);
      }

      return Unit.INSTANCE;
   }
}
