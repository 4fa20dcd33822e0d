/*
 * Renders the onboarding quiz screen for the current QuizStep, picked by its ordinal from 0 to 12.
 * The constructor's state holders are shared by all screens. The two walls work on lovedIds and
 * dislikedIds, and the chip groups and pickers get answers. The submit screen hands all of them to
 * SubmitOnboardingFlow, whose results in adaptiveQuestions and roundItems feed the later screens.
 * Most screens' callbacks are kept in a composer slot and move the quiz on by setting step, so the
 * order of screens comes from those callbacks, not from this switch.
 */
package app.onboarding;


import app.dalrenor.android.R;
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

public final class QuizStepContent implements n4.g {
    /**
     * Ids of items picked on the loved wall. Case 3 reads it to hide those items, and case 8
     * passes its real list, which must be a SnapshotStateList.
     */
    public final r_2 lovedIds;
    /**
     * Captured by the callbacks in cases 2, 3, 7 and 11, and passed straight to the swipe deck in
     * case 10. Cases that capture it rebuild their callback when composer.j reports it changed.
     */
    public final z_2 uiScope;
    /**
     * Ids picked on the disliked wall. As with lovedIds, its real list is cast to
     * SnapshotStateList when the submit flow is built.
     */
    public final r_2 dislikedIds;
    /**
     * Handed to every callback built here except case 12's StatusHandler.
     */
    public final X_2 step;
    /**
     * Seed items: shown in full on the loved wall, filtered on the disliked wall, and passed to
     * the submit flow.
     */
    public final X_2 items;
    /**
     * Given to the OnboardingStepHandlers of cases 4 to 6 and to the SelectionHandlers of cases 9
     * and 11; the submit flow receives answers.real.
     */
    public final r_2 answers;
    /**
     * Read by case 9's picker on each composition and passed to the submit flow in case 8.
     */
    public final X_2 adaptiveQuestions;
    /**
     * Read by case 10's swipe deck and passed both to case 9's SelectionHandler and to the submit
     * flow.
     */
    public final X_2 roundItems;

