/*
 * Draws a full-width row with two equal buttons, loved and hated, that show and set the sentiment
 * state. It builds the row's layout node itself: a measure policy with centered vertical
 * alignment, the composition locals and the modifier are applied to a reusable node, and both
 * children are emitted before the node is closed. Each button is selected when sentiment holds its
 * exact string. Its click handler is a SentimentSetter remembered across recompositions, and
 * readOnly is handed to each setter, which then ignores clicks.
 */
package lambdas;


import app.dalrenor.android.R;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import screens.ItemComposables;
import resources.ResourceStrings;
import ui.AppColors;

public final class SentimentButtonsRow implements Function3 {
   public final boolean readOnly;
   /**
    * Must hold "loved" or "hated" for a button to show as selected; any other value, null
    * included, selects neither.
    */
   public final MutableState sentiment;

   public SentimentButtonsRow(MutableState sentiment, boolean readOnly) {
      this.readOnly = readOnly;
      this.sentiment = sentiment;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      Composer $composer = (Composer)p2;
      int changed = ((Number)p3).intValue();
      // When the flag test passes and the composer is skipping, the row and its children are left
      // as they are.
      if ((changed & 17) == 16 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         Modifier rowModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
         MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(v.k_2.g(10), Alignment.Companion.getCenterVertically(), $composer, 6);
         int compositeKeyHash = $composer.getCompoundKeyHash();
         CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
         Modifier modifier = ComposedModifierKt.materializeModifier($composer, rowModifier);
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         // A new node is created only while inserting, as on first composition; later passes reuse
         // the existing one.
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }
         Q.b_2.t($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         Q.b_2.t($composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The key hash is written on insert, or when it differs from the remembered value, so an
         // unchanged hash causes no update.
         if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
            ComposeHelpers.setCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
         }
         Q.b_2.t($composer, modifier, ComposeUiNode.Companion.getSetModifier());
         String lovedLabel = ResourceStrings.getString(R.string.social_reaction_loved);
         MutableState sentiment = this.sentiment;
         // Compared by value, so a different string object with the same text still matches.
         boolean loved = Intrinsics.areEqual((String)sentiment.getValue(), "loved");
         long likeColor = AppColors.like();
         if (!(1.0F > 0.0)) {
            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
         }
         // Both buttons use a weight of 1 with fill set to true, so they split the row width
         // equally; a weight must be greater than zero.
         LayoutWeightElement lovedWeight = new LayoutWeightElement(1.0F, true);
         $composer.startReplaceGroup(-1633490746);
         boolean readOnly = this.readOnly;
         boolean readOnlyChanged = $composer.changed(readOnly);
         Object lovedAction = $composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         // The setter is rebuilt only on first composition or when readOnly changes; otherwise the
         // stored one, with the sentiment state it captured, is reused.
         if (readOnlyChanged || lovedAction == empty) {
            lovedAction = new SentimentSetter(readOnly, sentiment, 0);
            $composer.updateRememberedValue(lovedAction);
         }
         Function0 onLoved = (Function0)lovedAction;
         $composer.endReplaceGroup();
         ItemComposables.actionItem(lovedLabel, loved, likeColor, lovedWeight, onLoved, $composer, 0);
         String hatedLabel = ResourceStrings.getString(R.string.social_reaction_hated);
         boolean hated = Intrinsics.areEqual((String)sentiment.getValue(), "hated");
         long nopeColor = AppColors.nope();
         if (!(1.0F > 0.0)) {
            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
         }
         LayoutWeightElement hatedWeight = new LayoutWeightElement(1.0F, true);
         $composer.startReplaceGroup(-1633490746);
         boolean readOnlyChanged2 = $composer.changed(readOnly);
         Object hatedAction = $composer.rememberedValue();
         if (readOnlyChanged2 || hatedAction == empty) {
            // Variant 1 makes the setter write "hated".
            hatedAction = new SentimentSetter(readOnly, sentiment, 1);
            $composer.updateRememberedValue(hatedAction);
         }
         Function0 onHated = (Function0)hatedAction;
         $composer.endReplaceGroup();
         ItemComposables.actionItem(hatedLabel, hated, nopeColor, hatedWeight, onHated, $composer, 0);
         // Closes the node opened by startReusableNode; both children must be emitted before this
         // call.
         $composer.endNode();
      }

      return Unit.INSTANCE;
   }
}
