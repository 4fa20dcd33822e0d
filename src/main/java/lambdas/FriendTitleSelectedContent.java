/*
 * Composes one grid cell for the friend title at the given index through
 * ProfileComposables.friendTitleRow, with a setter and an Action remembered per title instance.
 * After the row, it compares the title's id with the last element of selectedList. On a match it
 * composes a RefreshLambda, built from the query, page, filter and sort states, under
 * ComposerHelper.withKey keyed by that id. Change bits for the scope and the index are completed
 * from the composer when the caller left them unknown, and the whole cell is skipped when
 * shouldExecute declines.
 */
package lambdas;

import app.dalrenor.android.features.social.FriendTitle;

import base.Unit;

import collections.CollectionsKt;

import functions.Action;
import functions.BinaryContent;
import functions.Function1;
import functions.ItemContent2;

import grid.GridItemScope;

import kotlin.jvm.internal.Lambda;

import runtime.ComposerCompanion;
import runtime.ComposerHelper;
import runtime.Composer;
import runtime.CompositionKey;
import runtime.MutableState;

import screens.ProfileComposables;


import java.util.List;

// Grid item for a friend title; the last selected title also gets a keyed refresh effect
public final class FriendTitleSelectedContent extends Lambda implements ItemContent2 {
    public final List titles;

    public final MutableState titleState;

    public final a0.r_2 selectedList;

    public final a0.r_2 onOpen;


    public final MutableState queryState;


    public final MutableState pageState;


    public final MutableState filterState;


    public final MutableState sortState;

    public FriendTitleSelectedContent(List titles, a0.r_2 selectedList, MutableState titleState, a0.r_2 onOpen, MutableState queryState, MutableState pageState, MutableState filterState, MutableState sortState) {
        super(4);
        this.titles = titles;
        this.selectedList = selectedList;
        this.titleState = titleState;
        this.onOpen = onOpen;
        this.queryState = queryState;
        this.pageState = pageState;
        this.filterState = filterState;
        this.sortState = sortState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        GridItemScope scope = (GridItemScope) scopeObj;
        int index = ((Number) indexObj).intValue();
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Unknown scope change (mask 6 zero) is resolved through the composer: 4 if changed, 2 if
        // not; the index uses mask 48 with 32 or 16.
        if ((changed & 6) == 0) {
            changed = (composer.changed(scope) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            changed = (composer.changed(index) ? (char) 32 : (char) 16) | changed;
        }
        // With both inputs known to be unchanged and no other bits set, changed is 18, and 18 &
        // 147 is not 146, so the second argument is true.
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            FriendTitle title = (FriendTitle) this.titles.get(index);
            Composer comp = composer;
            comp.startReplaceableGroup(108766957);
            comp.startReplaceableGroup(-1633490746);
            boolean changedTitle = comp.changedInstance(title);
            Object selectActionObj = comp.rememberedValue();
            CompositionKey empty = ComposerCompanion.Empty;
            // Rebuilt only on first composition or when the title instance changed; mode 0 ties it
            // to titleState.
            if (changedTitle || selectActionObj == empty) {
                selectActionObj = new FriendTitleStateSetter(title, this.titleState, 0);
                comp.updateRememberedValue(selectActionObj);
            }
            Function1 selectAction = (Function1) selectActionObj;
            comp.endReplaceableGroup(false);
            comp.startReplaceableGroup(-1746271574);
            boolean changedTitle2 = comp.changedInstance(title);
            Object removeActionObj = comp.rememberedValue();
            if (changedTitle2 || removeActionObj == empty) {
                // Built with mode 0 from onOpen and selectedList; it follows the same rebuild rule
                // as the setter.
                removeActionObj = new FriendListUpdater(title, this.onOpen, this.selectedList, 0);
                comp.updateRememberedValue(removeActionObj);
            }
            Action removeAction = (Action) removeActionObj;
            comp.endReplaceableGroup(false);

            ProfileComposables.friendTitleRow(title, selectAction, removeAction, comp, 0);
            // This group wraps the conditional block, so the slots that follow keep the same
            // layout whether or not the keyed content runs.
            comp.startReplaceableGroup(-1520497720);
            a0.r_2 selected = this.selectedList;
            Object selectedObj = CollectionsKt.lastOrNull(selected);
            FriendTitle selectedTitle = (FriendTitle) selectedObj;
            // When lastOrNull returns null, nothing extra is composed and the group is simply
            // closed.
            if (selectedTitle != null) {
                // Titles are matched by id, not by instance, so a new FriendTitle object with the
                // same id still counts as the selected one.
                if (title.id == selectedTitle.id) {
                    int titleId = title.id;
                    Integer keyVal = titleId;

                    comp.startReplaceableGroup(-1224400529);
                    Object contentObj = comp.rememberedValue();
                    // Unlike the two callbacks above, the refresh content is built only when the
                    // slot is Empty and is not rebuilt when the title changes.
                    if (contentObj == empty) {
                        RefreshLambda refresh = new RefreshLambda(this.queryState, this.pageState, this.filterState, this.sortState, this.selectedList, null);
                        contentObj = refresh;
                        comp.updateRememberedValue(contentObj);
                    }
                    BinaryContent content = (BinaryContent) contentObj;
                    composer = comp;
                    comp.endReplaceableGroup(false);
                    // The content is composed under the title id as key; for example, the last
                    // selected id 42 composes it with key 42.
                    ComposerHelper.withKey(composer, keyVal, content);
                }
            }
            // The first end closes the conditional group and the second closes the outer group
            // opened at the start of the cell.
            comp.endReplaceableGroup(false);
            comp.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
