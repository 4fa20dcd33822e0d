/*
 * Callback holding a friend title and two lists. When invoked, it passes both lists and the
 * title's id to ProfileComposables.moveFriendTitle. Both values of variant run the same call, so
 * variant does not change the result.
 */
package lambdas;

import java.util.List;

import app.dalrenor.android.features.social.FriendTitle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import screens.ProfileComposables;

public final class FriendListUpdater implements n4.a_2 {
   public final int variant;
   public final FriendTitle title;
   public final List firstList;
   public final List secondList;

   public FriendListUpdater(FriendTitle title, List firstList, List secondList, int variant) {
      this.variant = variant;
      this.title = title;
      this.firstList = firstList;
      this.secondList = secondList;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
         case 0:
            // title.id is read at call time, not when the callback is built.
            ProfileComposables.moveFriendTitle(this.firstList, this.secondList, this.title.id);
            return Unit.INSTANCE;
         default:
            ProfileComposables.moveFriendTitle(this.firstList, this.secondList, this.title.id);
            return Unit.INSTANCE;
      }
   }
}
