/*
 * Draws either a navigation tab label or a row of swipe-action chips, depending on which
 * constructor built the object. A NavTab owner gives kind 0, and a Function1 owner gives kind 1.
 * The selected flag sets the label's font weight in the first case and is captured into each
 * chip's click action in the second. Both paths share the same skip test on the low flag bits and
 * return Unit.INSTANCE.
 */
package app.ui.screen;

import app.discover.ui.ConditionalInvoke;

import core.Unit;

import functions.Action;
import functions.BinaryContent;
import functions.Function1;

import graphics.ColorUtils;

import kit.CommonUi;

import jobs.Modifier;
import modifier.ModifierCompanion;

import runtime.Composer;
import runtime.ComposerCompanion;

import screens.SizeModifierFactory;

import semantics.SemanticsModifiers;

import shapes.RoundedShapes;

import swipe.SwipeAction2;

import text.TextStyle;

import ui.AppColors;
import ui.FontWeightStyle;
import ui.ThemeDefaults;

import widgets.ItemText;

import java.util.List;

public final class ListLambda implements BinaryContent {
    /**
     * Set only by the constructors, so it always agrees with the runtime type of owner.
     */
    public final int kind;
    public final boolean selected;

    public ListLambda(NavTab owner, boolean selected) {
        this.kind = 0;
        this.owner = owner;
        this.selected = selected;
    }

    /**
     * Holds a NavTab for kind 0 or a selection callback for kind 1, and invoke casts it
     * accordingly.
     */
    public final Object owner;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Selected tabs use demi-bold and other tabs use medium, both at size 10.
                    TextStyle style = ThemeDefaults.textStyle(10, this.selected ? FontWeightStyle.DemiBold : FontWeightStyle.Medium, 0);
                    String label = ((NavTab) this.owner).label.text();
                    ItemText.text(label, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, style, composer, 0, 3120, 55294);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    SwipeAction2.Companion.getClass();
                    // Draws one chip per SwipeAction2 entry, in the order that getEntries returns
                    // them.
                    for (SwipeAction2 action : (List<SwipeAction2>) SwipeAction2.getEntries()) {
                        String actionLabel = action.label();
                        TextStyle actionStyle = ThemeDefaults.textStyle(12, FontWeightStyle.Medium, 0);
                        long textPrimary = AppColors.textPrimary();
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // Each chip's click action is cached in its own replace group. It is
                        // rebuilt when selected, the callback instance or the action's ordinal
                        // changes. The check uses a non-short-circuit | so every changed call runs
                        // and records its slot even after an earlier one returns true.
                        composer2.startReplaceGroup(-1746271574);
                        boolean isSelected = this.selected;
                        boolean selectedChanged = composer2.changedBoolean(isSelected);
                        Function1 onSelect = (Function1) this.owner;
                        boolean invalid = selectedChanged | composer2.changedInstance(onSelect) | composer2.changedInt(action.ordinal());
                        Object remembered = composer2.rememberedValue();
                        if (invalid || remembered == ComposerCompanion.Empty) {
                            remembered = new ConditionalInvoke(isSelected, onSelect, action);
                            composer2.updateRememberedValue(remembered);
                        }
                        Action onClick = (Action) remembered;
                        composer2.end(false);
                        // The clickable and semantics modifiers sit inside a border that is 1
                        // wide, uses the rounded shape, and takes the action's colour at 45%
                        // alpha.
                        Modifier clickable = SemanticsModifiers.semantics(SizeModifierFactory.clickable(3, modifierCompanion, onClick, false), false);
                        ItemText.text(actionLabel,
                                androidx.compose.foundation.layout.c_2.h(CommonUi.border(1, ColorUtils.withAlpha(0.45F, action.color()), clickable,
                                RoundedShapes.rounded), 13, 9), textPrimary, 0L, 0L, null, 0L, 0, false, 1, 0, actionStyle, composer2, 0, 3456, 53240);
                    }
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the chip-row variant. Kind 1 has no case of its own and runs the default branch of
     * invoke.
     */
    public ListLambda(Function1 owner, boolean selected) {
        this.kind = 1;
        this.selected = selected;
        this.owner = owner;
    }
}
