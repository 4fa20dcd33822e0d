/*
 * Groups many small two-argument callbacks behind one class, chosen by kind. Most kinds take a
 * Composer, re-invoke one screen-level composable with flags from updateChangedFlags, and return
 * Unit. Kind 10 extracts an Item's id as a key. Kind 12 folds coroutine context elements into a
 * comma-separated string, and kind 13 folds an element into a coroutine context. The constructor
 * used decides the kind.
 */
package app.ui.screen;

import app.coroutine.context.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.EmptyCoroutineContext;


import app.dalrenor.android.features.catalog.Item;

import components.CatalogComposables;
import components.SessionManager;

import core.Unit;

import empty.EmptyStateView;

import functions.BinaryContent;

import kit.CommonUi;


import loading.LoadingScreens;

import pages.HomeSections;

import runtime.Composer;
import runtime.ComposerHelper;

import screens.ScreenHost;
import screens.SizeModifierFactory;

import sections.ItemComposables;
import sections.ProfileComposables;
import sections.ScreenComponents;

import shared.AppContext;

public final class ReducerLambda implements BinaryContent {
    /**
     * Values 0 to 24 have cases, and any other value runs sessionActions.
     */
    public final int kind;

    /**
     * Ignores its argument and always builds kind 9, the toast branch.
     */
    public ReducerLambda(int i) {
        this.kind = 9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineContext combined;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // These composable branches ignore the second argument and pass freshly computed
                // flags instead of the ones they received.
                AppContext.rootContent(ComposerHelper.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                AppEffects.requestNotificationPermission(ComposerHelper.updateChangedFlags(1), composer2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ScreenHost.hostContent(ComposerHelper.updateChangedFlags(1), composer3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                HomeSections.homeHeader(ComposerHelper.updateChangedFlags(1), composer4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                HomeSections.homeBody(ComposerHelper.updateChangedFlags(1), composer5);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                SizeModifierFactory.accountContent(ComposerHelper.updateChangedFlags(1), composer6);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                SizeModifierFactory.signedOutContent(ComposerHelper.updateChangedFlags(1), composer7);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                EmptyStateView.emptyState(ComposerHelper.updateChangedFlags(1), composer8);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                EmptyStateView.emptyState(ComposerHelper.updateChangedFlags(1), composer9);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                // Unlike the other composable branches, this one computes flags from 7 before
                // showing the toast.
                int flags = ComposerHelper.updateChangedFlags(7);
                CommonUi.ComposeToast(flags, composer10);
                return Unit.INSTANCE;
            case 10:
                // Reads the item from the second argument, not the first, and returns its id
                // instead of Unit.
                Item item2 = (Item) obj2;
                return item2.id;
            case 11:
                Composer composer11 = (Composer) obj;
                ItemComposables.itemHeader(ComposerHelper.updateChangedFlags(1), composer11);
                return Unit.INSTANCE;
            case 12:
                String str = (String) obj;
                Element element = (Element) obj2;
                // Fold step for a readable context string: the first element appears alone, and
                // later ones follow a comma and space. For example, an empty string then A gives
                // A, and A then B gives A, B.
                if (str.length() == 0) {
                    return element.toString();
                }
                return str + ", " + element;
            case 13:
                // adds the element to the context, keeping the interceptor outermost
                CoroutineContext acc = (CoroutineContext) obj;
                Element added = (Element) obj2;
                // Removing the added element's key first means an element with the same key is
                // replaced rather than kept twice.
                CoroutineContext rest = acc.minusKey(added.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                // If the accumulator held nothing else, the added element alone becomes the new
                // context.
                if (rest == empty) {
                    return added;
                }
                ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                ContinuationInterceptor interceptor = (ContinuationInterceptor) rest.get(interceptorKey);
                // With no interceptor present, the element is combined directly with the rest. For
                // example, if the accumulator holds a job and an interceptor and a new job is
                // added, rest holds only the interceptor, remaining is empty, and the result pairs
                // the interceptor with the new job.
                if (interceptor == null) {
                    combined = new CombinedContext(added, rest);
                } else {
                    // Once taken out of rest, the interceptor is re-wrapped around everything
                    // else, so it lands in the same position however many elements are folded in.
                    CoroutineContext remaining = rest.minusKey(interceptorKey);
                    if (remaining == empty) {
                        combined = new CombinedContext(interceptor, added);
                    } else {
                        combined = new CombinedContext(interceptor, new CombinedContext(added, remaining));
                    }
                }
                return combined;
            case 14:
                Composer composer12 = (Composer) obj;
                ScreenComponents.showLoadingSpinner(ComposerHelper.updateChangedFlags(1), composer12);
                return Unit.INSTANCE;
            case 15:
                Composer composer13 = (Composer) obj;
                LoadingScreens.loading(ComposerHelper.updateChangedFlags(1), composer13);
                return Unit.INSTANCE;
            case 16:
                Composer composer14 = (Composer) obj;
                ItemComposables.itemFooter(ComposerHelper.updateChangedFlags(1), composer14);
                return Unit.INSTANCE;
            case 17:
                Composer composer15 = (Composer) obj;
                SessionManager.sessionHeader(ComposerHelper.updateChangedFlags(1), composer15);
                return Unit.INSTANCE;
            case 18:
                Composer composer16 = (Composer) obj;
                CatalogComposables.catalogContent(ComposerHelper.updateChangedFlags(1), composer16);
                return Unit.INSTANCE;
            case 19:
                Composer composer17 = (Composer) obj;
                SessionManager.sectionSpacer(ComposerHelper.updateChangedFlags(1), composer17);
                return Unit.INSTANCE;
            case 20:
                Composer composer18 = (Composer) obj;
                ProfileComposables.profileHeader(ComposerHelper.updateChangedFlags(1), composer18);
                return Unit.INSTANCE;
            case 21:
                Composer composer19 = (Composer) obj;
                SessionManager.sessionFooter(ComposerHelper.updateChangedFlags(1), composer19);
                return Unit.INSTANCE;
            case 22:
                Composer composer20 = (Composer) obj;
                ScreenComponents.showBulletSeparator(ComposerHelper.updateChangedFlags(1), composer20);
                return Unit.INSTANCE;
            case 23:
                Composer composer21 = (Composer) obj;
                SessionManager.sessionBody(ComposerHelper.updateChangedFlags(1), composer21);
                return Unit.INSTANCE;
            case 24:
                Composer composer22 = (Composer) obj;
                SessionManager.sessionSummary(ComposerHelper.updateChangedFlags(1), composer22);
                return Unit.INSTANCE;
            default:
                Composer composer23 = (Composer) obj;
                SessionManager.sessionActions(ComposerHelper.updateChangedFlags(1), composer23);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds any kind from the first argument. The byte only distinguishes this constructor and is
     * not stored.
     */
    public ReducerLambda(int i, byte b) {
        this.kind = i;
    }

    /**
     * Takes the kind from the second argument, and the first argument is not stored.
     */
    public ReducerLambda(int i, int i2) {
        this.kind = i2;
    }
}
