/*
 * One class holds three drawing bodies, chosen in g by $r8$classId, which each constructor fixes.
 * Variant 0 draws an ItemRow for one Item with item-select and shelf-select handlers. Variant 1
 * lays out a row with a cancel label and a weighted gradient button that shows a spinner and a
 * pluralised count. Variant 2 shows an empty-state action button. The untyped fields item,
 * shelfSource and shelfCallback hold different types in each variant and are cast inside g, so a
 * constructor and its case must agree. Click handlers are cached through composer.M() and j0, and
 * each ShelfLaunchAction launches work into the captured scope.
 */
package app.discover.ui;


import app.dalrenor.android.R;
import M.H0_2;
import actions.SelectionAction;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.dalrenor.android.features.catalog.Item;
import views.EmptyStateView;
import ui.ItemComposables;
import modifiers.SizeModifierFactory;
import resources.ResourceStrings;
import ui.AppColors;
import ui.FontWeightStyle;
import ui.ThemeDefaults;

public final class ShelfContent implements n4.f_2 {
    /**
     * Holds 0, 1 or 2, set only by the constructor used; 2 falls into the default branch of g.
     */
    public final int $r8$classId;
    /**
     * Holds an Item in variant 0 and a Q.X_2 in variants 1 and 2; g casts it to match.
     */
    public final Object item;
    public final z4.z_2 scope;
    public final Q.X_2 selectedState;
    public final Q.X_2 itemState;
    public final Q.X_2 shelfState;
    public final Q.X_2 loadingState;
    public final Q.X_2 refreshState;
    public final a0.r_2 shelfsViewModel;
    /**
     * Holds an a0.r_2 in variants 0 and 2 and a Q.X_2 in variant 1.
     */
    public final Object shelfSource;
    /**
     * Holds an a0.u_2 in variants 0 and 1 and an a0.r_2 in variant 2. In variant 1 it is the
     * selection whose size drives the button label.
     */
    public final Object shelfCallback;

    /**
     * Builds variant 2, the default branch, whose button launches ShelfLaunchAction with
     * $r8$classId 1.
     */
    public ShelfContent(z4.z_2 scope, Q.X_2 selectedState, a0.r_2 shelfsViewModel, Q.X_2 itemState, Q.X_2 shelfState, Q.X_2 loadingState, Q.X_2 refreshState, Q.X_2 item, a0.r_2 shelfSource, a0.r_2 shelfCallback) {
        this.$r8$classId = 2;
        this.scope = scope;
        this.selectedState = selectedState;
        this.shelfsViewModel = shelfsViewModel;
        this.itemState = itemState;
        this.shelfState = shelfState;
        this.loadingState = loadingState;
        this.refreshState = refreshState;
        this.item = item;
        this.shelfSource = shelfSource;
        this.shelfCallback = shelfCallback;
    }

    /**
     * Builds variant 1, the cancel-and-submit row; shelfSource and item are stored as Q.X_2 states
     * here.
     */
    public ShelfContent(z4.z_2 scope, a0.u_2 shelfCallback, a0.r_2 shelfsViewModel, Q.X_2 selectedState, Q.X_2 itemState, Q.X_2 shelfState, Q.X_2 loadingState, Q.X_2 refreshState, Q.X_2 item, Q.X_2 shelfSource) {
        this.$r8$classId = 1;
        this.scope = scope;
        this.shelfCallback = shelfCallback;
        this.shelfsViewModel = shelfsViewModel;
        this.selectedState = selectedState;
        this.itemState = itemState;
        this.shelfState = shelfState;
        this.loadingState = loadingState;
        this.refreshState = refreshState;
        this.item = item;
        this.shelfSource = shelfSource;
    }

    /**
     * Builds variant 0, a single item row; shelfCallback is the a0.u_2 that ShelfSelectAction
     * receives as its selection.
     */
    public ShelfContent(Item item, z4.z_2 scope, Q.X_2 selectedState, Q.X_2 itemState, Q.X_2 shelfState, Q.X_2 loadingState, Q.X_2 refreshState, a0.r_2 shelfsViewModel, a0.r_2 shelfSource, a0.u_2 shelfCallback) {
        this.$r8$classId = 0;
        this.item = item;
        this.scope = scope;
        this.selectedState = selectedState;
        this.itemState = itemState;
        this.shelfState = shelfState;
        this.loadingState = loadingState;
        this.refreshState = refreshState;
        this.shelfsViewModel = shelfsViewModel;
        this.shelfSource = shelfSource;
        this.shelfCallback = shelfCallback;
    }

