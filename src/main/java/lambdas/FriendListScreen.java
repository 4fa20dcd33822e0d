/*
 * Composable body that lays out the friend screen. It sets a padding of 16 on all four sides and
 * builds a spacing value from 14, then passes both with a remembered FriendListContent to the list
 * call. The FriendListContent is kept across recompositions and rebuilt only when readOnly
 * changes.
 */
package lambdas;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FriendListScreen implements Function2 {
   public final boolean readOnly;
   public final SnapshotStateList items;
   public final MutableState selectedItem;
   public final MutableState sentiment;
   public final MutableState body;
   public final MutableState error;
   public final MutableState search;

   public FriendListScreen(MutableState selectedItem, MutableState sentiment, MutableState body, MutableState error, MutableState search, SnapshotStateList items, boolean readOnly) {
      this.readOnly = readOnly;
      this.items = items;
      this.selectedItem = selectedItem;
      this.sentiment = sentiment;
      this.body = body;
      this.error = error;
      this.search = search;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      // Does no work when the low two flag bits equal 2 and the composer reports it is skipping.
      if ((((Number)p2).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.b;
         float padding = 16;
         v.P_2 contentPadding = new v.P_2(padding, padding, padding, padding);
         Arrangement.HorizontalOrVertical spacing = v.k_2.g(14);
         composer.startReplaceGroup(-1224400529);
         // Only readOnly and a constant null are compared, so the remembered content keeps the
         // states it was built with for as long as readOnly stays the same.
         boolean changed = composer.changed(null) | composer.changed(this.readOnly);
         Object content = composer.rememberedValue();
         // Empty means nothing is stored yet, as on first composition.
         if (changed || content == Composer.Companion.getEmpty()) {
            FriendListContent listContent = new FriendListContent(this.selectedItem, this.sentiment, this.body, this.error, this.search, this.items, this.readOnly);
            composer.updateRememberedValue(listContent);
            content = listContent;
         }

         Function1 lazyListContent = (Function1)content;
         // Closes the group opened above; start and end must pair.
         composer.endReplaceGroup();
         b4.b_2.i(fillMaxSize, null, contentPadding, spacing, null, null, false, null, lazyListContent, composer, 24966, 490);
      }

      return Unit.INSTANCE;
   }
}
