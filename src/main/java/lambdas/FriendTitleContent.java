/*
 * Composes one lazy-list row for the friend title at the given index by calling
 * ProfileComposables.friendTitleRow with two per-title callbacks. Both callbacks are kept in the
 * composer's remembered slots and rebuilt only when the title instance changes, so recompositions
 * of the same title reuse the same objects. Change bits for the scope and the index are filled in
 * from the composer when the caller left them unknown, and the row is skipped when shouldExecute
 * declines.
 */
package lambdas;

import app.dalrenor.android.features.social.FriendTitle;

import base.Unit;

import functions.Action;
import functions.Function1;
import functions.ItemContent2;

import kotlin.jvm.internal.Lambda;

import lazy.LazyItemScope;

import runtime.ComposerCompanion;
import runtime.Composer;
import runtime.CompositionKey;
import runtime.MutableState;

import screens.ProfileComposables;


import java.util.List;

public final class FriendTitleContent extends Lambda implements ItemContent2 {
    public final List titles;

    public final a0.r_2 onOpen;


    public final MutableState selection;

    public final a0.r_2 onRemove;

    public FriendTitleContent(List titles, MutableState selection, a0.r_2 onOpen, a0.r_2 onRemove) {
        super(4);
        this.titles = titles;
        this.selection = selection;
        this.onOpen = onOpen;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        LazyItemScope scope = (LazyItemScope) scopeObj;
        int index = ((Number) indexObj).intValue();
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // When mask 6 is zero the caller did not know whether the scope changed, so the composer
        // is asked, and 4 (changed) or 2 (unchanged) is stored.
        if ((changed & 6) == 0) {
            changed = (composer.changed(scope) ? 4 : 2) | changed;
        }
        // The same is done for the index in mask 48: 32 if it changed, 16 if not.
        if ((changed & 48) == 0) {
            changed = (composer.changed(index) ? (char) 32 : (char) 16) | changed;
        }
        // Example: changed 0 with scope and index both unchanged becomes 2 | 16 = 18, and 18 & 147
        // = 18, not 146, so the second argument is true. That argument is false only when bits 2,
        // 16 and 128 are set and bit 1 is clear.
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            FriendTitle title = (FriendTitle) this.titles.get(index);
            Composer comp = composer;
            // Every start below is matched by an end in reverse order; the outer group opened here
            // closes only after friendTitleRow.
            comp.startReplaceableGroup(-283411291);
            comp.startReplaceableGroup(-1633490746);
            boolean changedTitle = comp.changedInstance(title);
            Object selectActionObj = comp.rememberedValue();
            CompositionKey empty = ComposerCompanion.Empty;
            // A new setter is built on first composition, when the slot still holds Empty, or when
            // the title instance changed; otherwise the stored one is reused.
            if (changedTitle || selectActionObj == empty) {
                selectActionObj = new FriendTitleStateSetter(title, this.selection, 1);
                comp.updateRememberedValue(selectActionObj);
            }
            Function1 selectAction = (Function1) selectActionObj;
            comp.endReplaceableGroup(false);
            comp.startReplaceableGroup(-1746271574);
            boolean changedTitle2 = comp.changedInstance(title);
            Object removeActionObj = comp.rememberedValue();
            if (changedTitle2 || removeActionObj == empty) {
                // Built with mode 1 from onOpen and onRemove, and rebuilt under the same rule as
                // the setter.
                removeActionObj = new FriendListUpdater(title, this.onOpen, this.onRemove, 1);
                comp.updateRememberedValue(removeActionObj);
            }
            Action removeAction = (Action) removeActionObj;
            comp.endReplaceableGroup(false);

            ProfileComposables.friendTitleRow(title, selectAction, removeAction, comp, 0);
            comp.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
