/*
 * Draws one pager page as a HistoryItemCard for the HistoryItem at that page index. invoke first
 * works out from the change flags whether the page can be skipped. Otherwise it builds four
 * callbacks and remembers each in the composition, so each is rebuilt only when its own inputs
 * change. The three MutableState fields are captured into those callbacks, so card actions reach
 * state owned outside this class.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Page content for a horizontal pager: one HistoryItemCard per page. super(4) matches the four
 * arguments taken by invoke.
 */
public final class VersionItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {

   /**
    * Indexed by the page number, so every page the pager can show must be below items.size(); a
    * larger page makes List.get throw IndexOutOfBoundsException.
    */
   public final List items;

   /**
    * Passed unchanged to every card, so all pages share the same isCurrent value.
    */
   public final boolean isCurrent;

   public final V1.m_2 modifier;

   /**
    * Used by both SelectionClickAction and UploadAction. Because it is part of both remember keys,
    * a new instance rebuilds both callbacks.
    */
   public final WallpaperRepository versionsState;

   /**
    * Wrapped together with the page's item by HistoryItemAction kind 2 to form the card's
    * onBeforeSelect callback.
    */
   public final kotlin.jvm.functions.Function1 onSelect;

   /**
    * This coroutine scope is handed only to UploadAction and is one of its remember keys.
    */
   public final CoroutineScope navigator;

   public final androidx.compose.runtime.MutableState confirmState;

   /**
    * Shared by SelectionClickAction and UploadAction, so both callbacks act on the same state.
    */
   public final androidx.compose.runtime.MutableState dismissState;

   public final H.v1_2 theme;

   /**
    * Given only to UploadAction. It is not a remember key, so a different instance alone does not
    * rebuild onUpload.
    */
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

   /**
    * Arguments arrive untyped in pager scope, page, composer, changed order and are cast before
    * use.
    */
   @Override
   public final Object invoke(Object pagerScope, Object pageObj, Object composerObj, Object changedObj) {
      w.j_2 $this$HorizontalPager = (w.j_2) pagerScope;
      int page = ((Number) pageObj).intValue();
      androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composerObj;
      int $changed = ((Number) changedObj).intValue();
      int $dirty;
      // When the caller left the scope bits of $changed empty, the composer is asked instead: 4
      // marks the scope as changed, 2 as unchanged. Example: with $changed 128 and an unchanged
      // scope, $dirty becomes 130; an unchanged page then adds 16, giving 146.
      if (($changed & 6) == 0) {
         $dirty = ($composer.changed($this$HorizontalPager) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      // Skip when neither the scope nor the page changed
      if (((($changed & 0x30) == 0 ? $dirty | ($composer.changed(page) ? 32 : 16) : $dirty) & 0x93) == 146 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // The item is read before any group opens, and it is the key every remembered callback
         // below depends on.
         final HistoryItem item = (HistoryItem)this.items.get(page);
         $composer.startReplaceGroup(1095771852);
         $composer.startReplaceGroup(35354378);
         // The remembered HistoryItemAction kind 1 is reused unless item changed or its slot is
         // still empty. confirmState is captured but not compared, so swapping it alone keeps the
         // old callback.
         boolean invalid$iv = $composer.changed(item);
         Object it$iv = $composer.rememberedValue();
         Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
         if (invalid$iv || it$iv == empty) {
            it$iv = new actions.HistoryItemAction(1, item, this.confirmState);
            $composer.updateRememberedValue(it$iv);
         }

         kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0)it$iv;
         $composer.endReplaceGroup();
         $composer.startReplaceGroup(35356947);
         boolean invalid$iv2 = $composer.changedInstance(this.versionsState);
         invalid$iv = $composer.changed(item);
         it$iv = $composer.rememberedValue();
         // The bitwise | makes both composer.changed calls run on every pass. This keeps the slots
         // they read in the same order each time.
         if (invalid$iv2 | invalid$iv || it$iv == empty) {
            it$iv = new SelectionClickAction(this.versionsState, item, this.dismissState);
            $composer.updateRememberedValue(it$iv);
         }

         kotlin.jvm.functions.Function0 onConfirmSelection = (kotlin.jvm.functions.Function0)it$iv;
         $composer.endReplaceGroup();
         $composer.startReplaceGroup(35363303);
         invalid$iv2 = $composer.changed(this.onSelect);
         invalid$iv = $composer.changed(item);
         it$iv = $composer.rememberedValue();
         // Both changed results were stored in variables on the lines above, so || here cannot
         // skip either call.
         if (invalid$iv2 || invalid$iv || it$iv == empty) {
            it$iv = new actions.HistoryItemAction(2, this.onSelect, item);
            $composer.updateRememberedValue(it$iv);
         }

         kotlin.jvm.functions.Function0 onBeforeSelect = (kotlin.jvm.functions.Function0)it$iv;
         $composer.endReplaceGroup();
         $composer.startReplaceGroup(35366266);
         invalid$iv2 = $composer.changedInstance(this.navigator);
         invalid$iv = $composer.changedInstance(this.versionsState);
         boolean invalid$iv3 = $composer.changed(item);
         it$iv = $composer.rememberedValue();
         // Only navigator, versionsState and item are keys. theme, actionState and dismissState
         // are captured when the action is built and kept until one of the keys changes.
         if (invalid$iv2 | invalid$iv | invalid$iv3 || it$iv == empty) {
            it$iv = new UploadAction(this.navigator, this.versionsState, item, this.theme, this.actionState, this.dismissState);
            $composer.updateRememberedValue(it$iv);
         }

         kotlin.jvm.functions.Function0 onUpload = (kotlin.jvm.functions.Function0)it$iv;
         $composer.endReplaceGroup();
         // Every page receives the same isCurrent and modifier; only item and the four remembered
         // callbacks differ from page to page.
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
         // Closes the group opened by the first startReplaceGroup call. The four inner groups each close their
         // own.
         $composer.endReplaceGroup();
      }

      // Unit is returned on both paths, whether the page was skipped or composed.
      return Unit.INSTANCE;
   }
}
