/*
 * Draws the item detail screen. A back handler and a round close button both call onClose. The
 * full-screen container can scale up from sourceBounds, driven by the reduce-motion setting.
 * Inside it, one of four bodies is chosen. If detailState holds an ItemDetail, a swipeable,
 * scrollable card is shown. If not, errorState selects a retry view. If neither applies, a
 * non-null item gives a preview with a progress indicator, and otherwise only an indicator is
 * shown. draggingState, offsetState and alphaState are read by the card's modifiers and handed to
 * SwipePointerHandler. sheetState is passed to the media section handler, and while it holds a
 * DetailTarget a dialog is shown whose dismiss action also works on sheetState.
 */
package app.watchstatus;

import B0.D_2;

import M.H0_2;
import M.K;
import M.l0_2;

import M0.L_2;

import Q.O0_2;
import Q.S_2;
import Q.X_2;
import Q.i0_2;

import ui.AppColors;
import ui.ScaleLayerBlock;
import ui.MarkVisibleSetter;
import ui.DetailTarget;
import ui.FontWeightStyle;
import ui.ThemeDefaults;

import app.device.AppSettings;
import app.ui.screen.ContextLauncher;
import app.dalrenor.android.features.tracker.TrackStatus;
import app.dalrenor.android.features.catalog.Item;
import app.dalrenor.android.features.itemdetail.ItemDetail;
import app.dalrenor.android.features.itemdetail.TrackedState;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.N_2;

import app.billing.flow.g0_2;

import java.util.List;

import p.t0_2;

import v.V_2;
import v.W_2;

import screens.StateToggler;
import components.ScreenComponents;
import swipe.SwipeAction2;

/**
 * Composable body of the item detail screen: a swipeable detail card (or a loading / error state),
 * a top scrim with a close button and an optional popup for a tapped detail entry.
 */
public final class ItemDetailContent implements n4.e_2 {
    /**
     * Called from three places: the back handler, the close button's click, and
     * SwipePointerHandler.
     */
    public final n4.a_2 onClose;
    /**
     * The scale-in starts from this rectangle. Its width (c - a) divided by the screen width gives
     * the start scale. When it equals i0.c_2.e, the zoom is skipped.
     */
    public final i0.c_2 sourceBounds;
    /**
     * Wrapped in StateToggler with mode 10 to become the retry action of the error view.
     */
    public final X_2 retryState;
    /**
     * Used only when detailState is null and errorState is false. Non-null shows the item preview
     * above a progress indicator; null shows the indicator alone.
     */
    public final Item item;
    public final t0_2 scrollState;
    /**
     * Read once per call. A non-null ItemDetail selects the full card, and null falls through to
     * the error and loading branches.
     */
    public final X_2 detailState;
    /**
     * Consulted only when detailState is null, so a loaded detail always wins over an error flag.
     */
    public final X_2 errorState;
    /**
     * While true, scrolling of the detail column is turned off. The same state object is given to
     * SwipePointerHandler.
     */
    public final X_2 draggingState;
    /**
     * Shared by both SwipeFeedbackLambda instances, one for the offset and one for the layer. It
     * is also one of their key checks, so a new value rebuilds both.
     */
    public final float swipeFactor;
    public final X_2 offsetState;
    public final X_2 alphaState;
    /**
     * Together with the detail id, this is a key of the pointer input element. A change to either
     * one restarts the swipe handler.
     */
    public final int colorArgb;
    /**
     * Passed to SwipePointerHandler with actionThreshold. Both are key checks, so changing a
     * threshold rebuilds the handler.
     */
    public final float dismissThreshold;
    public final float actionThreshold;
    public final z4.z_2 scope;
    public final n4.c_2 onSwipe;
    /**
     * When non-null, a banner with its icon, label and color is drawn inside the card.
     * SwipeActionHint receives it even when it is null.
     */
    public final SwipeAction2 swipeAction;
    /**
     * A ReasonRow with reasonLabel appears only when this is neither null nor empty.
     */
    public final String reasonText;
    public final String reasonLabel;
    /**
     * Key for the ContextLauncher that opens entries from the links section. A different context
     * builds a new launcher.
     */
    public final Context context;
    /**
     * Holds the DetailTarget whose dialog is open, or null. It is handed to SwipeDragHandler for
     * the media section and to StateToggler mode 11 for the dialog's dismiss.
     */
    public final X_2 sheetState;