    @Override
    public final Object g(Object receiver, Object composerObject, Object changedObject) {
        // These are read once at the top so every case uses the same values. callback, source and
        // target stay untyped until each case casts them.
        z4.z_2 coroutineScope = this.scope;
        a4.y_2 unit = a4.y_2.a;
        Object callback = this.shelfCallback;
        Object source = this.shelfSource;
        Object target = this.item;
        // A slot is treated as empty when composer.M() returns this sentinel, and that is what
        // triggers the first build of a handler.
        Q.S_2 empty = Q.k_2.a;
        switch (this.$r8$classId) {
            case 0: {
                x.b_2 itemScope = (x.b_2) receiver;
                Q.o_2 composer = (Q.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                o4.j_2.e(itemScope, "$this$item");
                // Skip when the inputs are unchanged and the composer can skip
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    String label = ResourceStrings.string(R.string.discover_pick_for_you);
                    // Read on every run that is not skipped, so the row's selected flag follows
                    // selectedState.
                    boolean selected = (Boolean) selectedState.getValue();
                    composer.Y(-1633490746);
                    Item shownItem = (Item) target;
                    boolean itemChanged = composer.j(shownItem);
                    Object itemAction = composer.M();
                    // Keyed on the item. A different Item makes composer.j return true and builds
                    // a new ItemSelectAction, with the literal 0, around itemState.
                    if (itemChanged || itemAction == empty) {
                        Q.X_2 clickedState = itemState;
                        itemAction = new ItemSelectAction(shownItem, clickedState, 0);
                        composer.j0(itemAction);
                    }
                    n4.c_2 onItemClick = (n4.c_2) itemAction;
                    composer.q(false);
                    composer.Y(-1224400529);
                    boolean scopeChanged = composer.j(coroutineScope);
                    Object shelfAction = composer.M();
                    // Keyed only on scope. ShelfSelectAction keeps the states and lists it
                    // captured at first build, and these are not refreshed while the scope stays
                    // the same.
                    if (scopeChanged || shelfAction == empty) {
                        a0.r_2 sourceList = (a0.r_2) source;
                        a0.u_2 selection = (a0.u_2) callback;
                        shelfAction = new ShelfSelectAction(this.scope, shelfState, selectedState, loadingState, refreshState, shelfsViewModel, sourceList, selection);
                        composer.j0(shelfAction);
                    }
                    // The stored object is cast to o4.h_2 and then to n4.c_2, so ShelfSelectAction
                    // must implement both types or these casts throw.
                    o4.h_2 shelfLambda = (o4.h_2) shelfAction;
                    composer.q(false);
                    n4.c_2 onShelfClick = (n4.c_2) shelfLambda;
                    // The same label string is used for every item. Both handlers and the selected
                    // flag are passed in, with 8 as the last argument.
                    ItemComposables.ItemRow(shownItem, label, selected, onItemClick, onShelfClick, composer, 8);
                }
                return unit;
            }
            case 1: {
                n.v_2 visibilityScope = (n.v_2) receiver;
                Q.o_2 composer = (Q.o_2) composerObject;
                ((Number) changedObject).intValue();
                o4.j_2.e(visibilityScope, "$this$AnimatedVisibility");
                c0.o_2 modifier = c0.o_2.e;
                // d_2.c receives fraction 1.0, and its result goes to c_2.i with 16; c_2.j then
                // receives smallSize, 14, in its fourth position.
                c0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c(modifier,
                        1.0F), 16, 0.0F, 2);
                float smallSize = 14;
                c0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.j(fillModifier, 0.0F, 0.0F, 0.0F, smallSize, 7);
                float gap = 12;
                // gap (12) sets the spacing between the row's children and is reused below as the
                // second value for the cancel label.
                v.h_2 arrangement = v.k_2.g(gap);
                c0.i_2 verticalAlignment = c0.c_2.o;
                v.W_2 rowPolicy = v.V_2.a(arrangement, verticalAlignment, composer, 54);
                // This starts a sequence repeated for all three nested layouts (row, box, inner
                // row): read composer.P, take composer.n(), pass the modifier to c0.a_2.c, call
                // c0(), then call m(constructor) when composer.O is true and m0() otherwise.
                int rowHash = composer.P;
                Q.i0_2 rowLocals = composer.n();
                c0.r_2 rowMaterialized = c0.a_2.c(composer, rowModifier);
                B0.k_2.a.getClass();
                B0.D_2 constructor = B0.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                B0.i_2 setMeasurePolicy = B0.j_2.e;
                // The policy, locals, hash and modifier setters are applied in this order in all
                // three blocks.
                Q.b_2.t(composer, rowPolicy, setMeasurePolicy);
                B0.i_2 setLocals = B0.j_2.d;
                Q.b_2.t(composer, rowLocals, setLocals);
                B0.i_2 setHash = B0.j_2.f;
                // The hash setter runs only when composer.O is true or composer.M() differs from
                // rowHash; otherwise that step is skipped.
                if (composer.O || !o4.j_2.a(composer.M(), rowHash)) {
                    n.c_2.i(rowHash, composer, rowHash, setHash);
                }
                B0.i_2 setModifier = B0.j_2.c;
                Q.b_2.t(composer, rowMaterialized, setModifier);
                String title = ResourceStrings.string(R.string.common_cancel);
                M0.L_2 titleStyle = ThemeDefaults.textStyle(13, FontWeightStyle.Medium, 0);
                long titleColor = AppColors.textSecondary();
                // Cached with no key: the action is built only while the slot is empty.
                // SelectionAction(5, selection) therefore keeps the first selection reference it
                // saw.
                composer.Y(5004770);
                Object titleAction = composer.M();
                a0.u_2 selection = (a0.u_2) callback;
                if (titleAction == empty) {
                    titleAction = new SelectionAction(5, selection);
                    composer.j0(titleAction);
                }
                n4.a_2 onTitleClick = (n4.a_2) titleAction;
                composer.q(false);
                // The cancel text becomes clickable through SizeModifierFactory.clickable with
                // onTitleClick; c_2.h then receives 18 and gap (12).
                H0_2.b(title,
                        androidx.compose.foundation.layout.c_2.h(t0.c_2.r(SizeModifierFactory.clickable(3, modifier, onTitleClick, false), false), 18, gap),
                        titleColor, 0L, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 0, 3456, 53240);
                // The weight is the constant 1.0, so this check always passes.
                // LayoutWeightElement(1.0F, true) gives the button the row's remaining width after
                // the cancel label.
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                c0.r_2 buttonBackground = androidx.compose.foundation.a_2.a(new LayoutWeightElement(1.0F, true), AppColors.accentGradient(),
                        C.e_2.a, 4);
                composer.Y(-1224400529);
                z4.z_2 buttonScope = this.scope;
                boolean scopeChanged = composer.j(buttonScope);
                Object submitAction = composer.M();
                // selectedState is both a state handed to the submit action and the flag that
                // decides whether the spinner is drawn.
                Q.X_2 busyState = selectedState;
                // Keyed on scope. It builds ShelfLaunchAction with $r8$classId 0, which launches
                // SelectionCoroutine with selection, the view-model list, the states, and target
                // and source cast to Q.X_2.
                if (scopeChanged || submitAction == empty) {
                    Q.X_2 targetState = (Q.X_2) target;
                    Q.X_2 sourceState = (Q.X_2) source;
                    submitAction = new ShelfLaunchAction(buttonScope, selection, shelfsViewModel, busyState, itemState, shelfState, loadingState, refreshState, targetState, sourceState);
                    composer.j0(submitAction);
                }
                n4.a_2 onSubmit = (n4.a_2) submitAction;
                composer.q(false);
                // The clickable is applied over the weighted gradient background, and c_2.i then
                // receives 13 in its second position.
                c0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.i(SizeModifierFactory.clickable(3, buttonBackground, onSubmit, false), 0.0F, 13, 1);
                z0.H_2 boxPolicy = v.p_2.d(c0.c_2.i, false);
                int boxHash = composer.P;
                Q.i0_2 boxLocals = composer.n();
                c0.r_2 boxMaterialized = c0.a_2.c(composer, buttonModifier);
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                Q.b_2.t(composer, boxPolicy, setMeasurePolicy);
                Q.b_2.t(composer, boxLocals, setLocals);
                if (composer.O || !o4.j_2.a(composer.M(), boxHash)) {
                    n.c_2.i(boxHash, composer, boxHash, setHash);
                }
                Q.b_2.t(composer, boxMaterialized, setModifier);
                // The inner row spaces the spinner and the label 7 apart and uses the same
                // vertical alignment as the outer row.
                v.W_2 innerRowPolicy = v.V_2.a(v.k_2.g(7), verticalAlignment, composer, 54);
                int innerRowHash = composer.P;
                Q.i0_2 innerRowLocals = composer.n();
                c0.r_2 innerRowMaterialized = c0.a_2.c(composer, modifier);
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                Q.b_2.t(composer, innerRowPolicy, setMeasurePolicy);
                Q.b_2.t(composer, innerRowLocals, setLocals);
                if (composer.O || !o4.j_2.a(composer.M(), innerRowHash)) {
                    n.c_2.i(innerRowHash, composer, innerRowHash, setHash);
                }
                Q.b_2.t(composer, innerRowMaterialized, setModifier);
                composer.Y(488857596);
                // Progress indicator while the submission is running
                if ((Boolean) busyState.getValue()) {
                    long progressColor = AppColors.onAccent();
                    M.l0_2.a(androidx.compose.foundation.layout.d_2.i(modifier, smallSize), progressColor, 2, 0L, 0, composer, 390, 24);
                }
                composer.q(false);
                Object[] formatArgs = new Object[1];
                // The count goes to ResourceStrings.plural twice: once as the quantity and once as
                // the only format argument. For example, three picked items pass 3 and {3}.
                int count = selection.size();
                formatArgs[0] = count;
                String buttonLabel = ResourceStrings.plural(R.plurals.discover_pick_add, count, formatArgs);
                M0.L_2 buttonStyle = ThemeDefaults.textStyle(14, FontWeightStyle.DemiBold, 0);
                H0_2.b(buttonLabel, null, AppColors.onAccent(), 0L, 0L, null, 0L, 0, false, 1, 0, buttonStyle, composer, 0, 3456, 53242);
                // This is called once with three true values after the inner row, the box and the
                // outer row have all been started; no closing call for any of them appears before
                // it.
                B0.c_2.r(composer, true, true, true);
                return unit;
            }
            default: {
                x.b_2 itemScope = (x.b_2) receiver;
                Q.o_2 composer = (Q.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                o4.j_2.e(itemScope, "$this$item");
                // Unlike variant 1, this body can be skipped when bits 0x11 of changed equal 16
                // and composer.C() is true.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    // c_2.j receives 8 here, smaller than the 20 used by EmptyStateContent's
                    // button.
                    c0.r_2 refreshContainerModifier = androidx.compose.foundation.layout.c_2.j(c0.o_2.e, 0.0F, 8, 0.0F, 0.0F, 13);
                    composer.Y(-1224400529);
                    boolean scopeChanged = composer.j(coroutineScope);
                    Object loadMoreClick = composer.M();
                    // Keyed on scope. It builds ShelfLaunchAction with $r8$classId 1, which
                    // launches ProfileLoadCoroutine with target cast to Q.X_2 and both lists.
                    if (scopeChanged || loadMoreClick == empty) {
                        Q.X_2 targetState = (Q.X_2) target;
                        a0.r_2 sourceList = (a0.r_2) source;
                        a0.r_2 callbackList = (a0.r_2) callback;
                        ShelfLaunchAction launchAction = new ShelfLaunchAction(this.scope, selectedState, shelfsViewModel, itemState, shelfState, loadingState, refreshState, targetState, sourceList, callbackList);
                        composer.j0(launchAction);
                        loadMoreClick = launchAction;
                    }
                    n4.a_2 onClick = (n4.a_2) loadMoreClick;
                    composer.q(false);
                    EmptyStateView.ActionButton(refreshContainerModifier, onClick, composer, 6);
                }
                return unit;
            }
        }
    }
}
