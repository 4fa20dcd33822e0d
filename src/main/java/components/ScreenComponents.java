package components;

/** Composables restarted with their two arguments (see app.ui.screen.ParameterizedContent): those with empty bodies are restart targets only, which nothing composes first. */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    /** The season screen's header (components.SeasonHeader). */
    public static void showSeasonHeader(String title, String posterUrl, String status, int watched, int total, double fraction, kotlin.jvm.functions.Function1 onOpen,
                                        androidx.compose.runtime.Composer composer, int changed) {
        // The incoming changed bits are not passed on: SeasonHeader gets 0, so it treats every
        // argument as possibly changed and does not skip on their account.
        SeasonSectionsKt.SeasonHeader(title, posterUrl, status, watched, total, fraction, onOpen, composer, 0);
    }

    /** A season's chip in the season picker (components.SeasonChip). */
    public static void showSeasonProgress(app.dalrenor.android.features.tracker.TrackSeason season, boolean selected, kotlin.jvm.functions.Function0 onClick,
                                          androidx.compose.runtime.Composer composer, int changed) {
        SeasonSectionsKt.SeasonChip(season, selected, onClick, composer, 0);
    }

    public static void buildSectionWithList(java.util.List items, Object itemContent, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void showTitleWithSubtitle(String title, String subtitle, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void showTrackerHeader(jobs.r_2 modifier, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        // onClick arrives as Object and is cast to Function0 here, so any other kind of value
        // throws ClassCastException at this call.
        app.tracker.api.TrackerRootKt.TrackerHeader(modifier, (kotlin.jvm.functions.Function0) onClick, composer, 0);
    }

    public static void showPostDismissDialog(app.dalrenor.android.features.social.Post post, Object onDismiss, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void showInputDialog(String title, api.ItemModel item, n4.a_2 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
    }

    // -- item detail, quiz and deck: the item detail screen and its sections (DetailSections.kt, ItemDetailScreen.kt) --

    /** The item detail screen (the popup ItemDetailContent opens for a similar title is this screen too); mask bits 1, 2, 4, 5 default the reasons, the item and the swipe action to null. */
    public static void MediaDialog(int itemId, String reason, String reasonLong, geometry.ItemSource source, app.dalrenor.android.features.catalog.Item item,
                                   swipe.SwipeAction2 action, n4.a_2 onClose, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // Mask value 2 drops the reason, 4 the long reason, 16 the item and 32 the action. The
        // source and onClose are always passed as given. For example, mask 6 passes both reasons
        // as null and keeps the item and the action.
        ItemDetailScreenKt.ItemDetailScreen(itemId, (mask & 2) != 0 ? null : reason, (mask & 4) != 0 ? null : reasonLong, source,
                (mask & 16) != 0 ? null : item, (mask & 32) != 0 ? null : action, onClose, composer, 0);
    }

    /** Back closes the screen (the flag is false at the only call, where back must close: it is not read). */
    public static void OnBackPressedHandler(boolean flag, n4.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        // The flag is not passed on: BackClose gets only the callback, so back closes the screen
        // whatever the flag holds.
        DetailSectionsKt.BackClose(onBack, composer, 0);
    }

    public static void DetailHeader(app.dalrenor.android.features.itemdetail.ItemDetail detail, androidx.compose.runtime.Composer composer, int changed) {
        DetailSectionsKt.DetailHeader(detail, composer, 0);
    }

    public static void ItemPreviewHeader(app.dalrenor.android.features.catalog.Item item, androidx.compose.runtime.Composer composer, int changed) {
        DetailSectionsKt.PreviewHeader(item, composer, 0);
    }

    public static void SwipeActionHint(swipe.SwipeAction2 action, androidx.compose.runtime.Composer composer, int changed) {
        DetailSectionsKt.SwipeHint(action, composer, 0);
    }

    public static void ReasonRow(String reason, String label, androidx.compose.runtime.Composer composer, int changed) {
        DetailSectionsKt.Reason(reason, label, composer, 0);
    }

    /** The "feels like" line. */
    public static void SummarySection(String summary, androidx.compose.runtime.Composer composer, int changed) {
        // The summary, description, fallback, note and extra-info sections all call TextSection
        // with null as its first argument. They render alike, and only the text each caller hands
        // in tells them apart.
        DetailSectionsKt.TextSection(null, summary, composer, 0);
    }

    public static void DescriptionSection(String description, androidx.compose.runtime.Composer composer, int changed) {
        DetailSectionsKt.TextSection(null, description, composer, 0);
    }

    public static void FallbackDescription(String description, androidx.compose.runtime.Composer composer, int changed) {
        DetailSectionsKt.TextSection(null, description, composer, 0);
    }

    /** The director. */
    public static void NoteSection(String note, androidx.compose.runtime.Composer composer, int changed) {
        DetailSectionsKt.TextSection(null, note, composer, 0);
    }

    /** The other-language title. */
    public static void ExtraInfoSection(String info, androidx.compose.runtime.Composer composer, int changed) {
        DetailSectionsKt.TextSection(null, info, composer, 0);
    }

    public static void LinksSection(java.util.List videos, n4.c_2 onOpen, androidx.compose.runtime.Composer composer, int changed) {
        DetailSectionsKt.Links(videos, onOpen, composer, 0);
    }

    /** The mood tags. */
    public static void TagsSection(java.util.List tags, androidx.compose.runtime.Composer composer, int changed) {
        DetailSectionsKt.Chips(tags, composer, 0);
    }

    /** The cast. */
    public static void EntriesSection(java.util.List cast, androidx.compose.runtime.Composer composer, int changed) {
        // The cast uses the same Chips as the tags, so both render as one kind of chip list.
        DetailSectionsKt.Chips(cast, composer, 0);
    }

    /** Similar titles; a tap opens the title's detail. */
    public static void MediaSection(java.util.List similar, n4.e_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        DetailSectionsKt.Similar(similar, onClick, composer, 0);
    }

    public static void LoadErrorView(androidx.compose.ui.Modifier modifier, n4.a_2 onRetry, androidx.compose.runtime.Composer composer, int changed) {
        // LoadError takes the unwrapped modifier, not the wrapper that callers hold.
        DetailSectionsKt.LoadError(c0.Modifiers.unwrap(modifier), onRetry, composer, 0);
    }
}
