/*
 * Decodes sample backend JSON into the feature models through their generated
 * kotlinx.serialization serializers, using a Json set up to match the app's client. Each
 * successful decode goes through the decode helper, which also encodes the value and decodes it
 * again, asserting equality, so each test covers both reading and writing. The tests check
 * snake_case keys mapped onto camelCase properties, defaults filled for absent keys, nested lists
 * and maps, enum values, and MissingFieldException for required fields. Failure cases call
 * JSON.decodeFromString directly, since there is no value to round-trip.
 */
package app.dalrenor.android.features;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.dalrenor.android.designsystem.Theme$ThemeResponse;
import app.dalrenor.android.features.assistant.ChatChunk;
import app.dalrenor.android.features.assistant.ChatHistory;
import app.dalrenor.android.features.assistant.ChatHistoryMessage;
import app.dalrenor.android.features.auth.AuthResponse;
import app.dalrenor.android.features.billing.Plan;
import app.dalrenor.android.features.billing.PlansResponse;
import app.dalrenor.android.features.billing.SubscriptionState;
import app.dalrenor.android.features.catalog.Item;
import app.dalrenor.android.features.catalog.VideoRef;
import app.dalrenor.android.features.discover.DiscoverResponse;
import app.dalrenor.android.features.discover.DiscoverSort;
import app.dalrenor.android.features.discover.Shelf;
import app.dalrenor.android.features.itemdetail.ItemDetail;
import app.dalrenor.android.features.onboarding.AdaptiveQuestion;
import app.dalrenor.android.features.onboarding.OnboardNextResponse;
import app.dalrenor.android.features.profile.PublicProfile;
import app.dalrenor.android.features.profile.PublicUser;
import app.dalrenor.android.features.social.FriendTitlesResponse;
import app.dalrenor.android.features.social.Post;
import app.dalrenor.android.features.taste.TasteResponse;
import app.dalrenor.android.features.tracker.TrackCalendarDay;
import app.dalrenor.android.features.tracker.TrackCalendarResponse;
import app.dalrenor.android.features.tracker.TrackStatus;
import app.dalrenor.android.features.tracker.TrackedItem;
import app.dalrenor.android.features.tracker.TrackingSummary;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/**
 * Decodes the backend's JSON through the models' own serializers, with the settings the app's
 * client uses (unknown keys ignored, nulls left out), and writes each value back.
 */
public class ModelDecodingTest {
    /**
     * ignoreUnknownKeys lets extra keys such as the catalog sample's extra be skipped rather than
     * fail; with explicitNulls off, null properties are left out when encoding and absent nullable
     * keys read as null; coerceInputValues turns an unknown enum value, or a null for a non-null
     * property with a default, into that default.
     */
    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setExplicitNulls(false);
        builder.setCoerceInputValues(true);
        // The builder lambda is a Kotlin Function1 returning Unit, so from Java it must return
        // Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    });

    /** Decodes, then checks that writing and reading the value again gives an equal value. */
    private static <T> T decode(KSerializer serializer, String json) {
        // The raw serializer type makes the decoded result an Object, so the cast to T is
        // unchecked; a wrong target type fails with ClassCastException at the caller's assignment.
        @SuppressWarnings("unchecked")
        T value = (T) JSON.decodeFromString(serializer, json);
        // The round trip compares with equals, so it relies on the models' value equality; null
        // fields dropped on encoding read back as null.
        assertEquals(value, JSON.decodeFromString(serializer, JSON.encodeToString(serializer, value)));
        return value;
    }

    @Test
    public void catalogFillsDefaultsMapsSnakeCaseAndRequiresTheId() {
        // The sample omits type, carries an unknown extra key and uses snake_case keys, so one
        // decode shows the default, the skipped key and the name mapping together.
        Item item = decode(Item.Companion.serializer(),
                "{\"id\":7,\"title\":\"Dune\",\"poster_url\":\"/p.png\",\"reason_long\":\"why\",\"genres\":[\"Drama\"],\"extra\":1}");
        assertEquals(7, item.id);
        // movie is the value filled in when the JSON has no type.
        assertEquals("movie", item.type);
        assertEquals("/p.png", item.posterUrl);
        assertEquals("why", item.reasonLong);
        assertEquals(List.of("Drama"), item.genres);
        assertNull(item.year);
        // An object holding only the id still decodes, and its genres default to an empty list,
        // checked through toString.
        assertTrue(decode(Item.Companion.serializer(), "{\"id\":1}").toString().contains("genres=[]"));
        // id has no default, so an object without it throws MissingFieldException.
        assertThrows(MissingFieldException.class, () -> JSON.decodeFromString(Item.Companion.serializer(), "{\"title\":\"x\"}"));
        VideoRef video = decode(VideoRef.Companion.serializer(), "{\"key\":\"k\",\"official\":true}");
        // name defaults when the key is absent, while the empty object below fails on a required
        // field.
        assertEquals("", video.name);
        assertTrue(video.official);
        assertThrows(MissingFieldException.class, () -> JSON.decodeFromString(VideoRef.Companion.serializer(), "{}"));
    }

