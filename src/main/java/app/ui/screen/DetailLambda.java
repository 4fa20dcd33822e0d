/*
 * Renders one of eleven small composable bodies, chosen by kind, for a two-argument content
 * callback that receives a Composer and a change-flag number. Each branch casts payload to its own
 * type, so payload must match kind or the cast throws. The payload types are an activity, a tab, a
 * device, a list, a video, a user, a profile, a lambda, an action, a context and a history entry.
 * Every branch first checks the flag bits against the composer's skipping state and may skip its
 * whole group. Branches that build callbacks keep them in the composer's remember slot, and every
 * call returns Unit.INSTANCE.
 */
package app.ui.screen;


import app.dalrenor.android.R;
import android.content.Context;
import android.net.Uri;

import app.settings.ContactAction;
import app.settings.TextButtonPreviewLambdas;

import app.dalrenor.android.app.MainActivity;
import app.dalrenor.android.features.catalog.VideoRef;
import app.dalrenor.android.features.devices.DeviceRecord;
import app.dalrenor.android.features.profile.ProfileUser;
import app.dalrenor.android.features.profile.PublicProfile;
import app.dalrenor.android.features.profile.PublicUser;
import app.dalrenor.android.features.tracker.TrackHistoryEntry;

import app.watchstatus.ListItems;

import callbacks.ActivityCallback;

import collections.ListBuilder;

import components.IterableText;
import components.SessionManager;

import core.Unit;

import app.date.RelativeDateUtils;

import functions.Action;
import functions.BinaryContent;
import functions.Function1;

import lambdas.ComposableLambda;

import layouts.SpacingFactory;
import layouts.SpacingValue;

import modifier.ModifierCompanion;

import resources.ResourceStrings;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionKey;

import text.TextStyle;

import ui.AppColors;
import ui.FontWeightStyle;
import ui.ThemeDefaults;

import widgets.Buttons;
import widgets.ItemIconHolder;
import widgets.ItemText;

import java.util.List;

public final class DetailLambda implements BinaryContent {
    /**
     * Selects the branch in invoke. Values 0 to 9 have their own case, and any other value,
     * including negative ones, falls through to the history-entry title.
     */
    public final int kind;

