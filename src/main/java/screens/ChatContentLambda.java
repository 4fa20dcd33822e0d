/*
 * Provides composable bodies for three lazy list items and one pull-to-refresh container, with the
 * branch fixed by kind at construction. Kind 0 shows an actions bar driven by a remembered
 * CatalogActions; kinds 1 and 2 show sections titled from the section_account and section_privacy
 * strings, filled by ProfileScreenContent in modes 0 and 1; kind 3 shows a full-size lazy list
 * whose content is a remembered LazyListContent. The two Object fields hold different types per
 * kind, so each branch's casts only succeed when the matching constructor arguments were used.
 */
package screens;


import app.dalrenor.android.R;
import layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.Composer;
import runtime.MutableState;
import Y.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import artwork.Artwork;
import chat.ChatScreenKt;
import components.CommonComposables;
import api.LazyListContent;
import icons.IconImage;
import iconset.IconSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import resources.ResourceStrings;
import app.settings.ProfileScreenContent;

public final class ChatContentLambda implements Function3 {

    // Selects which of the composable bodies below runs.
    public final int kind;

    /**
     * Holds a CoroutineScope for kinds 0 and 2, a String for kind 1 and a MutableState for kind 3.
     */
    public final Object primary;

    public final MutableState firstState;

    /**
     * Holds a SnapshotStateList for kinds 0 and 3 and a MutableState for kinds 1 and 2.
     */
    public final Object secondary;

    public final MutableState secondState;

    /**
     * Kind 0 constructor: the scope goes to primary and the list to secondary.
     */
    public ChatContentLambda(MutableState firstState, MutableState secondState, SnapshotStateList list, CoroutineScope scope) {
        this.kind = 0;
        this.primary = scope;
        this.firstState = firstState;
        this.secondary = list;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body runs unless the flags masked with 17 equal 16 and the composer allows
                // skipping: changed = 16 may skip, while 0 or 17 always recompose.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-1224400529);
                    CoroutineScope scope = (CoroutineScope) this.primary;
                    boolean scopeChanged = composer.changedInstance(scope);
                    Object remembered = composer.rememberedValue();
                    // CatalogActions is rebuilt when a different scope instance is passed or
                    // nothing is remembered yet; otherwise the stored one is reused across
                    // recompositions.
                    if (scopeChanged || remembered == Composer.Companion.getEmpty()) {
                        SnapshotStateList list = (SnapshotStateList) this.secondary;
                        MutableState second = this.secondState;
                        MutableState first = this.firstState;
                        remembered = new CatalogActions(first, second, new a0.r_2(list), (z4.z_2) scope);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 actions = (Function1) remembered;
                    // Closes the replace group opened above; start and end calls must stay paired.
                    composer.end(false);
                    ChatScreenKt.ActionsBar(actions, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    // Kind 1 reads primary as the String passed to ProfileScreenContent mode 0,
                    // alongside both states and the MutableState in secondary.
                    String title = ResourceStrings.get(R.string.section_account);
                    IconImage icon = IconSet.sectionIcon();
                    MutableState second2 = this.secondState;
                    MutableState mutableState = (MutableState) this.secondary;
                    String state = (String) this.primary;
                    MutableState first2 = this.firstState;
                    CommonComposables.Section(title, icon, null, ComposableLambdaKt.rememberComposableLambda(-54261951, new ProfileScreenContent(state, first2, second2, mutableState, 0), composer2), composer2, 3072);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope itemScope3 = (LazyItemScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.getSkipping()) {
                    String title2 = ResourceStrings.get(R.string.section_privacy);
                    IconImage icon2 = Artwork.sectionIcon();
                    MutableState mutableState2 = (MutableState) this.secondary;
                    // Kind 2 reads primary as a CoroutineScope, handed to ProfileScreenContent
                    // mode 1.
                    CoroutineScope scope2 = (CoroutineScope) this.primary;
                    MutableState first3 = this.firstState;
                    MutableState second3 = this.secondState;
                    CommonComposables.Section(title2, icon2, null, ComposableLambdaKt.rememberComposableLambda(-1356152994, new ProfileScreenContent(scope2, first3, second3, mutableState2, 1), composer3), composer3, 3072);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer4 = (Composer) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                if ((changed4 & 17) != 16 || !composer4.getSkipping()) {
                    PaddingValues contentPadding = PaddingKt.PaddingValues(16, 0.0f, 16, 40, 2);
                    Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(22);
                    composer4.startReplaceGroup(-1224400529);
                    Object remembered4 = composer4.rememberedValue();
                    // LazyListContent is built only on the first composition, with no key, so
                    // later recompositions keep the list and states it first captured even if this
                    // lambda is recreated with others.
                    if (remembered4 == Composer.Companion.getEmpty()) {
                        LazyListContent listContent = new LazyListContent(
                                new a0.r_2((SnapshotStateList) this.secondary),
                                this.firstState,
                                this.secondState,
                                (MutableState) this.primary,
                                2
                        );
                        composer4.updateRememberedValue(listContent);
                        remembered4 = listContent;
                    }
                    Function1 content = (Function1) remembered4;
                    composer4.end(false);
                    // The list fills the available size and gets the remembered content function
                    // as its item builder.
                    CommonComposables.LazyList(SizeKt.FillWholeMaxSize, null, contentPadding, spacing, null, null, false, null, content, composer4, 805331334, 490);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 3 constructor: unlike the kind 0 one, the list goes to secondary and the third state to
     * primary.
     */
    public ChatContentLambda(SnapshotStateList list, MutableState firstState, MutableState secondState, MutableState thirdState) {
        this.kind = 3;
        this.secondary = list;
        this.firstState = firstState;
        this.secondState = secondState;
        this.primary = thirdState;
    }

    /**
     * Feeds kinds 1 and 2, whose branches cast primary to a String or a scope and secondary to a
     * MutableState.
     */
    public ChatContentLambda(Object primary, MutableState firstState, MutableState secondState, MutableState thirdState, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.firstState = firstState;
        this.secondState = secondState;
        this.secondary = thirdState;
    }
}