    @Test
    public void trackerReadsStatusesListsAndMaps() {
        TrackedItem tracked = decode(TrackedItem.Companion.serializer(),
                "{\"item_id\":3,\"title\":\"Show\",\"status\":\"watching\",\"genres_fa\":[\"a\"],\"vote_average\":7.5,"
                        + "\"progress\":{\"watched\":2,\"total\":10}}");
        // The lowercase watching string decodes to TrackStatus.WATCHING.
        assertEquals(TrackStatus.WATCHING, tracked.status);
        assertEquals(List.of("a"), tracked.genresFa);
        // vote_average is a nullable Double, so the expectation is a boxed 7.5.
        assertEquals(Double.valueOf(7.5), tracked.voteAverage);
        assertEquals(2, tracked.progress.watched);
        // The sample without item_id fails on a required field.
        assertThrows(MissingFieldException.class, () -> JSON.decodeFromString(TrackedItem.Companion.serializer(), "{\"title\":\"x\"}"));
        TrackingSummary summary = decode(TrackingSummary.Companion.serializer(),
                "{\"counts\":{\"watched\":4},\"up_next\":[{\"item_id\":3,\"season_number\":1,\"episode_number\":2}]}");
        // counts is a map from status name to count, here watched to 4.
        assertEquals(4, summary.counts.get("watched"));
        assertEquals(1, summary.upNext.size());
        // The sample has no watching key, so that list defaults to empty.
        assertTrue(summary.watching.isEmpty());
        TrackCalendarResponse calendar = decode(TrackCalendarResponse.Companion.serializer(),
                "{\"days\":[{\"date\":\"2026-01-02\",\"entries\":[{\"item_id\":9,\"title\":\"T\"}]},{\"date\":\"2026-01-03\"}]}");
        assertEquals(1, ((TrackCalendarDay) calendar.days.get(0)).entries.size());
        // The second day has no entries key and gets an empty list.
        assertTrue(((TrackCalendarDay) calendar.days.get(1)).entries.isEmpty());
    }

    @Test
    public void discoverReadsShelvesAndTheirSort() {
        DiscoverResponse response = decode(DiscoverResponse.Companion.serializer(),
                "{\"shelves\":[{\"key\":\"top\",\"title\":\"Top\",\"items\":[{\"id\":1}],\"sort\":\"popular\"}],"
                        + "\"genres\":[{\"key\":\"drama\",\"label\":\"Drama\"}]}");
        // The lists come back with raw element types, hence the casts to Shelf and Item.
        Shelf shelf = (Shelf) response.shelves.get(0);
        // The popular string maps to DiscoverSort.POPULAR.
        assertEquals(DiscoverSort.POPULAR, shelf.sort);
        assertEquals(1, ((Item) shelf.items.get(0)).id);
        assertEquals(1, response.genres.size());
    }

    @Test
    public void profileAndSocialReadNestedUsersAndPosts() {
        PublicProfile profile = decode(PublicProfile.Companion.serializer(),
                "{\"user\":{\"id\":2,\"handle\":\"sam\",\"display_name\":\"Sam\"},\"is_me\":false,\"is_following\":true,"
                        + "\"private\":true,\"counts\":{\"followers\":5},\"recent_loved\":[{\"id\":4}],"
                        + "\"recent_posts\":[{\"id\":1,\"body\":\"Good\",\"like_count\":3,\"liked_by_me\":true}]}");
        assertTrue(profile.isFollowing);
        // The JSON key private is read into the property locked.
        assertTrue(profile.locked);
        assertEquals(5, profile.counts.followers);
        assertEquals("Sam", profile.user.displayName);
        Post post = (Post) profile.recentPosts.get(0);
        assertEquals(3, post.likeCount);
        assertTrue(post.likedByMe);
        // A user with no id still decodes, so id is optional here; match_pct maps onto a nullable
        // Integer.
        PublicUser user = decode(PublicUser.Companion.serializer(), "{\"handle\":\"kim\",\"match_pct\":80}");
        assertEquals(Integer.valueOf(80), user.matchPct);
        FriendTitlesResponse titles = decode(FriendTitlesResponse.Companion.serializer(),
                "{\"items\":[{\"id\":5,\"by_handle\":\"kim\"}],\"page\":2,\"has_more\":true}");
        // has_more and page sit at the top level beside the items list.
        assertTrue(titles.hasMore);
        assertEquals(2, titles.page);
    }