    /**
     * Takes the branch selector and the object that branch will cast. Nothing checks that the two
     * agree.
     */
    public DetailLambda(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    /**
     * Fixed at construction. Its runtime type is what the cast in the selected branch relies on.
     */
    public final Object payload;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two flag bits equal 2 and the composer allows skipping, the body
                // does not run and skipToGroupEnd is called instead. Any other combination runs
                // the body. The same test opens every branch in this class.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    MainActivity mainActivity = (MainActivity) this.payload;
                    // Reads the activity's current pending link and hands it to the payment-link
                    // handler together with a callback bound to the same activity.
                    Uri uri = (Uri) mainActivity.pendingLink.getValue();
                    // The callback is created once and reused across recompositions. It is
                    // replaced only when composer.changed reports a different activity or the slot
                    // is still Empty, so the handler receives a stable object between redraws.
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changed(mainActivity);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerCompanion.Empty) {
                        remembered = new ActivityCallback(2, mainActivity);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    AppEffects.handlePaymentLink(uri, (Action) remembered, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    NavTab navTab = (NavTab) this.payload;
                    // Draws the tab's own icon through a size-24 modifier.
                    ItemIconHolder.icon(navTab.icon, null,
                            androidx.compose.foundation.layout.d_2.i(ModifierCompanion.INSTANCE, 24), 0L, composer2, 432, 8);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    DeviceRecord deviceRecord = (DeviceRecord) this.payload;
                    // Collects up to three parts, in the order model, platform and last-seen text,
                    // before joining them into one line.
                    ListBuilder parts = new ListBuilder(10);
                    String displayName = deviceRecord.displayName();
                    String model = deviceRecord.model;
                    // A null model adds nothing, and the rule below also drops an empty one.
                    if (model != null) {
                        // the model is left out when it only repeats the display name
                        if (model.length() <= 0 || model.equals(displayName)) {
                            model = null;
                        }
                        if (model != null) {
                            parts.add(model);
                        }
                    }
                    // Platform follows the same rule as model without the name comparison: null or
                    // empty adds nothing.
                    String platform = deviceRecord.platform;
                    if (platform != null) {
                        if (platform.length() <= 0) {
                            platform = null;
                        }
                        if (platform != null) {
                            parts.add(platform);
                        }
                    }
                    RelativeDateUtils timeFormatCompanion = null;
                    // The formatted date is used only when non-empty, and it is then wrapped in
                    // the device_last_seen string resource rather than shown bare.
                    String lastSeen = RelativeDateUtils.formatPastDate(deviceRecord.lastSeenAt);
                    if (lastSeen.length() <= 0) {
                        lastSeen = null;
                    }
                    if (lastSeen != null) {
                        parts.add(ResourceStrings.formatted(R.string.device_last_seen, lastSeen));
                    }
                    // Marks the builder read-only after its mutability check and before it is
                    // handed to the join.
                    parts.checkIsMutable();
                    parts.isReadOnly = true;
                    // When no part was collected, the shared EMPTY list is joined instead of the
                    // builder. For example, display name Phone, model Phone, platform Android and
                    // a non-empty last-seen text give two parts: the model is dropped as a repeat,
                    // leaving Android and the formatted last-seen string separated by a middle
                    // dot.
                    String joined = IterableText.joinToString(parts.length <= 0 ? ListBuilder.EMPTY : parts, " \u00b7 ", null, null, null, 62);
                    TextStyle style = ThemeDefaults.textStyle(11, null, 2);
                    // Shown in the secondary text colour with an 11-size theme style.
                    ItemText.text(joined, null, AppColors.textSecondary(), 0L, 0L, null, 0L, 2, false, 2, 0, style, composer3, 0, 3120, 55290);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // Items are spaced by 8 in a lazy column. The item-content callback wrapping
                    // the list is rebuilt only when composer.changed reports a different list or
                    // the slot is Empty.
                    SpacingValue spacing = SpacingFactory.spacedBy(8);
                    composer4.startReplaceGroup(5004770);
                    List list = (List) this.payload;
                    boolean changed2 = composer4.changed(list);
                    Object remembered2 = composer4.rememberedValue();
                    CompositionKey compositionKey = ComposerCompanion.Empty;
                    if (changed2 || remembered2 == compositionKey) {
                        remembered2 = new ListItems(1, list);
                        composer4.updateRememberedValue(remembered2);
                    }
                    composer4.end(false);
                    SessionManager.lazyColumn(null, null, null, spacing, null, null, false, null, (Function1) remembered2, composer4, 24576, 495);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    TextStyle style2 = ThemeDefaults.textStyle(11, null, 2);
                    VideoRef videoRef = (VideoRef) this.payload;
                    // Shows the video name in the same small secondary style as the device line.
                    ItemText.text(videoRef.name, null, AppColors.textSecondary(), 0L, 0L, null, 0L, 2, false, 1, 0, style2, composer5, 0, 3120, 55290);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    // The handle is prefixed with @, so handle user1 shows as @user1. A null
                    // handle would print as the text null through string concatenation.
                    String concat = "@" + ((PublicUser) this.payload).handle;
                    TextStyle style3 = ThemeDefaults.textStyle(11, null, 2);
                    ItemText.text(concat, null, AppColors.textSecondary(), 0L, 0L, null, 0L, 0, false, 0, 0, style3, composer6, 0, 0, 65530);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    PublicProfile publicProfile = (PublicProfile) this.payload;
                    ProfileUser profileUser;
                    String handle;
                    // Falls back to the signed-in account's handle when the profile, its user or
                    // the user's handle is null, so a missing profile still shows a handle.
                    if (publicProfile == null || (profileUser = publicProfile.user) == null || (handle = profileUser.handle) == null) {
                        AccountState accountState = AccountState.INSTANCE;
                        handle = AccountState.currentHandle();
                    }
                    String str4 = "@" + handle;
                    // Size 13 and medium weight, larger than the 11-size lines of the other user
                    // branches.
                    TextStyle style4 = ThemeDefaults.textStyle(13, FontWeightStyle.Medium, 0);
                    ItemText.text(str4, null, AppColors.textSecondary(), 0L, 0L, null, 0L, 0, false, 0, 0, style4, composer7, 0, 0, 65530);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    // Delegates entirely to the wrapped ComposableLambda, passing this composer
                    // and a fixed value of 6 rather than the incoming flags.
                    Integer n = 6;
                    ((ComposableLambda) this.payload).invoke(composer8, n);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    // The payload is the button's click action, and the button's content is the
                    // shared text-button lambda.
                    ComposableLambda textButtonLambda = TextButtonPreviewLambdas.textButtonLambda;
                    Buttons.textButton((Action) this.payload, null, false, null, null, null, textButtonLambda, composer9, 805306368);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    // Draws the support section as a title, a spacer, and then a link row showing
                    // the contact address. The row's click action is created per context and
                    // cached in the same way as the other branches' callbacks.
                    SessionManager.sectionTitle(ResourceStrings.string(R.string.settings_support_title), composer10, 0);
                    SessionManager.sectionSpacer(0, composer10);
                    String subtitle = ResourceStrings.string(R.string.settings_support_contact);
                    composer10.startReplaceGroup(5004770);
                    Context context = (Context) this.payload;
                    boolean changed3 = composer10.changed(context);
                    Object remembered3 = composer10.rememberedValue();
                    if (changed3 || remembered3 == ComposerCompanion.Empty) {
                        remembered3 = new ContactAction(context, 1);
                        composer10.updateRememberedValue(remembered3);
                    }
                    composer10.end(false);
                    SessionManager.linkRow(subtitle, "support@contact.example", 0L, false, (Action) remembered3, composer10, 48, 12);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            default:
                // Reached for kind 10 and any other unlisted value. Shows the history entry's
                // title in the primary colour with a demi-bold 13-size style.
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    TextStyle style5 = ThemeDefaults.textStyle(13, FontWeightStyle.DemiBold, 0);
                    String str5 = ((TrackHistoryEntry) this.payload).title;
                    long textPrimary = AppColors.textPrimary();
                    ItemText.text(str5, null, textPrimary, 0L, 0L, null, 0L, 2, false, 1, 0, style5, composer11, 0, 3120, 55290);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
        }
        // Every branch, whether skipped or not, ends here and yields Unit.
        return Unit.INSTANCE;
    }
}
