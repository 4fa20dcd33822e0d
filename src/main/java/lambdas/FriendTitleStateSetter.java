/*
 * One-argument callback that opens a detail view for a friend title. It takes the ItemSource
 * passed in, builds a DetailTarget from the title's id, title and reasonLong plus that source, and
 * stores it in the shared state. Every variant runs the same steps.
 */
package lambdas;

import androidx.compose.runtime.MutableState;

import app.dalrenor.android.features.social.FriendTitle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ui.DetailTarget;

public final class FriendTitleStateSetter implements n4.c_2 {
   public final int variant;
   public final FriendTitle title;
   public final MutableState state;

   public FriendTitleStateSetter(FriendTitle title, MutableState state, int variant) {
      this.variant = variant;
      this.title = title;
      this.state = state;
   }

   @Override
   public final Object invoke(Object p1) {
      switch(this.variant) {
         case 0: {
            // The argument must be an ItemSource, or the cast throws.
            geometry.ItemSource frame = (geometry.ItemSource)p1;
            FriendTitle title = this.title;
            DetailTarget target = new DetailTarget(title.id, title.title, title.reasonLong, frame, 16);
            this.state.setValue(target);
            return Unit.INSTANCE;
         }
         default: {
            geometry.ItemSource frame = (geometry.ItemSource)p1;
            FriendTitle title = this.title;
            DetailTarget target = new DetailTarget(title.id, title.title, title.reasonLong, frame, 16);
            this.state.setValue(target);
            return Unit.INSTANCE;
         }
      }
   }
}