    public QuizStepContent(r_2 lovedIds, z_2 uiScope, r_2 dislikedIds, X_2 step, X_2 items, r_2 answers, X_2 adaptiveQuestions, X_2 roundItems) {
        this.lovedIds = lovedIds;
        this.uiScope = uiScope;
        this.dislikedIds = dislikedIds;
        this.step = step;
        this.items = items;
        this.answers = answers;
        this.adaptiveQuestions = adaptiveQuestions;
        this.roundItems = roundItems;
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
        // The cases follow QuizStep's declaration order, so reordering or inserting constants
        // there changes which screen each step shows.
        int ordinal = current.ordinal();
        // Each case reads its slot with composer.M() and builds a new callback only when the slot
        // holds this value, or, where checked, when uiScope changed. It then stores the callback
        // with j0; otherwise the stored callback is reused as is.
        S_2 empty = Q.k_2.a;
        y_2 unit = y_2.a;
        X_2 step = this.step;
        r_2 lovedIds = this.lovedIds;
        O0_2 items = this.items;
        O0_2 roundItems = this.roundItems;
        r_2 answers = this.answers;
        z_2 uiScope = this.uiScope;
        switch (ordinal) {
            case 0:
                {
                    // Every composer.Y in a case is matched by one composer.q(false) before the
                    // case returns; keep the counts equal when editing a case.
                    composer.Y(-435781523);
                    composer.Y(5004770);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        // The toggler holds only step, so no uiScope check is needed and it is
                        // built once.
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
                        p0.e_2.a(builder, (ArrayList) path.f, 0, fill);
                        icon = builder.b();
                        q4.a_2.i = icon;
                    }
                    // These strings are looked up on every composition; only the icon and the
                    // callback are cached.
                    String title = ResourceStrings.getString(R.string.onboarding_intro_title);
                    String subtitle = ResourceStrings.getString(R.string.onboarding_intro_subtitle);
                    String button = ResourceStrings.getString(R.string.onboarding_start);
                    composer.Y(5004770);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new StateToggler((Q.MutableState) step, 14);
                        composer.j0(remembered);
                    }
                    n4.a_2 action = (n4.a_2) remembered;
                    composer.q(false);
                    b3.ItemComposables.labeledRow(icon, title, subtitle, button, action, composer, 24576);
                    composer.q(false);
                    return unit;
                }
            case 2:
                {
                    composer.Y(-435769493);
                    String title = ResourceStrings.getString(R.string.onboarding_loved_title);
                    String subtitle = ResourceStrings.getString(R.string.onboarding_loved_subtitle);
                    // The grid shows the whole list items holds right now, with no filtering.
                    List itemList = (List) items.getValue();
                    long likeColor = AppColors.likeColor();
                    String button = ResourceStrings.getString(R.string.onboarding_loved_button);
                    composer.Y(-1746271574);
                    // The handler sends through uiScope, so a changed scope forces a new handler
                    // rather than keeping one tied to the old scope.
                    boolean changed = composer.j(uiScope);
                    Object remembered = composer.M();
                    if (changed || remembered == empty) {
                        // Variant 0 reads lovedIds only when clicked, so the grid's latest picks
                        // are the ones sent.
                        remembered = new FeedbackClickHandler(lovedIds, uiScope, step, 0);
                        composer.j0(remembered);
                    }
                    n4.a_2 action = (n4.a_2) remembered;
                    composer.q(false);
                    // Selections here write into lovedIds, and step 3 later reads that list to
                    // filter items.
                    CatalogComposables.selectionGrid(title, subtitle, itemList, this.lovedIds, 3, likeColor, button, action, composer, 27648);
                    composer.q(false);
                    return unit;
                }
            case 3:
                {
                    composer.Y(-435752761);
                    String title = ResourceStrings.getString(R.string.onboarding_disliked_title);
                    String subtitle = ResourceStrings.getString(R.string.onboarding_disliked_subtitle);
                    Iterable seedItems = (List) items.getValue();
                    // Keeps the seed items whose id is not in lovedIds. With items A, B and C and
                    // lovedIds holding B's id, the wall offers A and C, so nothing already loved
                    // can be picked here.
                    ArrayList notLoved = new ArrayList<>();
                    for (Object item : seedItems) {
                        // Each entry of items must be an Item; anything else fails this cast with
                        // ClassCastException.
                        if (!lovedIds.contains(((Item) item).id)) {
                            notLoved.add(item);
                        }
                    }
                    long nopeColor = AppColors.nopeColor();
                    String button = ResourceStrings.getString(R.string.common_continue);
                    composer.Y(-1746271574);
                    boolean changed = composer.j(uiScope);
                    Object remembered = composer.M();
                    if (changed || remembered == empty) {
                        // Variant 1 sends the picks from dislikedIds as hated and then moves
                        // on to genres.
                        remembered = new FeedbackClickHandler(this.dislikedIds, uiScope, step, 1);
                        composer.j0(remembered);
                    }
                    n4.a_2 action = (n4.a_2) remembered;
                    composer.q(false);
                    // The grid gets the filtered list, dislikedIds as its selection list, and 0
                    // where the loved wall passes 3.
                    CatalogComposables.selectionGrid(title, subtitle, notLoved, this.dislikedIds, 0, nopeColor, button, action, composer, 27648);
                    composer.q(false);
                    return unit;
                }
            case 4:
                {
                    composer.Y(-435730718);
                    String title = ResourceStrings.getString(R.string.onboarding_genres_title);
                    String subtitle = ResourceStrings.getString(R.string.onboarding_genres_subtitle);
                    // Twenty localized labels in a fixed order; the list is rebuilt on every
                    // composition, while the handler below is not.
                    List genres = b4.p_2.L(new String[]{ResourceStrings.getString(R.string.genre_drama), ResourceStrings.getString(R.string.genre_comedy), ResourceStrings.getString(R.string.genre_action),
                            ResourceStrings.getString(R.string.genre_science_fiction), ResourceStrings.getString(R.string.genre_horror), ResourceStrings.getString(R.string.genre_crime), ResourceStrings.getString(R.string.genre_romance),
                            ResourceStrings.getString(R.string.genre_animation), ResourceStrings.getString(R.string.genre_documentary), ResourceStrings.getString(R.string.genre_mystery), ResourceStrings.getString(R.string.genre_fantasy),
                            ResourceStrings.getString(R.string.genre_family), ResourceStrings.getString(R.string.genre_war), ResourceStrings.getString(R.string.genre_western), ResourceStrings.getString(R.string.genre_adventure),
                            ResourceStrings.getString(R.string.genre_anime), ResourceStrings.getString(R.string.genre_musical), ResourceStrings.getString(R.string.genre_sport), ResourceStrings.getString(R.string.genre_psychological),
                            ResourceStrings.getString(R.string.genre_thriller)});
                    composer.Y(-1633490746);
                    Object remembered = composer.M();
                    // No uiScope check here, since the handler captures only step and answers.
                    if (remembered == empty) {
                        // The mode passed to OnboardingStepHandler here is 1, for genres.
                        // Directors use 2 and the either-or pager uses 3, and all of them write to
                        // the answers.
                        remembered = new OnboardingStepHandler(1, (Q.MutableState) step, answers);
                        composer.j0(remembered);
                    }
                    n4.c_2 function1 = (n4.c_2) remembered;
                    composer.q(false);
                    CatalogComposables.chipGroup(title, subtitle, genres, 1, function1, composer, 27648);
                    composer.q(false);
                    return unit;
                }
            case 5:
                {
                    composer.Y(-435717626);
                    String title = ResourceStrings.getString(R.string.onboarding_directors_title);
                    String subtitle = ResourceStrings.getString(R.string.onboarding_directors_subtitle);
                    // Director labels are built the same way, but the chip group gets 0 in place
                    // of the 1 that genres use.
                    List directors = b4.p_2.L(new String[]{ResourceStrings.getString(R.string.director_martin_scorsese), ResourceStrings.getString(R.string.director_steven_spielberg), ResourceStrings.getString(R.string.director_bong_joon_ho),
                            ResourceStrings.getString(R.string.director_wes_anderson), ResourceStrings.getString(R.string.director_sofia_coppola), ResourceStrings.getString(R.string.director_akira_kurosawa), ResourceStrings.getString(R.string.director_asghar_farhadi),
                            ResourceStrings.getString(R.string.director_denis_villeneuve), ResourceStrings.getString(R.string.director_ridley_scott), ResourceStrings.getString(R.string.director_hayao_miyazaki), ResourceStrings.getString(R.string.director_christopher_nolan),
                            ResourceStrings.getString(R.string.director_wong_kar_wai), ResourceStrings.getString(R.string.director_greta_gerwig), ResourceStrings.getString(R.string.director_david_fincher), ResourceStrings.getString(R.string.director_ingmar_bergman),
                            ResourceStrings.getString(R.string.director_park_chan_wook), ResourceStrings.getString(R.string.director_alfred_hitchcock), ResourceStrings.getString(R.string.director_quentin_tarantino), ResourceStrings.getString(R.string.director_stanley_kubrick),
                            ResourceStrings.getString(R.string.director_abbas_kiarostami)});
                    composer.Y(-1633490746);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new OnboardingStepHandler(2, (Q.MutableState) step, answers);
                        composer.j0(remembered);
                    }
                    n4.c_2 function1 = (n4.c_2) remembered;
                    composer.q(false);
                    CatalogComposables.chipGroup(title, subtitle, directors, 0, function1, composer, 27648);
                    composer.q(false);
                    return unit;
                }
            case 6:
                {
                    composer.Y(-435703681);
                    composer.Y(1842440402);
                    // Seven questions. Only the first argument is fixed text, the same in every
                    // locale; the title and both options are localized. Fresh EitherOrQuestion
                    // objects are made on every composition, but equals and hashCode compare the
                    // four strings, so they equal the previous ones as long as the text stays the
                    // same.
                    List questions = b4.p_2.L(new EitherOrQuestion[]{
                            new EitherOrQuestion("pacing preference", ResourceStrings.getString(R.string.onboarding_pref_pacing_q), ResourceStrings.getString(R.string.onboarding_pref_pacing_a), ResourceStrings.getString(R.string.onboarding_pref_pacing_b)),
                            new EitherOrQuestion("ending preference", ResourceStrings.getString(R.string.onboarding_pref_ending_q), ResourceStrings.getString(R.string.onboarding_pref_ending_a), ResourceStrings.getString(R.string.onboarding_pref_ending_b)),
                            new EitherOrQuestion("tone preference", ResourceStrings.getString(R.string.onboarding_pref_tone_q), ResourceStrings.getString(R.string.onboarding_pref_tone_a), ResourceStrings.getString(R.string.onboarding_pref_tone_b)),
                            new EitherOrQuestion("realism preference", ResourceStrings.getString(R.string.onboarding_pref_realism_q), ResourceStrings.getString(R.string.onboarding_pref_realism_a), ResourceStrings.getString(R.string.onboarding_pref_realism_b)),
                            new EitherOrQuestion("focus preference", ResourceStrings.getString(R.string.onboarding_pref_focus_q), ResourceStrings.getString(R.string.onboarding_pref_focus_a), ResourceStrings.getString(R.string.onboarding_pref_focus_b)),
                            new EitherOrQuestion("familiarity preference", ResourceStrings.getString(R.string.onboarding_pref_familiarity_q), ResourceStrings.getString(R.string.onboarding_pref_familiarity_a), ResourceStrings.getString(R.string.onboarding_pref_familiarity_b)),
                            new EitherOrQuestion("length preference", ResourceStrings.getString(R.string.onboarding_pref_length_q), ResourceStrings.getString(R.string.onboarding_pref_length_a), ResourceStrings.getString(R.string.onboarding_pref_length_b))});
                    composer.q(false);
                    composer.Y(-1633490746);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        // Built once, like the handlers of cases 4 and 5, since it holds no
                        // uiScope.
                        remembered = new OnboardingStepHandler(3, (Q.MutableState) step, answers);
                        composer.j0(remembered);
                    }
                    n4.c_2 function1 = (n4.c_2) remembered;
                    composer.q(false);
                    // The screen gets all seven questions at once and reports only through the
                    // remembered handler.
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
                        // RetryContinuation holds uiScope and step, so it is rebuilt when uiScope
                        // changes, as the wall handlers are.
                        remembered = new RetryContinuation(4, uiScope, step);
                        composer.j0(remembered);
                    }
                    n4.c_2 function1 = (n4.c_2) remembered;
                    composer.q(false);
                    // TypePicker reports only through that continuation; this case reads no shared
                    // list.
                    QuizUtils.TypePicker(function1, composer, 0);
                    composer.q(false);
                    return unit;
                }
            case 8:
                {
                    composer.Y(-621213512);
                    // Only a loading bar is drawn; the work of this step is the effect below.
                    ItemComposables.loadingBar(0, composer);
                    composer.Y(-1224400529);
                    Object remembered = composer.M();
                    // The flow is built once and has no uiScope check, so later compositions pass
                    // the same instance as the effect.
                    if (remembered == empty) {
                        // The flow sends the answers, both walls' picks and the seed items' ids, and
                        // fills the question and round-item states; it is handed the step so it can
                        // move the quiz forward when it finishes.
                        SubmitOnboardingFlow flow = new SubmitOnboardingFlow(this.answers.real, (androidx.compose.runtime.snapshots.SnapshotStateList) this.lovedIds.real, (androidx.compose.runtime.snapshots.SnapshotStateList) this.dislikedIds.real, this.items, this.adaptiveQuestions, this.roundItems, step, null);
                        composer.j0(flow);
                        remembered = flow;
                    }
                    kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) remembered;
                    composer.q(false);
                    Q.b_2.e(composer, unit, effect);
                    composer.q(false);
                    return unit;
                }
            case 9:
                {
                    composer.Y(-435644238);
                    // Read on each composition, so the picker shows whatever list
                    // adaptiveQuestions holds at that moment.
                    List questionList = (List) this.adaptiveQuestions.getValue();
                    composer.Y(-1746271574);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        // Built once with roundItems and the number 3. Case 11 passes uiScope in
                        // roundItems' place with 4, and so rebuilds its handler on a uiScope
                        // change.
                        remembered = new SelectionHandler(answers, roundItems, step, 3);
                        composer.j0(remembered);
                    }
                    n4.c_2 function1 = (n4.c_2) remembered;
                    composer.q(false);
                    // The list goes to the picker exactly as read, empty or not, together with the
                    // remembered handler.
                    QuizUtils.AdaptiveQuestionPicker(questionList, function1, composer, 48);
                    composer.q(false);
                    return unit;
                }
            case 10:
                {
                    composer.Y(-435636650);
                    String title = ResourceStrings.getString(R.string.onboarding_second_round_title);
                    String subtitle = ResourceStrings.getString(R.string.onboarding_second_round_subtitle);
                    // The second round's titles, as the submit flow (step 8) stored them.
                    List roundItemList = (List) roundItems.getValue();
                    composer.Y(5004770);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        // Holds only step and is built once; the deck below gets this.uiScope
                        // directly on each composition.
                        remembered = new StateToggler((Q.MutableState) step, 13);
                        composer.j0(remembered);
                    }
                    n4.a_2 action = (n4.a_2) remembered;
                    composer.q(false);
                    b4.CatalogComposables.swipeDeck(title, subtitle, roundItemList, this.uiScope, action, composer, 24576);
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
                        remembered = new SelectionHandler(answers, uiScope, step, 4);
                        composer.j0(remembered);
                    }
                    n4.c_2 function1 = (n4.c_2) remembered;
                    composer.q(false);
                    // NameInputScreen reports only through that handler; this case reads no shared
                    // state besides uiScope.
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
                        // Gets only the number 4 and none of this class's state, so it is built
                        // once.
                        remembered = new StatusHandler(4);
                        composer.j0(remembered);
                    }
                    n4.a_2 action = (n4.a_2) remembered;
                    composer.q(false);
                    QuizUtils.ConfirmationDialog(action, composer, 6);
                    composer.q(false);
                    return unit;
                }
            default:
                // Any ordinal past 12 opens and closes an empty group and then throws D3.n_2; a
                // new QuizStep constant needs its own case above.
                composer.Y(-435777748);
                composer.q(false);
                throw new D3.n_2();
        }
    }
}