    /**
     * Stores every argument without checks. Nullable ones such as item, swipeAction and reasonText
     * are handled by the branches in h.
     */
    public ItemDetailContent(
            n4.a_2 onClose,
            i0.c_2 sourceBounds,
            X_2 retryState,
            Item item,
            t0_2 scrollState,
            X_2 detailState,
            X_2 errorState,
            X_2 draggingState,
            float swipeFactor,
            X_2 offsetState,
            X_2 alphaState,
            int colorArgb,
            float dismissThreshold,
            float actionThreshold,
            z4.z_2 scope,
            n4.c_2 onSwipe,
            SwipeAction2 swipeAction,
            String reasonText,
            String reasonLabel,
            Context context,
            X_2 sheetState
    ) {
        this.onClose = onClose;
        this.sourceBounds = sourceBounds;
        this.retryState = retryState;
        this.item = item;
        this.scrollState = scrollState;
        this.detailState = detailState;
        this.errorState = errorState;
        this.draggingState = draggingState;
        this.swipeFactor = swipeFactor;
        this.offsetState = offsetState;
        this.alphaState = alphaState;
        this.colorArgb = colorArgb;
        this.dismissThreshold = dismissThreshold;
        this.actionThreshold = actionThreshold;
        this.scope = scope;
        this.onSwipe = onSwipe;
        this.swipeAction = swipeAction;
        this.reasonText = reasonText;
        this.reasonLabel = reasonLabel;
        this.context = context;
        this.sheetState = sheetState;
    }

