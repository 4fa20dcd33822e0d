/*
 * One-argument function whose key is fixed at construction and picks one of 24 branches in i. Some
 * branches map an item to a key or a display label, some write a chosen value into AppSettings,
 * and the rest handle single cases such as a random key or a null test. Every call goes through i,
 * which switches on key and either returns a value taken from the item or returns a4.y_2.a. Keys
 * above 22, and negative keys, fall to the null test.
 */
package api;


import app.dalrenor.android.R;
import app.dalrenor.android.features.itemdetail.ItemDetail;
import app.device.AppSettings;
import app.device.DeckType;
import app.device.LaunchTab;
import app.device.PosterQuality;
import app.date.Language;
import resources.ResourceStrings;
import app.dalrenor.android.features.profile.PublicUser;
import app.dalrenor.android.features.social.FriendTitle;
import app.dalrenor.android.features.social.Post;
import app.dalrenor.android.features.tracker.TrackEpisode;
import app.dalrenor.android.features.tracker.TrackHistoryEntry;

public final class ItemSelectorLambda implements n4.c_2 {
    /**
     * Chooses the branch in i; because it is final, one instance always takes the same branch.
     */
    public final int key;

    /**
     * Used for key 0; keys 14 and 16 return the same handle inline.
     */
    private Object userKey(Object obj) {
        PublicUser publicUser = (PublicUser) obj;
        o4.j_2.e(publicUser, "it");
        return publicUser.handle;
    }

    private Object episodeKey(Object obj) {
        TrackEpisode trackEpisode = (TrackEpisode) obj;
        o4.j_2.e(trackEpisode, "it");
        return trackEpisode.id;
    }

    /**
     * Builds a text key by joining kind, item id, episode number and watch time with dashes, using
     * 0 and an empty string for missing parts.
     */
    private Object historyKey(Object obj) {
        TrackHistoryEntry trackHistoryEntry = (TrackHistoryEntry) obj;
        o4.j_2.e(trackHistoryEntry, "it");
        Integer num = trackHistoryEntry.episodeId;
        // Example: an entry with kind K, itemId 42, no episodeId and no watchedAt yields
        // "K-42-0-".
        int episodeNumber = num != null ? num.intValue() : 0;
        String str = trackHistoryEntry.watchedAt;
        if (str == null) {
            str = "";
        }
        return trackHistoryEntry.kind + "-" + trackHistoryEntry.itemId + "-" + episodeNumber + "-" + str;
    }

    /**
     * Key 20 only casts, so a null passes through and an argument of any other type throws
     * ClassCastException.
     */
    private Object asDetail(Object obj) {
        return (ItemDetail) obj;
    }

    /**
     * Key 21 accepts the placement scope and uses nothing from it.
     */
    private Object ignorePlacement(Object obj) {
        androidx.compose.ui.layout.Placeable.PlacementScope placementScope = (androidx.compose.ui.layout.Placeable.PlacementScope) obj;
        return a4.y_2.a;
    }

    /**
     * Key 22 ignores the item apart from its check.
     */
    private Object randomKey(Object obj) {
        o4.j_2.e(obj, "it");
        r4.d_2.e.getClass();
        // If nextInt(bound) gives 0 up to bound minus one, the result runs from 65536 to
        // 2147483647 (65536 + 2147418112 - 1), so it never falls below 65536 and never overflows.
        return Integer.valueOf(r4.d_2.f.a().nextInt(2147418112) + 65536);
    }

    /**
     * This is the default branch; it returns Boolean.TRUE only for a null argument.
     */
    private Object isNull(Object obj) {
        return Boolean.valueOf(obj == null);
    }

