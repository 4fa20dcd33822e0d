/*
 * Supplies the three composable bodies that ScreenLambdas wraps. Variant 0 shows the root content.
 * Variant 1 builds a background box whose content follows the account state. Variant 2 sets layout
 * direction from the app language and then renders the variant-1 body through
 * ScreenLambdas.secondLambda. The chain therefore runs from the language wrapper to the box and
 * then to signed-out, loading or signed-in content, and each variant skips its group under the
 * usual flag-bit test.
 */
package app.ui.screen;

import app.device.AppSettings;

import kotlin.jvm.internal.Intrinsics;

import composition.NodeUpdates;

import core.Unit;

import errors.UnmatchedBranchException;

import functions.BinaryContent;

import androidx.compose.ui.graphics.RectangleShapeKt;

import kit.CommonUi;


import androidx.compose.foundation.layout.BoxKt;

import loading.LoadingScreens;

import androidx.compose.ui.layout.MeasurePolicy;

import modifier.Alignments;
import jobs.Modifier;
import modifier.ModifierMaterializer;

import node.CompositeKeyHashSetter;
import node.LayoutNodeFactory;
import node.UiNode;
import node.UiNodeSetters;

import platform.LocalDensity;

import runtime.Composer;
import runtime.ComposerHelper;
import runtime.CompositionContext;
import runtime.ProvidableLocal;

import screens.SizeModifierFactory;

import shared.AppContext;

import ui.AppColors;

import androidx.compose.ui.unit.LayoutDirection;

public final class ScreenLambda implements BinaryContent {
    public static final ScreenLambda firstVariant = new ScreenLambda(0);

    public static final ScreenLambda secondVariant = new ScreenLambda(1);

    public static final ScreenLambda thirdVariant = new ScreenLambda(2);

    /**
     * Chooses the branch. Values 0 and 1 have cases, and every other value runs the language
     * wrapper.
     */
    public final int variant;

    public ScreenLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    AppContext.rootContent(0, composer);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Adds the background colour and a rectangle shape on top of a shared base
                    // modifier, and the box aligns its children to the top start.
                    Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b,
                            AppColors.background(), RectangleShapeKt.getRectangleShape());
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.topStart, false);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionContext localMap = composer2.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer2, background);
                    UiNode.Companion.getClass();
                    LayoutNodeFactory layoutNodeFactory = UiNodeSetters.constructor;
                    // Opens a reusable layout node, creating one only while the composer is
                    // inserting and otherwise reusing the existing node. The updates that follow
                    // set its measure policy, composition locals, key hash and modifier, and
                    // end(true) closes it.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelper.update(composer2, measurePolicy, UiNodeSetters.setMeasurePolicy);
                    ComposerHelper.update(composer2, localMap, UiNodeSetters.setCompositionLocalMap);
                    CompositeKeyHashSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, which avoids a redundant write on every
                    // recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        NodeUpdates.applyCompositeKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    ComposerHelper.update(composer2, materialized, UiNodeSetters.setModifier);
                    AccountState accountState = AccountState.INSTANCE;
                    // The signed-out check comes first, so with no account the loading flag is
                    // never read. Each outcome has its own replace-group key, so switching state
                    // replaces the previous content instead of reusing its slots.
                    if (AccountState.currentAccount() == null) {
                        composer2.startReplaceGroup(17642931);
                        SizeModifierFactory.signedOutContent(0, composer2);
                        composer2.end(false);
                    } else if (((Boolean) AccountState.isLoading.getValue()).booleanValue()) {
                        composer2.startReplaceGroup(17644921);
                        LoadingScreens.loading(0, composer2);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(547045005);
                        // Only the signed-in, not-loading path requests notification permission
                        // and shows the toast host.
                        AppEffects.requestNotificationPermission(0, composer2);
                        CommonUi.ComposeToast(6, composer2);
                        composer2.end(false);
                    }
                    composer2.end(true);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    AppSettings.INSTANCE.getClass();
                    // The movable group is keyed by the language value, so a language change gives
                    // the whole subtree a new identity.
                    composer3.startMovableGroup(-2092017669, AppSettings.getLanguage2());
                    ProvidableLocal layoutDirectionLocal = LocalDensity.layoutDirection;
                    // Ordinal 0 maps to right-to-left and ordinal 1 to left-to-right. Any other
                    // ordinal throws UnmatchedBranchException.
                    int ordinal = AppSettings.getLanguage2().ordinal();
                    LayoutDirection direction;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new UnmatchedBranchException();
                        }
                        direction = LayoutDirection.Ltr;
                    } else {
                        direction = LayoutDirection.Rtl;
                    }
                    // Provides the chosen direction to the box body wrapped in
                    // ScreenLambdas.secondLambda.
                    ComposerHelper.provide(layoutDirectionLocal.provides(direction), ScreenLambdas.secondLambda, composer3, 56);
                    composer3.end(false);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