    @Override
    public final Object h(Object obj, Object obj22) {
        Q.o_2 interpreterFactory3 = (Q.o_2) obj;
        if ((((Number) obj22).intValue() & 3) == 2 && interpreterFactory3.C()) {
            interpreterFactory3.S();
        } else {
            // The back handler is registered before any layout, so back closes the screen in every
            // branch, including loading and error.
            ScreenComponents.OnBackPressedHandler(false, this.onClose, interpreterFactory3, 0);
            c0.o_2 modifierCompanion = c0.o_2.e;
            c0.r_2 fillElement = androidx.compose.foundation.layout.d_2.b;
            o4.j_2.e(fillElement, "<this>");
            i0.c_2 swipeAction22 = this.sourceBounds;
            o4.j_2.e(swipeAction22, "source");
            interpreterFactory3.Y(-993398215);

            // The reduce-motion flag comes from the delegate at index 5 of
            // AppSettings.settingProperties. It is read on every call, so toggling the setting
            // takes effect on the next pass.
            AppSettings.INSTANCE.getClass();
            kotlin.reflect.KProperty kProperty1Impl = AppSettings.settingProperties[5];
            boolean reduceMotion = (Boolean) AppSettings.reduceMotionSetting.getValue(kProperty1Impl);
            S_2 composerCompanion = Q.k_2.a;
            c0.r_2 modifier2;
            // Zoom in from the source bounds unless the setting is on or there are no bounds.
            if (!reduceMotion && !swipeAction22.equals(i0.c_2.e)) {
                // The screen width and height from the configuration are passed through density.K.
                // The results are used as the divisor for the start scale and as inputs to
                // ScaleLayerBlock.
                Y0.c_2 density = new Y0.c_2((androidx.compose.ui.unit.Density) interpreterFactory3.l(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()));
                Configuration configuration = (Configuration) interpreterFactory3.l(AndroidCompositionLocals_androidKt.getLocalConfiguration());
                float bitwiseNot = density.K(configuration.screenWidthDp);
                float bitwiseNot22 = density.K(configuration.screenHeightDp);
                // A zero or negative screen size skips the zoom and uses the plain fill modifier.
                // This also keeps the start-scale division from dividing by zero.
                if (bitwiseNot <= 0.0f || bitwiseNot22 <= 0.0f) {
                    interpreterFactory3.q(false);
                    modifier2 = fillElement;
                } else {
                    interpreterFactory3.Y(5004770);
                    boolean sourceChanged = interpreterFactory3.h(swipeAction22);
                    Object rememberedVisible = interpreterFactory3.M();
                    // The visible flag starts FALSE. It is rebuilt whenever sourceBounds changes,
                    // so each new source begins again from the hidden state.
                    if (sourceChanged || rememberedVisible == composerCompanion) {
                        rememberedVisible = Q.b_2.p(Boolean.FALSE);
                        interpreterFactory3.j0(rememberedVisible);
                    }
                    X_2 mutableState = (X_2) rememberedVisible;
                    interpreterFactory3.q(false);
                    interpreterFactory3.Y(5004770);
                    boolean visibleChanged = interpreterFactory3.h(mutableState);
                    Object rememberedEffect = interpreterFactory3.M();
                    if (visibleChanged || rememberedEffect == composerCompanion) {
                        // MarkVisibleSetter gets the flag and is passed to Q.b_2.e together with
                        // sourceBounds. The animation below targets 1 once the flag is true and 0
                        // before that.
                        rememberedEffect = new MarkVisibleSetter(mutableState, null);
                        interpreterFactory3.j0(rememberedEffect);
                    }
                    n4.e_2 effectBlock = (n4.e_2) rememberedEffect;
                    interpreterFactory3.q(false);
                    Q.b_2.e(interpreterFactory3, swipeAction22, effectBlock);
                    // zoomProgress moves between 0 and 1 depending on the flag. Its value is later
                    // mapped onto the range from startScale to 1.
                    O0_2 zoomProgress = o.h_2.a(((Boolean) mutableState.getValue()).booleanValue() ? 1.0f : 0.0f, o.e_2.o(280, 0, null, 6), "zoom", interpreterFactory3, 3120, 20);
                    // Example: bounds from a = 100 to c = 316 on a 1080-wide screen give 216 /
                    // 1080 = 0.2. A very narrow source, such as 10 / 1080, is raised to 0.05.
                    // Bounds wider than the screen are clamped to 1, so there is no growth.
                    float startScale = kotlin.ranges.RangesKt.coerceIn((swipeAction22.c - swipeAction22.a) / bitwiseNot, 0.05f, 1.0f);
                    // Linear blend from startScale to 1. With startScale 0.2 and progress 0.5 this
                    // gives 0.5 * 0.8 + 0.2 = 0.6, and at progress 1 it gives exactly 1.
                    float floatValue = (((Number) zoomProgress.getValue()).floatValue() * (1.0f - startScale)) + startScale;
                    interpreterFactory3.Y(-1224400529);
                    // The checks are joined with | rather than ||, so every check call runs in the
                    // same order on each pass. ScaleLayerBlock is rebuilt if any of scale,
                    // progress, bounds, width or height changed.
                    boolean layerChanged = interpreterFactory3.e(floatValue) | interpreterFactory3.h(zoomProgress) | interpreterFactory3.h(swipeAction22) | interpreterFactory3.e(bitwiseNot) | interpreterFactory3.e(bitwiseNot22);
                    Object rememberedLayer = interpreterFactory3.M();
                    if (layerChanged || rememberedLayer == composerCompanion) {
                        rememberedLayer = new ScaleLayerBlock(floatValue, swipeAction22, bitwiseNot, bitwiseNot22, zoomProgress);
                        interpreterFactory3.j0(rememberedLayer);
                    }
                    n4.c_2 graphicsLayerProvider = (n4.c_2) rememberedLayer;
                    interpreterFactory3.q(false);
                    // Only this branch wraps the fill modifier in the ScaleLayerBlock graphics
                    // layer. The two fallback branches keep the unscaled fill.
                    modifier2 = androidx.compose.ui.graphics.a_2.a(fillElement, graphicsLayerProvider);
                    interpreterFactory3.q(false);
                }
            } else {
                interpreterFactory3.q(false);
                modifier2 = fillElement;
            }
            // The app background is applied after the optional zoom layer, so the background
            // scales together with the content.
            c0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier2, AppColors.background(), j0.m_2.a);
            c0.j_2 topStart = c0.c_2.e;
            z0.H_2 boxPolicy = v.p_2.d(topStart, false);
            int compositeKey = interpreterFactory3.P;
            i0_2 localMap = interpreterFactory3.n();
            c0.r_2 materialized = c0.a_2.c(interpreterFactory3, backgroundModifier);
            B0.k_2.a.getClass();
            D_2 layoutNodeFactory = B0.j_2.b;
            // The same sequence recurs for each container in this method. First c0() is called,
            // then m(layoutNodeFactory) when O is true or m0() otherwise. After that, the policy,
            // the locals, the key (only when O is true or the value from M() differs), and the
            // materialized modifier are set in that order.
            interpreterFactory3.c0();
            if (interpreterFactory3.O) {
                interpreterFactory3.m(layoutNodeFactory);
            } else {
                interpreterFactory3.m0();
            }
            B0.i_2 setColumnPolicy = B0.j_2.e;
            Q.b_2.t(interpreterFactory3, boxPolicy, setColumnPolicy);
            B0.i_2 setLocals = B0.j_2.d;
            Q.b_2.t(interpreterFactory3, localMap, setLocals);
            B0.i_2 setX = B0.j_2.f;
            if (interpreterFactory3.O || !o4.j_2.a(interpreterFactory3.M(), compositeKey)) {
                n.c_2.i(compositeKey, interpreterFactory3, compositeKey, setX);
            }
            B0.i_2 setY = B0.j_2.c;
            Q.b_2.t(interpreterFactory3, materialized, setY);
            androidx.compose.foundation.layout.a_2 rowScope = androidx.compose.foundation.layout.a_2.a;
            // The detail is read once. The whole card below uses this snapshot rather than
            // rereading detailState.
            ItemDetail item2 = (ItemDetail) this.detailState.getValue();
            c0.h_2 startAlignment = c0.c_2.q;
            c0.j_2 horizontalAlignment = c0.c_2.i;
            X_2 dragState = this.sheetState;
            n4.a_2 startTimer = this.onClose;
            if (item2 != null) {
                // Loaded detail: a swipeable, scrollable card with the detail sections.
                interpreterFactory3.Y(2119938746);
                X_2 state = this.draggingState;
                // Scrolling is turned off while draggingState is true, so the column does not
                // scroll while the card is being dragged.
                boolean scrollEnabled = !((Boolean) state.getValue()).booleanValue();
                c0.r_2 columnModifier = b4.m_2.F(fillElement, this.scrollState, scrollEnabled, 12);
                v.v_2 spacing = v.u_2.a(v.k_2.c, startAlignment, interpreterFactory3, 0);
                int columnKey = interpreterFactory3.P;
                i0_2 columnLocals = interpreterFactory3.n();
                c0.r_2 columnMaterialized = c0.a_2.c(interpreterFactory3, columnModifier);
                interpreterFactory3.c0();
                if (interpreterFactory3.O) {
                    interpreterFactory3.m(layoutNodeFactory);
                } else {
                    interpreterFactory3.m0();
                }
                Q.b_2.t(interpreterFactory3, spacing, setColumnPolicy);
                Q.b_2.t(interpreterFactory3, columnLocals, setLocals);
                if (interpreterFactory3.O || !o4.j_2.a(interpreterFactory3.M(), columnKey)) {
                    n.c_2.i(columnKey, interpreterFactory3, columnKey, setX);
                }
                Q.b_2.t(interpreterFactory3, columnMaterialized, setY);
                // The card gets a z index of 1 before its offset and layer modifiers are added, so
                // the offset and fade apply to the raised card.
                ZIndexElement zIndexElement = new ZIndexElement(1.0f);
                interpreterFactory3.Y(-1633490746);
                float swipeFactor = this.swipeFactor;
                boolean offsetChanged = interpreterFactory3.e(swipeFactor) | interpreterFactory3.h(this.offsetState);
                Object rememberedOffset = interpreterFactory3.M();
                if (offsetChanged || rememberedOffset == composerCompanion) {
                    // Mode 0 of SwipeFeedbackLambda, built with offsetState, is the offset block.
                    // It is rebuilt only when swipeFactor or the state object changes.
                    rememberedOffset = new SwipeFeedbackLambda(swipeFactor, this.offsetState, 0);
                    interpreterFactory3.j0(rememberedOffset);
                }
                n4.c_2 offsetProvider = (n4.c_2) rememberedOffset;
                interpreterFactory3.q(false);
                c0.r_2 offsetModifier = androidx.compose.foundation.layout.c_2.d(zIndexElement, offsetProvider);
                interpreterFactory3.Y(-1633490746);
                boolean alphaChanged = interpreterFactory3.e(swipeFactor) | interpreterFactory3.h(this.alphaState);
                Object rememberedAlpha = interpreterFactory3.M();
                if (alphaChanged || rememberedAlpha == composerCompanion) {
                    // Mode 1 of the same lambda class, built with alphaState, supplies the
                    // graphics layer wrapped around the offset modifier.
                    rememberedAlpha = new SwipeFeedbackLambda(swipeFactor, this.alphaState, 1);
                    interpreterFactory3.j0(rememberedAlpha);
                }
                n4.c_2 alphaProvider = (n4.c_2) rememberedAlpha;
                interpreterFactory3.q(false);
                c0.r_2 layerModifier = androidx.compose.ui.graphics.a_2.a(offsetModifier, alphaProvider);
                Integer selectedItemState = this.colorArgb;
                Integer trackedItemState = item2.id;
                interpreterFactory3.Y(-1224400529);
                boolean dragThreshold = interpreterFactory3.h(state) | interpreterFactory3.h(this.offsetState);
                float selectedItemState2 = this.dismissThreshold;
                // The handler's key checks cover draggingState, offsetState, both thresholds,
                // alphaState, scope, onSwipe, onClose and the detail. A new SwipePointerHandler is
                // built only when one of them changes or nothing is stored yet.
                boolean fromHome = dragThreshold | interpreterFactory3.e(selectedItemState2) | interpreterFactory3.e(this.actionThreshold) | interpreterFactory3.h(this.alphaState);
                z4.z_2 coroutineScope = this.scope;
                boolean markWatched = fromHome | interpreterFactory3.j(coroutineScope);
                n4.c_2 itemSource = this.onSwipe;
                boolean handlerChanged = markWatched | interpreterFactory3.h(itemSource) | interpreterFactory3.h(startTimer) | interpreterFactory3.j(item2);
                Object rememberedHandler = interpreterFactory3.M();
                if (handlerChanged || rememberedHandler == composerCompanion) {
                    rememberedHandler = new SwipePointerHandler(selectedItemState2, this.actionThreshold, state, this.offsetState, this.alphaState, item2, startTimer, itemSource, coroutineScope);
                    interpreterFactory3.j0(rememberedHandler);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
                interpreterFactory3.q(false);
                v0.i_2 itemDetail = v0.x_2.a;
                // colorArgb and the detail id are the pointer input keys. Opening another item, or
                // changing the color, restarts pointer handling with the new handler.
                c0.r_2 pointerModifier = layerModifier.d(new SuspendPointerInputElement(selectedItemState, trackedItemState, null, handler));
                z0.H_2 cardPolicy = v.p_2.d(topStart, false);
                int cardKey = interpreterFactory3.P;
                i0_2 cardLocals = interpreterFactory3.n();
                c0.r_2 cardMaterialized = c0.a_2.c(interpreterFactory3, pointerModifier);
                interpreterFactory3.c0();
                if (interpreterFactory3.O) {
                    interpreterFactory3.m(layoutNodeFactory);
                } else {
                    interpreterFactory3.m0();
                }
                Q.b_2.t(interpreterFactory3, cardPolicy, setColumnPolicy);
                Q.b_2.t(interpreterFactory3, cardLocals, setLocals);
                if (interpreterFactory3.O || !o4.j_2.a(interpreterFactory3.M(), cardKey)) {
                    n.c_2.i(cardKey, interpreterFactory3, cardKey, setX);
                }
                Q.b_2.t(interpreterFactory3, cardMaterialized, setY);
                ItemDetail.Companion companion = ItemDetail.Companion;
                // The header is drawn from the loaded ItemDetail. The loading branch uses
                // ItemPreviewHeader with the catalog Item instead.
                ScreenComponents.DetailHeader(item2, interpreterFactory3, 8);
                interpreterFactory3.Y(-549294996);
                SwipeAction2 swipeAction2 = this.swipeAction;
                // The banner sits 120 below the top at alignment c0.c_2.f. Its background is
                // j0.r_2.b at 0.55 alpha. Its icon (size 17) and bold 15 label both use
                // swipeAction2.color().
                if (swipeAction2 != null) {
                    c0.r_2 bannerPadding = androidx.compose.foundation.layout.c_2.j(rowScope.a(modifierCompanion, c0.c_2.f), 0.0f, 120, 0.0f, 0.0f, 13);
                    long modifierWithDirection2 = j0.r_2.b;
                    long frictionY4 = j0.r_2.b(0.55f, modifierWithDirection2);
                    C.d_2 swipeThreshold = C.e_2.a;
                    c0.r_2 bannerBackground = androidx.compose.foundation.a_2.b(bannerPadding, frictionY4, swipeThreshold);
                    c0.r_2 bannerModifier = androidx.compose.foundation.layout.c_2.h(g0_2.e(2, swipeAction2.color(), bannerBackground, swipeThreshold), 16, 10);
                    W_2 columnScope = V_2.a(v.k_2.g(7), c0.c_2.o, interpreterFactory3, 54);
                    int bannerKey = interpreterFactory3.P;
                    i0_2 protoLongCodec = interpreterFactory3.n();
                    c0.r_2 modifierWithDirection3 = c0.a_2.c(interpreterFactory3, bannerModifier);
                    interpreterFactory3.c0();
                    if (interpreterFactory3.O) {
                        interpreterFactory3.m(layoutNodeFactory);
                    } else {
                        interpreterFactory3.m0();
                    }
                    Q.b_2.t(interpreterFactory3, columnScope, setColumnPolicy);
                    Q.b_2.t(interpreterFactory3, protoLongCodec, setLocals);
                    if (interpreterFactory3.O || !o4.j_2.a(interpreterFactory3.M(), bannerKey)) {
                        n.c_2.i(bannerKey, interpreterFactory3, bannerKey, setX);
                    }
                    Q.b_2.t(interpreterFactory3, modifierWithDirection3, setY);
                    p0.f_2 modifierFactory4 = swipeAction2.icon();
                    long currentActiveIndicatorModifierFactory = swipeAction2.color();
                    K.a(modifierFactory4, null, androidx.compose.foundation.layout.d_2.i(modifierCompanion, 17), currentActiveIndicatorModifierFactory, interpreterFactory3, 432, 0);
                    String label = swipeAction2.label();
                    L_2 frictionY5 = ThemeDefaults.textStyle(15, FontWeightStyle.Bold, 0);
                    H0_2.b(label, null, swipeAction2.color(), 0L, 0L, null, 0L, 0, false, 0, 0, frictionY5, interpreterFactory3, 0, 0, 65530);
                    interpreterFactory3.q(true);
                }
                // This q(false) closes the group opened for the banner check. The following
                // q(true) closes the card container, so the sections below sit outside the
                // swipeable card.
                interpreterFactory3.q(false);
                interpreterFactory3.q(true);
                // The same 18 is used as both the padding and the gap between sections, with 40 of
                // extra bottom padding.
                float sectionSpacing = 18;
                c0.r_2 sectionsPadding = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.g(modifierCompanion, sectionSpacing), 0.0f, 0.0f, 0.0f, 40, 7);
                v.v_2 fromHomeScreen = v.u_2.a(v.k_2.g(sectionSpacing), startAlignment, interpreterFactory3, 6);
                int sectionsKey = interpreterFactory3.P;
                i0_2 protoLongCodec2 = interpreterFactory3.n();
                c0.r_2 sectionsMaterialized = c0.a_2.c(interpreterFactory3, sectionsPadding);
                interpreterFactory3.c0();
                if (interpreterFactory3.O) {
                    interpreterFactory3.m(layoutNodeFactory);
                } else {
                    interpreterFactory3.m0();
                }
                Q.b_2.t(interpreterFactory3, fromHomeScreen, setColumnPolicy);
                Q.b_2.t(interpreterFactory3, protoLongCodec2, setLocals);
                if (interpreterFactory3.O || !o4.j_2.a(interpreterFactory3.M(), sectionsKey)) {
                    n.c_2.i(sectionsKey, interpreterFactory3, sectionsKey, setX);
                }
                Q.b_2.t(interpreterFactory3, sectionsMaterialized, setY);
                // Composed whenever a detail is loaded, so it receives swipeAction2 even when that
                // is null.
                ScreenComponents.SwipeActionHint(swipeAction2, interpreterFactory3, 0);
                interpreterFactory3.Y(303304585);
                String reasonText = this.reasonText;
                if (reasonText != null && reasonText.length() != 0) {
                    ScreenComponents.ReasonRow(reasonText, this.reasonLabel, interpreterFactory3, 0);
                }
                interpreterFactory3.q(false);
                // A detail with no tracking passes null for both status and rating to the
                // selector. Otherwise both come from the same TrackedState.
                TrackedState handleItemClick = item2.tracking;
                TrackStatus swipeAction3 = handleItemClick != null ? handleItemClick.status : null;
                Integer context = handleItemClick != null ? handleItemClick.rating : null;
                WatchStatusSelector.statusSelector(item2.id, swipeAction3, context, null, interpreterFactory3, 0);
                ScreenComponents.SummarySection(item2.feelsLike, interpreterFactory3, 0);
                // The summary is computed here and computed again further down to decide whether
                // the synopsis fallback is shown.
                String markFramesWatched = item2.pickSummary();
                interpreterFactory3.Y(303325252);
                if (markFramesWatched != null) {
                    ScreenComponents.DescriptionSection(markFramesWatched, interpreterFactory3, 0);
                }
                interpreterFactory3.q(false);
                interpreterFactory3.Y(303326945);
                // The links section and its ContextLauncher (mode 1) are built only for a
                // non-empty videos list.
                List swipeAction23 = item2.videos;
                if (!swipeAction23.isEmpty()) {
                    interpreterFactory3.Y(5004770);
                    Context irrelevantConfigSetting = this.context;
                    boolean contextChanged = interpreterFactory3.j(irrelevantConfigSetting);
                    Object apply = interpreterFactory3.M();
                    if (contextChanged || apply == composerCompanion) {
                        apply = new ContextLauncher(irrelevantConfigSetting, 1);
                        interpreterFactory3.j0(apply);
                    }
                    n4.c_2 linkHandler = (n4.c_2) apply;
                    interpreterFactory3.q(false);
                    ScreenComponents.LinksSection(swipeAction23, linkHandler, interpreterFactory3, 0);
                }
                interpreterFactory3.q(false);
                String pauseTimer = item2.director;
                // Only an empty string is treated as missing: length() <= 0 keeps whitespace-only
                // text. So a director of " " still shows NoteSection.
                if (pauseTimer == null || ((CharSequence) pauseTimer).length() <= 0) {
                    pauseTimer = null;
                }
                interpreterFactory3.Y(303333857);
                if (pauseTimer != null) {
                    ScreenComponents.NoteSection(pauseTimer, interpreterFactory3, 0);
                }
                interpreterFactory3.q(false);
                interpreterFactory3.Y(303335366);
                List utilFormatted = item2.moodTags;
                if (!utilFormatted.isEmpty()) {
                    // Tags are shown only when moodTags has at least one entry. An empty list adds
                    // nothing.
                    ScreenComponents.TagsSection(utilFormatted, interpreterFactory3, 0);
                }
                interpreterFactory3.q(false);
                String cacheSize = item2.titleFa;
                // The same empty-string rule as for director: titleFa is shown through
                // ExtraInfoSection unless it is null or has length 0.
                if (cacheSize == null || ((CharSequence) cacheSize).length() <= 0) {
                    cacheSize = null;
                }
                interpreterFactory3.Y(303339420);
                if (cacheSize != null) {
                    ScreenComponents.ExtraInfoSection(cacheSize, interpreterFactory3, 0);
                }
                interpreterFactory3.q(false);
                interpreterFactory3.Y(303340766);
                List interPressItem2 = item2.cast;
                if (!interPressItem2.isEmpty()) {
                    // The cast list is passed as a whole to EntriesSection, and only when it is
                    // non-empty.
                    ScreenComponents.EntriesSection(interPressItem2, interpreterFactory3, 0);
                }
                interpreterFactory3.q(false);
                interpreterFactory3.Y(303350727);
                // Shown only when there is no description.
                if (item2.pickSummary() == null) {
                    // The synopsis fills in for a missing summary. If the summary is null and the
                    // synopsis is empty, neither description section appears.
                    String utilFormatted2 = item2.synopsis;
                    if (utilFormatted2 == null || ((CharSequence) utilFormatted2).length() <= 0) {
                        utilFormatted2 = null;
                    }
                    if (utilFormatted2 != null) {
                        ScreenComponents.FallbackDescription(utilFormatted2, interpreterFactory3, 0);
                    }
                }
                interpreterFactory3.q(false);
                interpreterFactory3.Y(303356587);
                List showToast2 = item2.similar;
                if (!showToast2.isEmpty()) {
                    interpreterFactory3.Y(5004770);
                    // The media click handler is built only when nothing is stored yet, with no
                    // key checks. It keeps the sheetState it was first given.
                    Object effective = interpreterFactory3.M();
                    if (effective == composerCompanion) {
                        effective = new SwipeDragHandler(dragState, 0);
                        interpreterFactory3.j0(effective);
                    }
                    n4.e_2 mediaClick = (n4.e_2) effective;
                    interpreterFactory3.q(false);
                    ScreenComponents.MediaSection(showToast2, mediaClick, interpreterFactory3, 48);
                }
                interpreterFactory3.q(false);
                // These calls close the sections column, then the outer column, then the group
                // opened for the loaded-detail branch.
                interpreterFactory3.q(true);
                interpreterFactory3.q(true);
                interpreterFactory3.q(false);
            } else {
                interpreterFactory3.Y(2118625121);
                // errorState is read only on this path. Its retry action is StateToggler mode 10,
                // rebuilt when the retryState object changes.
                if (((Boolean) this.errorState.getValue()).booleanValue()) {
                    interpreterFactory3.Y(2118622734);
                    interpreterFactory3.Y(5004770);
                    X_2 mutableState = this.retryState;
                    boolean screenAltered = interpreterFactory3.h(mutableState);
                    Object playTimer = interpreterFactory3.M();
                    if (screenAltered || playTimer == composerCompanion) {
                        playTimer = new StateToggler((Q.MutableState) mutableState, 10);
                        interpreterFactory3.j0(playTimer);
                    }
                    n4.a_2 retryAction = (n4.a_2) playTimer;
                    interpreterFactory3.q(false);
                    // The error view fills the container and is the only body drawn in this
                    // branch.
                    ScreenComponents.LoadErrorView(fillElement, retryAction, interpreterFactory3, 6);
                    interpreterFactory3.q(false);
                } else {
                    if (this.item != null) {
                        // Detail still loading: show the catalog item with a progress indicator.
                        interpreterFactory3.Y(2118754701);
                        // The preview column passes false in the position where the loaded branch
                        // passes scrollEnabled. Its scroll state comes from b4.m_2.B rather than
                        // from scrollState.
                        c0.r_2 scrollModifier = b4.m_2.F(fillElement, b4.m_2.B(interpreterFactory3), false, 14);
                        v.v_2 pauseCurrentState = v.u_2.a(v.k_2.c, startAlignment, interpreterFactory3, 0);
                        int comment = interpreterFactory3.P;
                        i0_2 annotating = interpreterFactory3.n();
                        c0.r_2 affectAbsoluteX = c0.a_2.c(interpreterFactory3, scrollModifier);
                        interpreterFactory3.c0();
                        if (interpreterFactory3.O) {
                            interpreterFactory3.m(layoutNodeFactory);
                        } else {
                            interpreterFactory3.m0();
                        }
                        Q.b_2.t(interpreterFactory3, pauseCurrentState, setColumnPolicy);
                        Q.b_2.t(interpreterFactory3, annotating, setLocals);
                        if (interpreterFactory3.O || !o4.j_2.a(interpreterFactory3.M(), comment)) {
                            n.c_2.i(comment, interpreterFactory3, comment, setX);
                        }
                        Q.b_2.t(interpreterFactory3, affectAbsoluteX, setY);
                        Item skippedComment = this.item;
                        Item.Companion watchFilter2 = Item.Companion;
                        ScreenComponents.ItemPreviewHeader(skippedComment, interpreterFactory3, 8);
                        // The progress indicator sits at full width, 44 below the preview header,
                        // aligned with horizontalAlignment.
                        c0.r_2 bannedCommentsToRemve = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 0.0f, 44, 0.0f, 0.0f, 13);
                        z0.H_2 profile2Item = v.p_2.d(horizontalAlignment, false);
                        int iSplitIntoComments2 = interpreterFactory3.P;
                        i0_2 addNonBlocking = interpreterFactory3.n();
                        c0.r_2 finalizeActiveComments2 = c0.a_2.c(interpreterFactory3, bannedCommentsToRemve);
                        interpreterFactory3.c0();
                        if (interpreterFactory3.O) {
                            interpreterFactory3.m(layoutNodeFactory);
                        } else {
                            interpreterFactory3.m0();
                        }
                        Q.b_2.t(interpreterFactory3, profile2Item, setColumnPolicy);
                        Q.b_2.t(interpreterFactory3, addNonBlocking, setLocals);
                        if (interpreterFactory3.O || !o4.j_2.a(interpreterFactory3.M(), iSplitIntoComments2)) {
                            n.c_2.i(iSplitIntoComments2, interpreterFactory3, iSplitIntoComments2, setX);
                        }
                        Q.b_2.t(interpreterFactory3, finalizeActiveComments2, setY);
                        long handleItemClickx = AppColors.accent();
                        long markFramesWatched2 = 0;
                        // Drawn in AppColors.accent(), with the remaining arguments left to the 29
                        // mask. The same call appears in the no-item branch.
                        l0_2.a(null, handleItemClickx, 0.0f, markFramesWatched2, 0, interpreterFactory3, 0, 29);
                        B0.c_2.r(interpreterFactory3, true, true, false);
                    } else {
                        interpreterFactory3.Y(2119498236);
                        // With no detail, no error and no item, only a progress indicator is
                        // shown, placed in a container filling the screen.
                        z0.H_2 pauseTimer2 = v.p_2.d(horizontalAlignment, false);
                        int isWaitingForInput2 = interpreterFactory3.P;
                        i0_2 launchErrorHandler = interpreterFactory3.n();
                        c0.r_2 progressIndicator2 = c0.a_2.c(interpreterFactory3, fillElement);
                        interpreterFactory3.c0();
                        if (interpreterFactory3.O) {
                            interpreterFactory3.m(layoutNodeFactory);
                        } else {
                            interpreterFactory3.m0();
                        }
                        Q.b_2.t(interpreterFactory3, pauseTimer2, setColumnPolicy);
                        Q.b_2.t(interpreterFactory3, launchErrorHandler, setLocals);
                        if (interpreterFactory3.O || !o4.j_2.a(interpreterFactory3.M(), isWaitingForInput2)) {
                            n.c_2.i(isWaitingForInput2, interpreterFactory3, isWaitingForInput2, setX);
                        }
                        Q.b_2.t(interpreterFactory3, progressIndicator2, setY);
                        long escapeField = AppColors.accent();
                        long total2 = 0;
                        l0_2.a(null, escapeField, 0.0f, total2, 0, interpreterFactory3, 0, 29);
                        interpreterFactory3.q(true);
                        interpreterFactory3.q(false);
                    }
                }
                interpreterFactory3.q(false);
            }
            // Gradient scrim at the top with the close button above it.
            c0.r_2 scrimModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 140);
            // Three colour stops in order: j0.r_2.b at 0.9 alpha, the same color at 0.45 alpha,
            // then j0.r_2.f. They fill a full-width strip 140 high.
            j0.r_2[] scrimColors = new j0.r_2[3];
            long baseColor = j0.r_2.b;
            long topColor = j0.r_2.b(0.9f, baseColor);
            scrimColors[0] = new j0.r_2(topColor);
            long item3 = j0.r_2.b(0.45f, baseColor);
            scrimColors[1] = new j0.r_2(item3);
            long endColor = j0.r_2.f;
            scrimColors[2] = new j0.r_2(endColor);
            v.p_2.a(androidx.compose.foundation.a_2.a(scrimModifier, N_2.A(b4.p_2.L(scrimColors)), null, 6), interpreterFactory3, 6);
            // The close button is 36 in size and padded 18 and 12 from alignment topStart. It is
            // drawn in every branch, including loading and error.
            c0.r_2 cursor = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.c_2.h(v.d_2.h(rowScope.a(modifierCompanion, topStart)), 18, 12), 36);
            C.d_2 circleShape = C.e_2.a;
            c0.r_2 closeBackground = androidx.compose.foundation.a_2.b(cursor, j0.r_2.b(0.45f, baseColor), circleShape);
            // Clicking calls startTimer, which is onClose. The close button and the back handler
            // therefore take the same path.
            c0.r_2 closeModifier = Y4.d_2.o(3, g0_2.e(1, j0.r_2.b(0.18f, j0.r_2.c), closeBackground, circleShape), startTimer, false);
            z0.H_2 autoJoin = v.p_2.d(horizontalAlignment, false);
            int reason = interpreterFactory3.P;
            i0_2 pauseCurrentState2 = interpreterFactory3.n();
            c0.r_2 isWaitingForInput3 = c0.a_2.c(interpreterFactory3, closeModifier);
            interpreterFactory3.c0();
            if (interpreterFactory3.O) {
                interpreterFactory3.m(layoutNodeFactory);
            } else {
                interpreterFactory3.m0();
            }
            Q.b_2.t(interpreterFactory3, autoJoin, setColumnPolicy);
            Q.b_2.t(interpreterFactory3, pauseCurrentState2, setLocals);
            if (interpreterFactory3.O || !o4.j_2.a(interpreterFactory3.M(), reason)) {
                n.c_2.i(reason, interpreterFactory3, reason, setX);
            }
            Q.b_2.t(interpreterFactory3, isWaitingForInput3, setY);
            p0.f_2 launchErrorHandler2 = a.a_2.d0();
            long closeTint = AppColors.iconTint();
            // The close icon is 15 in size and tinted with AppColors.iconTint() on the translucent
            // circle.
            K.a(launchErrorHandler2, null, androidx.compose.foundation.layout.d_2.i(modifierCompanion, 15), closeTint, interpreterFactory3, 432, 0);
            interpreterFactory3.q(true);
            interpreterFactory3.q(true);
            // The dialog depends only on sheetState and is drawn last, outside the card. It can
            // therefore open over any branch.
            DetailTarget popupTarget2 = (DetailTarget) dragState.getValue();
            if (popupTarget2 != null) {
                interpreterFactory3.Y(5004770);
                Object handleItemClickObj = interpreterFactory3.M();
                if (handleItemClickObj == composerCompanion) {
                    // The dismiss action is StateToggler mode 11 on sheetState. It is stored once,
                    // with no key checks.
                    handleItemClickObj = new StateToggler((Q.MutableState) dragState, 11);
                    interpreterFactory3.j0(handleItemClickObj);
                }
                n4.a_2 dismissAction = (n4.a_2) handleItemClickObj;
                interpreterFactory3.q(false);
                ScreenComponents.MediaDialog(popupTarget2.targetId, null, null, popupTarget2.source, null, null, dismissAction, interpreterFactory3, 1572864, 54);
            }
        }
        // Every path, including the early skip, returns the same a4.y_2.a value.
        return a4.y_2.a;
    }
}
