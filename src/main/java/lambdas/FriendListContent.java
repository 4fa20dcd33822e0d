/*
 * Fills a lazy list with the sections of a friend screen, choosing between two layouts by whether
 * selectedItem holds an item. With an item it shows the chosen item, a sentiment row, a body field
 * and, when error is non-null, an error message. Without one it shows a search field and then one
 * entry per element of items. FriendListScreen supplies all the state objects.
 */
package lambdas;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import Y.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.dalrenor.android.features.catalog.Item;

import components.ErrorMessageComposable;
import components.ItemKeyProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import api.LazyItemsBuilder;
import app.ui.screen.SettingsSectionRenderer;
import ui.PlanItemContent;

public final class FriendListContent implements Function1 {
   public final SnapshotStateList items;
   public final MutableState selectedItem;
   /**
    * Forwarded to the chosen item and the sentiment row; when true, the sentiment buttons leave
    * the sentiment unchanged.
    */
   public final boolean readOnly;
   public final MutableState sentiment;
   public final MutableState body;
   public final MutableState error;
   public final MutableState search;

   public FriendListContent(MutableState selectedItem, MutableState sentiment, MutableState body, MutableState error, MutableState search, SnapshotStateList items, boolean readOnly) {
      this.items = items;
      this.selectedItem = selectedItem;
      this.readOnly = readOnly;
      this.sentiment = sentiment;
      this.body = body;
      this.error = error;
      this.search = search;
   }

   @Override
   public final Object invoke(Object p1) {
      LazyListScope $this$LazyColumn = (LazyListScope)p1;
      MutableState selected = this.selectedItem;
      // Read once per call; null here selects the search layout below.
      Item item = (Item)selected.getValue();
      if (item != null) {
         boolean readOnly = this.readOnly;
         PlanItemContent chosenContent = new PlanItemContent(2, item, selected, readOnly);
         // Each section gets a distinct string key and its content wrapped in a
         // ComposableLambdaImpl with its own fixed key.
         x.f_2.n($this$LazyColumn, "chosen", new ComposableLambdaImpl(2010093343, chosenContent, true), 2);
         SentimentButtonsRow sentimentRow = new SentimentButtonsRow(this.sentiment, readOnly);
         x.f_2.n($this$LazyColumn, "sentiment", new ComposableLambdaImpl(-1552459384, sentimentRow, true), 2);
         SettingsSectionRenderer bodySection = new SettingsSectionRenderer((runtime.MutableState) this.body, 6);
         x.f_2.n($this$LazyColumn, "body", new ComposableLambdaImpl(1854470375, bodySection, true), 2);
         String errorText = (String)this.error.getValue();
         // The error section is added only while the error state holds text.
         if (errorText != null) {
            ErrorMessageComposable errorContent = new ErrorMessageComposable(errorText, 4);
            x.f_2.n($this$LazyColumn, "error", new ComposableLambdaImpl(-379942849, errorContent, true), 2);
         }
      } else {
         SettingsSectionRenderer searchSection = new SettingsSectionRenderer((runtime.MutableState) this.search, 7);
         x.f_2.n($this$LazyColumn, "search", new ComposableLambdaImpl(1101973750, searchSection, true), 2);
         SnapshotStateList items = this.items;
         // The count is read here, from the same list that the key provider and the item builder
         // are given.
         int size = items.size();
         ItemKeyProvider keyProvider = new ItemKeyProvider(items, 4);
         LazyItemsBuilder itemsBuilder = new LazyItemsBuilder(2, (runtime.MutableState) selected, new a0.r_2(items));
         x.f_2.p($this$LazyColumn, size, keyProvider, new ComposableLambdaImpl(232100045, itemsBuilder, true), 4);
      }

      return Unit.INSTANCE;
   }
}
