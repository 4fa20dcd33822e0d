/*
 * No-argument callback that copies a public user's handle into a shared state. Both variants do
 * the same, and handle is read at invoke time, so the state gets the value the user holds at that
 * moment.
 */
package lambdas;

import androidx.compose.runtime.MutableState;

import app.dalrenor.android.features.profile.PublicUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PublicUserNameSetter implements Function0 {
   public final int variant;
   public final PublicUser user;
   public final MutableState state;

   public PublicUserNameSetter(PublicUser user, MutableState state, int variant) {
      this.variant = variant;
      this.user = user;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
         case 0: {
            String handle = this.user.handle;
            this.state.setValue(handle);
            return Unit.INSTANCE;
         }
         default: {
            String handle = this.user.handle;
            this.state.setValue(handle);
            return Unit.INSTANCE;
         }
      }
   }
}
