package widgets;

/** Composables of the catalog and subscription screens; showTextAction is a restart target only (see app.ui.screen.ParameterizedContent): its own body is not in the tree, so nothing composes it first. */
public final class CatalogComposables {
    /** The subscription's state in words: active (until its end, when known) or none found. */
    public static void showSubscriptionStatus(app.dalrenor.android.features.billing.SubscriptionState state, androidx.compose.runtime.Composer composer,
                                              int changed) {
        // A null state counts as inactive. An active state without endsAt gets the generic success
        // text, and one with endsAt gets the until text with that date formatted in.
        components.SettingsRowsKt.Note(state == null || !state.active ? resources.ResourceStrings.get(app.dalrenor.android.R.string.msgNoActiveServiceFound)
                : state.endsAt == null ? resources.ResourceStrings.get(app.dalrenor.android.R.string.msgVerifySuccessGeneric)
                : resources.ResourceStrings.formatted(app.dalrenor.android.R.string.msgVerifySuccessUntil, state.endsAt), composer, 0);
    }

    private CatalogComposables() {
    }

    public static void showTextAction(String text, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
    }

    // Restart-only target: only its restart lambda (ui.TextInvoker mode 2) names it, and nothing composes it first; its body is not in the tree.
    public static void OptionList(String title, String subtitle, java.util.List options, int selected, kotlin.jvm.functions.Function1 onSelect, runtime.Composer composer, int changed) {
    }

    /** A catalog item's card (screens2 ItemComposables.ItemCard): a tap hands the card's frame (none known here: Rect.Zero) to onClick, and the overlay slot gets the action that opens the card's menu (a tap on the card). */
    @SuppressWarnings("unchecked")
    public static void ItemCard(app.dalrenor.android.features.catalog.Item item, boolean flag, n4.c_2 onClick, Object overlay,
                                androidx.compose.runtime.Composer composer, int changed, int mask) {
        // One action serves both the card's tap and the overlay. A tap on the card and the
        // overlay's menu action therefore open the same menu with the same frame.
        n4.a_2 openMenu = new n4.a_2() {
            @Override
            public Object a() {
                return onClick.i(i0.c_2.e);
            }
        };
        // Adapts openMenu to the Function0 returning Unit that ItemCard takes. flag, mask and
        // changed go no further, so their defaults have no effect here.
        screens2.ItemComposables.ItemCard(item, () -> {
            openMenu.a();
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2) (slotComposer, slotChanged) -> ((kotlin.jvm.functions.Function3) overlay).invoke(openMenu, slotComposer, slotChanged), composer, 0);
    }
}
