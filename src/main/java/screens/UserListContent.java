/*
 * Supplies per-index item content for lazy lists, with a kind fixed at construction selecting chat
 * turn rows (kind 0), user rows (kind 1) or user cards (any other kind). Each call reads the
 * element at the given index from items, works out change flags for the item scope and index, and
 * either skips the group or renders the row with callbacks held in remembered composer slots.
 * Update callbacks capture the separate snapshot list so edits land there, while the selection
 * callback captures the shared state and is rebuilt whenever the element changes.
 */
package screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.dalrenor.android.features.profile.PublicUser;

import chat.ChatScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import outlines.ComposerOutlines;
import app.ui.screen.ScreenContent;
import usercards.ProfileComposables;
import usercards.ScreenComponents;
import lambdas.PublicUserNameSetter;

public final class UserListContent extends Lambda implements Function4 {

    // Selects which of the item bodies below runs.
    public final int kind;

    /**
     * Mutable list captured by the remembered update callbacks; rows are read from items, not from
     * here.
     */
    public final SnapshotStateList list;

    /**
     * Holds ChatTurn elements for kind 0 and PublicUser elements otherwise; get(index) throws if
     * the lazy list passes an index outside it.
     */
    public final List items;

    /**
     * Given to ScreenContent in kind 0 and to PublicUserNameSetter in the other kinds.
     */
    public final MutableState state;

    /**
     * Kind 0 constructor; its state and snapshot list come in the reverse order of the general
     * constructor below.
     */
    public UserListContent(List list, MutableState state, SnapshotStateList snapshotList) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.state = state;
        this.list = snapshotList;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) arg1;
                int index = ((Number) arg2).intValue();
                Composer composer = (Composer) arg3;
                int changed = ((Number) arg4).intValue();
                // When changed has neither bit of 6 set, the scope's change is probed, adding 4 if
                // it changed and 2 if not; bits 48 likewise get 32 or 16 for the index.
                int i = (changed & 6) == 0 ? (composer.changed(itemScope) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    i |= composer.changed(index) ? 32 : 16;
                }
                // shouldExecute receives bit 0 and whether the masked flags differ from 146:
                // changed = 128 with scope and index both unchanged gives 128|2|16 = 146, so
                // nothing differs, while changed = 0 gives 18.
                if (composer.shouldExecute(i & 1, (i & 147) != 146) == false) {
                    composer.skipToGroupEnd();
                } else {
                    ChatTurn turn = (ChatTurn) this.items.get(index);
                    composer.startReplaceGroup(-912511215);
                    composer.startReplaceGroup(5004770);
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (remembered == empty) {
                        // Created once per slot and not keyed, so it keeps the state first seen.
                        remembered = new ScreenContent((Q.MutableState) this.state, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function2 onEvent = (Function2) remembered;
                    // The second callback is read from the next slot through the helper and
                    // likewise built only when that slot is empty.
                    Object rememberedCallback = ComposerOutlines.nextRememberedValue(composer, false, 5004770);
                    if (rememberedCallback == empty) {
                        rememberedCallback = new UserUpdateCallback(this.list, 0);
                        composer.updateRememberedValue(rememberedCallback);
                    }
                    Function1 onItem = (Function1) rememberedCallback;
                    composer.end(false);
                    ChatScreenKt.ChatTurnRow(turn, onEvent, onItem, composer, 432);
                    // Closes the outer replace group opened before the remembered callbacks.
                    composer.end(false);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) arg1;
                int index2 = ((Number) arg2).intValue();
                Composer composer2 = (Composer) arg3;
                int changed2 = ((Number) arg4).intValue();
                int i2 = (changed2 & 6) == 0 ? (composer2.changed(itemScope2) ? 4 : 2) | changed2 : changed2;
                if ((changed2 & 48) == 0) {
                    i2 |= composer2.changed(index2) ? 32 : 16;
                }
                if (composer2.shouldExecute(i2 & 1, (i2 & 147) != 146) == false) {
                    composer2.skipToGroupEnd();
                } else {
                    PublicUser publicUser = (PublicUser) this.items.get(index2);
                    composer2.startReplaceGroup(-2030729681);
                    composer2.startReplaceGroup(5004770);
                    Object remembered2 = composer2.rememberedValue();
                    Object empty2 = Composer.Companion.getEmpty();
                    if (remembered2 == empty2) {
                        // Kind 1 update callback uses UserUpdateCallback kind 3, built once and
                        // not keyed.
                        remembered2 = new UserUpdateCallback(this.list, 3);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Function1 onUpdate2 = (Function1) remembered2;
                    composer2.end(false);
                    composer2.startReplaceGroup(-1633490746);
                    boolean userChanged = composer2.changed(publicUser);
                    Object remembered3 = composer2.rememberedValue();
                    // Keyed on the user: when the element at this index changes, the name setter
                    // is rebuilt so selection acts on the current user rather than a stale one.
                    if (userChanged || remembered3 == empty2) {
                        remembered3 = new PublicUserNameSetter(publicUser, this.state, 1);
                        composer2.updateRememberedValue(remembered3);
                    }
                    Function0 onSelect2 = (Function0) remembered3;
                    composer2.end(false);
                    ProfileComposables.showUserRow(publicUser, onUpdate2, onSelect2, composer2, 48);
                    composer2.end(false);
                }
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 renders a user card, with update kind 2 and name setter
            // mode 0.
            default:
                LazyItemScope itemScope3 = (LazyItemScope) arg1;
                int index3 = ((Number) arg2).intValue();
                Composer composer3 = (Composer) arg3;
                int changed3 = ((Number) arg4).intValue();
                int i3 = (changed3 & 6) == 0 ? (composer3.changed(itemScope3) ? 4 : 2) | changed3 : changed3;
                if ((changed3 & 48) == 0) {
                    i3 |= composer3.changed(index3) ? 32 : 16;
                }
                if (composer3.shouldExecute(i3 & 1, (i3 & 147) != 146) == false) {
                    composer3.skipToGroupEnd();
                } else {
                    PublicUser user = (PublicUser) this.items.get(index3);
                    composer3.startReplaceGroup(1258828700);
                    composer3.startReplaceGroup(5004770);
                    Object remembered4 = composer3.rememberedValue();
                    Object empty3 = Composer.Companion.getEmpty();
                    if (remembered4 == empty3) {
                        remembered4 = new UserUpdateCallback(this.list, 2);
                        composer3.updateRememberedValue(remembered4);
                    }
                    Function1 onUpdate = (Function1) remembered4;
                    composer3.end(false);
                    composer3.startReplaceGroup(-1633490746);
                    boolean userChanged2 = composer3.changed(user);
                    Object remembered5 = composer3.rememberedValue();
                    if (userChanged2 || remembered5 == empty3) {
                        remembered5 = new PublicUserNameSetter(user, this.state, 0);
                        composer3.updateRememberedValue(remembered5);
                    }
                    Function0 onSelect = (Function0) remembered5;
                    composer3.end(false);
                    ScreenComponents.showUserCard(user, onUpdate, onSelect, composer3, 48);
                    composer3.end(false);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor for any kind; items must hold the element type that kind casts to.
     */
    public UserListContent(List list, SnapshotStateList snapshotList, MutableState state, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.list = snapshotList;
        this.state = state;
    }
}
