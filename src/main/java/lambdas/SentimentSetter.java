/*
 * Click handler that writes "loved" (variant 0) or "hated" (any other variant) into the sentiment
 * state, and does nothing when readOnly is true. SentimentButtonsRow compares against these exact
 * strings, so changing them here would break its selection.
 */
package lambdas;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SentimentSetter implements Function0 {
   public final int variant;
   public final boolean readOnly;
   public final MutableState sentiment;

   public SentimentSetter(boolean readOnly, MutableState sentiment, int variant) {
      this.variant = variant;
      this.readOnly = readOnly;
      this.sentiment = sentiment;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
         case 0:
            if (!this.readOnly) {
               this.sentiment.setValue("loved");
            }
            return Unit.INSTANCE;
         default:
            if (!this.readOnly) {
               this.sentiment.setValue("hated");
            }
            return Unit.INSTANCE;
      }
   }
}