    public ItemSelectorLambda(int i) {
        this.key = i;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.key) {
            case 0:
                return userKey(obj);
            case 1:
                // Key 1 only checks the post and returns a4.y_2.a, whatever post it is given.
                o4.j_2.e((Post) obj, "it");
                return a4.y_2.a;
            case 2: {
                Language language = (Language) obj;
                o4.j_2.e(language, "it");
                // Ordinal 0 gives the Persian-script name and 1 gives "English"; any further
                // Language constant reaches the throw.
                int ordinal = language.ordinal();
                if (ordinal == 0) {
                    return "فارسی";
                }
                if (ordinal == 1) {
                    return "English";
                }
                throw new D3.n_2();
            }
            case 3: {
                boolean enabled = ((Boolean) obj).booleanValue();
                // Keys 3, 5, 6, 7 and 9 each pass a fixed settingProperties entry with the new
                // value. The indices are 3 for Persian titles, 4 for poster quality, 5 for reduce
                // motion, 0 for language and 1 for launch tab.
                kotlin.reflect.KProperty property = AppSettings.settingProperties[3];
                AppSettings.persianTitlesSetting.setValue(property, Boolean.valueOf(enabled));
                return a4.y_2.a;
            }
            case 4: {
                PosterQuality posterQuality = (PosterQuality) obj;
                o4.j_2.e(posterQuality, "it");
                // This follows the same ordinal pattern as key 2: ordinals 0, 1 and 2 map to the
                // low, normal and high string resources, and a fourth constant would throw.
                int ordinal2 = posterQuality.ordinal();
                if (ordinal2 == 0) {
                    return ResourceStrings.get(R.string.settings_poster_low);
                }
                if (ordinal2 == 1) {
                    return ResourceStrings.get(R.string.settings_poster_normal);
                }
                if (ordinal2 == 2) {
                    return ResourceStrings.get(R.string.settings_poster_high);
                }
                throw new D3.n_2();
            }
            case 5: {
                PosterQuality posterQuality = (PosterQuality) obj;
                o4.j_2.e(posterQuality, "it");
                kotlin.reflect.KProperty property = AppSettings.settingProperties[4];
                AppSettings.posterQualitySetting.setValue(property, posterQuality);
                return a4.y_2.a;
            }
            case 6: {
                boolean enabled = ((Boolean) obj).booleanValue();
                kotlin.reflect.KProperty property = AppSettings.settingProperties[5];
                AppSettings.reduceMotionSetting.setValue(property, Boolean.valueOf(enabled));
                return a4.y_2.a;
            }
            case 7: {
                Language language = (Language) obj;
                o4.j_2.e(language, "it");
                kotlin.reflect.KProperty property = AppSettings.settingProperties[0];
                AppSettings.languageSetting.setValue(property, language);
                return a4.y_2.a;
            }
            case 8: {
                LaunchTab launchTab = (LaunchTab) obj;
                o4.j_2.e(launchTab, "it");
                return launchTab.label();
            }
            case 9: {
                LaunchTab launchTab = (LaunchTab) obj;
                o4.j_2.e(launchTab, "it");
                kotlin.reflect.KProperty property = AppSettings.settingProperties[1];
                AppSettings.launchTabSetting.setValue(property, launchTab);
                return a4.y_2.a;
            }
            case 10: {
                DeckType deckType = (DeckType) obj;
                o4.j_2.e(deckType, "it");
                return deckType.label();
            }
            case 11: {
                DeckType deckType = (DeckType) obj;
                o4.j_2.e(deckType, "it");
                // Key 11 writes through AppSettings.setDeckType rather than through a
                // settingProperties entry.
                AppSettings.setDeckType(deckType);
                return a4.y_2.a;
            }
            case 12: {
                ClearChatContinuation item = (ClearChatContinuation) obj;
                o4.j_2.e(item, "it");
                return item.label();
            }
            case 13: {
                Visibility visibility = (Visibility) obj;
                o4.j_2.e(visibility, "it");
                // Ordinals 0, 1 and 2 map to the public, followers and private resource strings;
                // any other ordinal throws.
                int ordinal3 = visibility.ordinal();
                if (ordinal3 == 0) {
                    return ResourceStrings.get(R.string.settings_visibility_public);
                }
                if (ordinal3 == 1) {
                    return ResourceStrings.get(R.string.settings_visibility_followers);
                }
                if (ordinal3 == 2) {
                    return ResourceStrings.get(R.string.settings_visibility_private);
                }
                throw new D3.n_2();
            }
            case 14: {
                PublicUser publicUser = (PublicUser) obj;
                o4.j_2.e(publicUser, "it");
                return publicUser.handle;
            }
            // Keys 15 and 17 both return the FriendTitle id.
            case 15: {
                FriendTitle friendTitle = (FriendTitle) obj;
                o4.j_2.e(friendTitle, "it");
                return friendTitle.id;
            }
            case 16: {
                PublicUser publicUser = (PublicUser) obj;
                o4.j_2.e(publicUser, "it");
                return publicUser.handle;
            }
            case 17: {
                FriendTitle friendTitle = (FriendTitle) obj;
                o4.j_2.e(friendTitle, "it");
                return friendTitle.id;
            }
            // Key 18 keys an episode by its id.
            case 18:
                return episodeKey(obj);
            case 19:
                return historyKey(obj);
            case 20:
                return asDetail(obj);
            case 21:
                return ignorePlacement(obj);
            case 22:
                return randomKey(obj);
            default:
                return isNull(obj);
        }
    }
}