    @Test
    public void billingReadsPlansAndTheSubscriptionState() {
        PlansResponse plans = decode(PlansResponse.Companion.serializer(),
                "{\"plans\":[{\"id\":1,\"code\":\"m1\",\"days\":30,\"price_rial\":990000,\"original_price_rial\":1200000}],"
                        + "\"state\":{\"active\":false,\"has_used_trial\":true},\"store\":\"direct\"}");
        Plan plan = (Plan) plans.plans.get(0);
        assertEquals(990000, plan.priceRial);
        // discountPercent is computed, not decoded: 990000 against 1200000 saves 210000, which is
        // 17.5 percent and comes out as 18.
        assertEquals(Integer.valueOf(18), plan.discountPercent());
        SubscriptionState state = plans.state;
        assertFalse(state.active);
        assertTrue(state.hasUsedTrial);
        // A plan without code and prices fails on a required field.
        assertThrows(MissingFieldException.class,
                () -> JSON.decodeFromString(Plan.Companion.serializer(), "{\"id\":1,\"days\":30}"));
    }

    @Test
    public void authAssistantAndOnboardingReadTheirReplies() {
        AuthResponse auth = decode(AuthResponse.Companion.serializer(), "{\"token\":\"t\",\"handle\":\"sam\",\"is_new\":true}");
        // is_new maps to isNew.
        assertTrue(auth.isNew);
        // An auth reply without token fails on a required field.
        assertThrows(MissingFieldException.class, () -> JSON.decodeFromString(AuthResponse.Companion.serializer(), "{\"handle\":\"x\"}"));
        ChatChunk chunk = decode(ChatChunk.Companion.serializer(), "{\"type\":\"reply\",\"reply\":\"Hi\"}");
        assertEquals("Hi", chunk.reply);
        ChatHistory history = decode(ChatHistory.Companion.serializer(),
                "{\"messages\":[{\"id\":1,\"role\":\"user\",\"content\":\"hi\",\"items\":[{\"id\":3}]}],\"remaining\":4}");
        assertEquals(1, ((ChatHistoryMessage) history.messages.get(0)).items.size());
        OnboardNextResponse next = decode(OnboardNextResponse.Companion.serializer(),
                "{\"questions\":[{\"q\":\"mood\",\"text\":\"Mood?\",\"options\":[{\"text\":\"Calm\",\"a\":\"calm\"}]}]}");
        assertEquals(1, ((AdaptiveQuestion) next.questions.get(0)).options.size());
        // The onboarding reply has no items key, so the list defaults to empty.
        assertTrue(next.items.isEmpty());
    }

    @Test
    public void tasteAndItemDetailReadTheirLists() {
        TasteResponse taste = decode(TasteResponse.Companion.serializer(),
                "{\"profiles\":[{\"type\":\"movie\",\"taste_text\":\"dark\",\"swipe_count\":12}],\"top_genres\":[{\"genre\":\"Drama\",\"likes\":3}]}");
        // Only top_genres is checked; profiles decodes in the same call and is covered by the
        // round trip.
        assertEquals(1, taste.topGenres.size());
        ItemDetail detail = decode(ItemDetail.Companion.serializer(),
                "{\"id\":9,\"type\":\"tv\",\"title\":\"T\",\"cast\":[\"A\",\"B\"],\"videos\":[{\"key\":\"v\"}],"
                        + "\"similar\":[{\"id\":2}],\"tracking\":{\"status\":\"watched\",\"rating\":4}}");
        assertEquals(2, detail.cast.size());
        // tracking is a nested object whose status reuses TrackStatus and whose rating is a
        // nullable Integer.
        assertEquals(TrackStatus.WATCHED, detail.tracking.status);
        assertEquals(Integer.valueOf(4), detail.tracking.rating);
    }

    @Test
    public void themeFillsDefaultsAndReadsTheColorsMap() {
        // An empty object decodes entirely from defaults: the default preset, version 0 and an
        // empty colors map.
        Theme$ThemeResponse empty = decode(Theme$ThemeResponse.Companion.serializer(), "{}");
        assertEquals("", empty.preset);
        assertEquals(0, empty.version);
        assertTrue(empty.colors.isEmpty());
        Theme$ThemeResponse theme = decode(Theme$ThemeResponse.Companion.serializer(),
                "{\"preset\":\"dark\",\"version\":2,\"colors\":{\"primary\":\"#112233\"}}");
        assertEquals("dark", theme.preset);
        assertEquals(2, theme.version);
        // colors is a string-to-string map, compared against Map.of.
        assertEquals(Map.of("primary", "#112233"), theme.colors);
    }
}
