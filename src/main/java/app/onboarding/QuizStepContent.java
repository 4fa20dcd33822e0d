package app.onboarding;

import Q.O0_2;
import Q.S_2;
import Q.X_2;

import a0.r_2;

import a4.y_2;

import app.dalrenor.android.features.catalog.Item;

import components.ItemComposables;

import screens.OnboardingStepHandler;
import screens.StateToggler;

import j0.K;

import java.util.ArrayList;
import java.util.List;

import p0.G_2;

import resources.ResourceStrings;

import screens.CatalogComposables;
import app.questions.QuizUtils;

import selection.SelectionHandler;

import ui.AppColors;
import ui.RetryContinuation;

import watchstatus.StatusHandler;

import z4.z_2;

/**
 * Renders the onboarding screen for the current QuizStep inside an animated content transition. It
 * reads and writes the shared snapshot lists and mutable states passed in.
 */
public final class QuizStepContent implements n4.g {
    public final r_2 wallItemIds;
    public final z_2 uiScope;
    public final r_2 selectedItemIds;
    public final X_2 step;
    public final X_2 items;
    public final r_2 selectedTags;
    public final X_2 catalog;
    public final X_2 swipeFeedback;

    public QuizStepContent(r_2 snapshotList, z_2 coroutineScope, r_2 snapshotList2, X_2 mutableState, X_2 mutableState2, r_2 snapshotList3, X_2 mutableState3, X_2 mutableState4) {
        this.wallItemIds = snapshotList;
        this.uiScope = coroutineScope;
        this.selectedItemIds = snapshotList2;
        this.step = mutableState;
        this.items = mutableState2;
        this.selectedTags = snapshotList3;
        this.catalog = mutableState3;
        this.swipeFeedback = mutableState4;
    }

    // One screen per onboarding step, chosen by the step's ordinal.
    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        n.k_2 animatedContentScope = (n.k_2) obj;
        QuizStep current = (QuizStep) obj2;
        Q.o_2 composer = (Q.o_2) obj3;
        ((Number) obj4).intValue();
        o4.j_2.e(animatedContentScope, "$this$AnimatedContent");
        o4.j_2.e(current, "current");
        int ordinal = current.ordinal();
        S_2 empty = Q.k_2.a;
        y_2 unit = y_2.a;
        X_2 step = this.step;
        r_2 wallItemIds = this.wallItemIds;
        O0_2 items = this.items;
        O0_2 swipeFeedback = this.swipeFeedback;
        r_2 selectedTags = this.selectedTags;
        z_2 uiScope = this.uiScope;
        switch (ordinal) {
            case 0:
                {
                    composer.Y(-435781523);
                    composer.Y(5004770);
                    Object remembered = composer.M();
                    // Remembered once per composition slot. The toggler keeps the same identity
                    // across recompositions, so the child does not see a new callback each frame.
                    if (remembered == empty) {
                        remembered = new StateToggler((Q.MutableState) step, 12);
                        composer.j0(remembered);
                    }
                    n4.a_2 action = (n4.a_2) remembered;
                    composer.q(false);
                    ItemComposables.introStep(action, composer, 6);
                    composer.q(false);
                    return unit;
                }
            case 1:
                {
                    composer.Y(-435779338);
                    // Material "TouchApp" icon, built once and cached
                    p0.f_2 icon = q4.a_2.i;
                    // Only a null cache triggers a build, so the path commands run at most once
                    // unless the field is cleared.
                    if (icon == null) {
                        p0.e_2 builder = new p0.e_2("Filled.TouchApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        long black = j0.r_2.b;
                        K fill = new K(black);
                        V2.i_2 path = new V2.i_2(21);
                        path.v(9.0F, 11.24F);
                        path.G(7.5F);
                        path.c(9.0F, 6.12F, 10.12F, 5.0F, 11.5F, 5.0F);
                        path.A(14.0F, 6.12F, 14.0F, 7.5F);
                        path.H(3.74F);
                        path.d(1.21F, -0.81F, 2.0F, -2.18F, 2.0F, -3.74F);
                        path.c(16.0F, 5.01F, 13.99F, 3.0F, 11.5F, 3.0F);
                        path.A(7.0F, 5.01F, 7.0F, 7.5F);
                        path.c(7.0F, 9.06F, 7.79F, 10.43F, 9.0F, 11.24F);
                        path.b();
                        path.v(18.84F, 15.87F);
                        path.t(-4.54F, -2.26F);
                        path.d(-0.17F, -0.07F, -0.35F, -0.11F, -0.54F, -0.11F);
                        path.o(13.0F);
                        path.H(-6.0F);
                        path.c(13.0F, 6.67F, 12.33F, 6.0F, 11.5F, 6.0F);
                        path.A(10.0F, 6.67F, 10.0F, 7.5F);
                        path.H(10.74F);
                        path.d(-3.6F, -0.76F, -3.54F, -0.75F, -3.67F, -0.75F);
                        path.d(-0.31F, 0.0F, -0.59F, 0.13F, -0.79F, 0.33F);
                        path.t(-0.79F, 0.8F);
                        path.t(4.94F, 4.94F);
                        path.c(9.96F, 23.83F, 10.34F, 24.0F, 10.75F, 24.0F);
                        path.q(6.79F);
                        path.d(0.75F, 0.0F, 1.33F, -0.55F, 1.44F, -1.28F);
                        path.t(0.75F, -5.27F);
                        path.d(0.01F, -0.07F, 0.02F, -0.14F, 0.02F, -0.2F);
                        path.c(19.75F, 16.63F, 19.37F, 16.09F, 18.84F, 15.87F);
                        path.b();
                        // The filled path is added to the builder before build(), so the finished
                        // icon holds both subpaths.
                        p0.e_2.a(builder, (ArrayList) path.f, 0, fill);
                        icon = builder.b();
                        q4.a_2.i = icon;
                    }
                    String string = ResourceStrings.getString(2131624341);
                    String string2 = ResourceStrings.getString(2131624340);
                    String string3 = ResourceStrings.getString(2131624379);
                    composer.Y(5004770);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new StateToggler((Q.MutableState) step, 14);
                        composer.j0(remembered);
                    }
                    n4.a_2 action = (n4.a_2) remembered;
                    composer.q(false);
                    b3.ItemComposables.labeledRow(icon, string, string2, string3, action, composer, 24576);
                    composer.q(false);
                    return unit;
                }
            case 2:
                {
                    composer.Y(-435769493);
                    String string = ResourceStrings.getString(2131624344);
                    String string2 = ResourceStrings.getString(2131624343);
                    List itemList = (List) items.getValue();
                    long likeColor = AppColors.likeColor();
                    String string3 = ResourceStrings.getString(2131624342);
                    composer.Y(-1746271574);
                    // The handler captures uiScope, so it is rebuilt whenever the scope changes.
                    // Otherwise clicks would launch into a stale scope.
                    boolean changed = composer.j(uiScope);
                    Object remembered = composer.M();
                    if (changed || remembered == empty) {
                        // Variant 0 records the wall picks as loved and then moves to the disliked
                        // wall.
                        remembered = new FeedbackClickHandler(wallItemIds, uiScope, step, 0);
                        composer.j0(remembered);
                    }
                    n4.a_2 action = (n4.a_2) remembered;
                    composer.q(false);
                    // Selections here write into wallItemIds, and step 3 later reads that list to
                    // filter items.
                    CatalogComposables.selectionGrid(string, string2, itemList, this.wallItemIds, 3, likeColor, string3, action, composer, 27648);
                    composer.q(false);
                    return unit;
                }
            case 3:
                {
                    composer.Y(-435752761);
                    String string = ResourceStrings.getString(2131624331);
                    String string2 = ResourceStrings.getString(2131624330);
                    Iterable iterable = (List) items.getValue();
                    ArrayList arrayList = new ArrayList<>();
                    // Items already picked on the loved wall are left out, so one item can't be
                    // both loved and disliked. For example, with items 1, 2 and 3 and wall ids
                    // {2}, only 1 and 3 are shown.
                    for (Object item : iterable) {
                        if (!wallItemIds.contains(((Item) item).id)) {
                            arrayList.add(item);
                        }
                    }
                    long nopeColor = AppColors.nopeColor();
                    String string3 = ResourceStrings.getString(2131624109);
                    composer.Y(-1746271574);
                    boolean changed = composer.j(uiScope);
                    Object remembered = composer.M();
                    if (changed || remembered == empty) {
                        // Variant 1 sends the picks from selectedItemIds as hated and then moves
                        // on to genres.
                        remembered = new FeedbackClickHandler(this.selectedItemIds, uiScope, step, 1);
                        composer.j0(remembered);
                    }
                    n4.a_2 action = (n4.a_2) remembered;
                    composer.q(false);
                    CatalogComposables.selectionGrid(string, string2, arrayList, this.selectedItemIds, 0, nopeColor, string3, action, composer, 27648);
                    composer.q(false);
                    return unit;
                }
            case 4:
                {
                    composer.Y(-435730718);
                    String string = ResourceStrings.getString(2131624339);
                    String string2 = ResourceStrings.getString(2131624338);
                    // Genre labels come from resources in this fixed order, so the chips appear in
                    // exactly this order.
                    List genres = b4.p_2.L(new String[]{ResourceStrings.getString(2131624230), ResourceStrings.getString(2131624227), ResourceStrings.getString(2131624223),
                            ResourceStrings.getString(2131624238), ResourceStrings.getString(2131624233), ResourceStrings.getString(2131624228), ResourceStrings.getString(2131624237),
                            ResourceStrings.getString(2131624225), ResourceStrings.getString(2131624229), ResourceStrings.getString(2131624235), ResourceStrings.getString(2131624232),
                            ResourceStrings.getString(2131624231), ResourceStrings.getString(2131624241), ResourceStrings.getString(2131624242), ResourceStrings.getString(2131624224),
                            ResourceStrings.getString(2131624226), ResourceStrings.getString(2131624234), ResourceStrings.getString(2131624239), ResourceStrings.getString(2131624236),
                            ResourceStrings.getString(2131624240)});
                    composer.Y(-1633490746);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        // The mode passed to OnboardingStepHandler here is 1, for genres.
                        // Directors use 2 and the either-or pager uses 3, and all of them write to
                        // selectedTags.
                        remembered = new OnboardingStepHandler(1, (Q.MutableState) step, selectedTags);
                        composer.j0(remembered);
                    }
                    n4.c_2 function1 = (n4.c_2) remembered;
                    composer.q(false);
                    CatalogComposables.chipGroup(string, string2, genres, 1, function1, composer, 27648);
                    composer.q(false);
                    return unit;
                }
            case 5:
                {
                    composer.Y(-435717626);
                    String string = ResourceStrings.getString(2131624329);
                    String string2 = ResourceStrings.getString(2131624328);
                    // Director labels are built the same way, but the chip group gets 0 in place
                    // of the 1 that genres use.
                    List directors = b4.p_2.L(new String[]{ResourceStrings.getString(2131624192), ResourceStrings.getString(2131624198), ResourceStrings.getString(2131624185),
                            ResourceStrings.getString(2131624199), ResourceStrings.getString(2131624196), ResourceStrings.getString(2131624182), ResourceStrings.getString(2131624184),
                            ResourceStrings.getString(2131624188), ResourceStrings.getString(2131624195), ResourceStrings.getString(2131624190), ResourceStrings.getString(2131624186),
                            ResourceStrings.getString(2131624200), ResourceStrings.getString(2131624189), ResourceStrings.getString(2131624187), ResourceStrings.getString(2131624191),
                            ResourceStrings.getString(2131624193), ResourceStrings.getString(2131624183), ResourceStrings.getString(2131624194), ResourceStrings.getString(2131624197),
                            ResourceStrings.getString(2131624181)});
                    composer.Y(-1633490746);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new OnboardingStepHandler(2, (Q.MutableState) step, selectedTags);
                        composer.j0(remembered);
                    }
                    n4.c_2 function1 = (n4.c_2) remembered;
                    composer.q(false);
                    CatalogComposables.chipGroup(string, string2, directors, 0, function1, composer, 27648);
                    composer.q(false);
                    return unit;
                }
            case 6:
                {
                    composer.Y(-435703681);
                    composer.Y(1842440402);
                    // The list is rebuilt on every recomposition. The first argument of each
                    // question is a fixed English key, and only the visible texts are localized.
                    List questions = b4.p_2.L(new EitherOrQuestion[]{
                            new EitherOrQuestion("pacing preference", ResourceStrings.getString(2131624360), ResourceStrings.getString(2131624358), ResourceStrings.getString(2131624359)),
                            new EitherOrQuestion("ending preference", ResourceStrings.getString(2131624348), ResourceStrings.getString(2131624346), ResourceStrings.getString(2131624347)),
                            new EitherOrQuestion("tone preference", ResourceStrings.getString(2131624366), ResourceStrings.getString(2131624364), ResourceStrings.getString(2131624365)),
                            new EitherOrQuestion("realism preference", ResourceStrings.getString(2131624363), ResourceStrings.getString(2131624361), ResourceStrings.getString(2131624362)),
                            new EitherOrQuestion("focus preference", ResourceStrings.getString(2131624354), ResourceStrings.getString(2131624352), ResourceStrings.getString(2131624353)),
                            new EitherOrQuestion("familiarity preference", ResourceStrings.getString(2131624351), ResourceStrings.getString(2131624349), ResourceStrings.getString(2131624350)),
                            new EitherOrQuestion("length preference", ResourceStrings.getString(2131624357), ResourceStrings.getString(2131624355), ResourceStrings.getString(2131624356))});
                    composer.q(false);
                    composer.Y(-1633490746);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new OnboardingStepHandler(3, (Q.MutableState) step, selectedTags);
                        composer.j0(remembered);
                    }
                    n4.c_2 function1 = (n4.c_2) remembered;
                    composer.q(false);
                    QuizUtils.EitherOrScreen(questions, function1, composer, 48);
                    composer.q(false);
                    return unit;
                }
            case 7:
                {
                    composer.Y(-435697701);
                    composer.Y(-1633490746);
                    boolean changed = composer.j(uiScope);
                    Object remembered = composer.M();
                    if (changed || remembered == empty) {
                        // Rebuilt when uiScope changes, because the lambda launches work in that
                        // scope.
                        remembered = new RetryContinuation(4, uiScope, step);
                        composer.j0(remembered);
                    }
                    n4.c_2 function1 = (n4.c_2) remembered;
                    composer.q(false);
                    QuizUtils.TypePicker(function1, composer, 0);
                    composer.q(false);
                    return unit;
                }
            case 8:
                {
                    composer.Y(-621213512);
                    // The loading bar stays visible while the submit flow below runs.
                    ItemComposables.loadingBar(0, composer);
                    composer.Y(-1224400529);
                    Object remembered = composer.M();
                    // The flow is remembered with no keys, and the effect is keyed on unit. So it
                    // starts once when this step enters composition and is not restarted on
                    // recomposition.
                    if (remembered == empty) {
                        // The flow reads every collected answer plus the item and catalog states,
                        // and it is handed the step so it can move the quiz forward when it
                        // finishes.
                        SubmitOnboardingFlow flow = new SubmitOnboardingFlow(this.selectedTags.real, (androidx.compose.runtime.snapshots.SnapshotStateList) this.wallItemIds.real, (androidx.compose.runtime.snapshots.SnapshotStateList) this.selectedItemIds.real, this.items, this.catalog, this.swipeFeedback, step, null);
                        composer.j0(flow);
                        remembered = flow;
                    }
                    kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) remembered;
                    composer.q(false);
                    // A launched effect tied to this composition. Leaving the step cancels the
                    // running flow.
                    Q.b_2.e(composer, unit, effect);
                    composer.q(false);
                    return unit;
                }
            case 9:
                {
                    composer.Y(-435644238);
                    List catalogList = (List) this.catalog.getValue();
                    composer.Y(-1746271574);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        // Unlike the other remembered handlers, this one has no scope key, so it
                        // is created only once for this slot.
                        remembered = new SelectionHandler(selectedTags, swipeFeedback, step, 3);
                        composer.j0(remembered);
                    }
                    n4.c_2 function1 = (n4.c_2) remembered;
                    composer.q(false);
                    QuizUtils.AdaptiveQuestionPicker(catalogList, function1, composer, 48);
                    composer.q(false);
                    return unit;
                }
            case 10:
                {
                    composer.Y(-435636650);
                    String string = ResourceStrings.getString(2131624377);
                    String string2 = ResourceStrings.getString(2131624376);
                    // This shows the feedback collected during the swipe list in step 9.
                    List feedbackList = (List) swipeFeedback.getValue();
                    composer.Y(5004770);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new StateToggler((Q.MutableState) step, 13);
                        composer.j0(remembered);
                    }
                    n4.a_2 action = (n4.a_2) remembered;
                    composer.q(false);
                    b4.CatalogComposables.swipeDeck(string, string2, feedbackList, this.uiScope, action, composer, 24576);
                    composer.q(false);
                    return unit;
                }
            case 11:
                {
                    composer.Y(-435626897);
                    composer.Y(-1746271574);
                    boolean changed = composer.j(uiScope);
                    Object remembered = composer.M();
                    if (changed || remembered == empty) {
                        // Rebuilt when uiScope changes, because this variant launches work in that
                        // scope.
                        remembered = new SelectionHandler(selectedTags, uiScope, step, 4);
                        composer.j0(remembered);
                    }
                    n4.c_2 function1 = (n4.c_2) remembered;
                    composer.q(false);
                    QuizUtils.NameInputScreen(function1, composer, 0);
                    composer.q(false);
                    return unit;
                }
            case 12:
                {
                    composer.Y(-435612873);
                    composer.Y(1849434622);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new StatusHandler(4);
                        composer.j0(remembered);
                    }
                    n4.a_2 action = (n4.a_2) remembered;
                    composer.q(false);
                    QuizUtils.ConfirmationDialog(action, composer, 6);
                    composer.q(false);
                    return unit;
                }
            // An ordinal with no case throws after closing its group. Adding a QuizStep value
            // therefore needs a matching case here.
            default:
                composer.Y(-435777748);
                composer.q(false);
                throw new D3.n_2();
        }
    }
}
