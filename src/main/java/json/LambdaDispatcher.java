/*
 * Packs many one-argument lambdas into one Function1 class, with index choosing the body that
 * invoke runs on its argument. Case 0 adds the five JSON element kinds to a descriptor builder,
 * and case 1 renders a map entry as key:value text. Cases 3 to 12 each write one setting to the
 * SharedPreferences in AppSettings.store, which must be set before they run. The other cases read
 * a field from an app object, set a graphics layer's compositing strategy, or build transition
 * pairs for AnimatedContent.
 */
package json;

import a4.Unit;

import android.content.SharedPreferences;

import app.date.Language;
import app.device.AppSettings;
import app.device.DeckType;
import app.device.LaunchTab;
import app.device.PosterQuality;
import app.dalrenor.android.features.billing.BillingManager;
import app.dalrenor.android.features.billing.Plan;
import app.dalrenor.android.features.catalog.Item;
import app.dalrenor.android.features.discover.Shelf;
import app.dalrenor.android.features.tracker.UpNext;

import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import j0.L_2;

import java.util.Map;

import kotlinx.serialization.json.JsonElement;

import N4.l_2;

import n4.Function1;

import swipe.SwipeAction2;

import screens.ChatTurn;

import ui2.H_2;
import ui2.M_2;
import ui2.N_2;
import ui2.T_2;
import ui2.Y_2;
import ui2.z_2;
import ui2.p_2;

import o.W_2;

/**
 * Any index without its own case, including negatives and values above 28, runs the default
 * transition body.
 */
public final class LambdaDispatcher implements Function1 {

    // Selects which lambda body invoke runs.
    public final int index;

    public LambdaDispatcher(int index) {
        this.index = index;
    }

    @Override // n4.Function1
    public final Object invoke(Object obj) {
        // Cases that only have side effects return this Unit value.
        Unit unit = Unit.a;
        switch (this.index) {
            case 0:
                // Adds the element descriptors in a fixed order (JsonPrimitive, JsonNull,
                // JsonLiteral, JsonObject, JsonArray), each built from l_2 with indices 0 to 4;
                // that order sets the element index each name gets.
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj;
                o4.Intrinsics.e(builder, "$this$buildSerialDescriptor");
                K4.a_2.a(builder, "JsonPrimitive", new n_2(new l_2(0)));
                K4.a_2.a(builder, "JsonNull", new n_2(new l_2(1)));
                K4.a_2.a(builder, "JsonLiteral", new n_2(new l_2(2)));
                K4.a_2.a(builder, "JsonObject", new n_2(new l_2(3)));
                K4.a_2.a(builder, "JsonArray", new n_2(new l_2(4)));
                return unit;
            case 1:
                // For key a and an element whose toString is 1, the result is "a":1.
                Map.Entry entry = (Map.Entry) obj;
                o4.Intrinsics.e(entry, "<destruct>");
                String str = (String) entry.getKey();
                JsonElement element = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key goes through printQuoted rather than being appended raw; the element
                // follows its own toString.
                kotlinx.serialization.json.internal.StringOpsKt.printQuoted(sb, str);
                sb.append(':');
                sb.append(element);
                return sb.toString();
            case 2:
                UpNext it = (UpNext) obj;
                o4.Intrinsics.e(it, "it");
                return it.title;
            case 3:
                Language it2 = (Language) obj;
                o4.Intrinsics.e(it2, "it");
                // When store is null, Intrinsics.i reports it and throw null ends the call, so
                // nothing is written; cases 4 to 12 make the same check.
                SharedPreferences sharedPreferences = AppSettings.store;
                if (sharedPreferences == null) {
                    o4.Intrinsics.i("store");
                    throw null;
                }
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, without reporting failure.
                sharedPreferences.edit().putString("pref_language", it2.code).apply();
                return unit;
            case 4:
                LaunchTab it3 = (LaunchTab) obj;
                o4.Intrinsics.e(it3, "it");
                SharedPreferences sharedPreferences2 = AppSettings.store;
                if (sharedPreferences2 == null) {
                    o4.Intrinsics.i("store");
                    throw null;
                }
                // The constant's name is stored, so renaming a LaunchTab constant changes the
                // value written; cases 5 and 7 store names the same way.
                sharedPreferences2.edit().putString("pref_launch_tab", it3.name()).apply();
                return unit;
            case 5:
                DeckType it4 = (DeckType) obj;
                o4.Intrinsics.e(it4, "it");
                SharedPreferences sharedPreferences3 = AppSettings.store;
                if (sharedPreferences3 == null) {
                    o4.Intrinsics.i("store");
                    throw null;
                }
                sharedPreferences3.edit().putString("pref_deck_type", it4.name()).apply();
                return unit;
            case 6:
                // Unboxing a null argument throws NullPointerException before the store check is
                // reached.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SharedPreferences sharedPreferences4 = AppSettings.store;
                if (sharedPreferences4 == null) {
                    o4.Intrinsics.i("store");
                    throw null;
                }
                sharedPreferences4.edit().putBoolean("pref_persian_titles", booleanValue).apply();
                return unit;
            case 7:
                PosterQuality it5 = (PosterQuality) obj;
                o4.Intrinsics.e(it5, "it");
                SharedPreferences sharedPreferences5 = AppSettings.store;
                if (sharedPreferences5 == null) {
                    o4.Intrinsics.i("store");
                    throw null;
                }
                sharedPreferences5.edit().putString("pref_poster_quality", it5.name()).apply();
                return unit;
            case 8:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                SharedPreferences sharedPreferences6 = AppSettings.store;
                if (sharedPreferences6 == null) {
                    o4.Intrinsics.i("store");
                    throw null;
                }
                sharedPreferences6.edit().putBoolean("pref_reduce_motion", booleanValue2).apply();
                return unit;
            case 9:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                SharedPreferences sharedPreferences7 = AppSettings.store;
                if (sharedPreferences7 == null) {
                    o4.Intrinsics.i("store");
                    throw null;
                }
                sharedPreferences7.edit().putBoolean("pref_episode_reminders", booleanValue3).apply();
                return unit;
            case 10:
                int minutes = ((Integer) obj).intValue();
                SharedPreferences sharedPreferences8 = AppSettings.store;
                if (sharedPreferences8 == null) {
                    o4.Intrinsics.i("store");
                    throw null;
                }
                // The Integer is stored as given, with no range check on minutes.
                sharedPreferences8.edit().putInt("pref_reminder_minutes", minutes).apply();
                return unit;
            case 11:
                long syncedAt = ((Long) obj).longValue();
                SharedPreferences sharedPreferences9 = AppSettings.store;
                if (sharedPreferences9 == null) {
                    o4.Intrinsics.i("store");
                    throw null;
                }
                // Stored with putLong, so the full 64-bit value is kept.
                sharedPreferences9.edit().putLong("pref_reminders_synced_at", syncedAt).apply();
                return unit;
            case 12:
                int seenCount = ((Integer) obj).intValue();
                SharedPreferences sharedPreferences10 = AppSettings.store;
                if (sharedPreferences10 == null) {
                    o4.Intrinsics.i("store");
                    throw null;
                }
                sharedPreferences10.edit().putInt("pref_inbox_seen", seenCount).apply();
                return unit;
            case 13:
                ReusableGraphicsLayerScope it6 = (ReusableGraphicsLayerScope) obj;
                o4.Intrinsics.e(it6, "$this$graphicsLayer");
                // Sets compositingStrategy to Offscreen (1; the layer marks field 32768 changed)
                // only when it is not Offscreen already.
                if (j0.LayerScopes.getCompositingStrategy(it6) != 1) {
                    j0.LayerScopes.setCompositingStrategy(it6, 1);
                }
                return unit;
            case 14:
                Item it7 = (Item) obj;
                o4.Intrinsics.e(it7, "it");
                // Cases 14, 23 and 27 all return the Item's id unchanged.
                return it7.id;
            case 15:
                ChatTurn it8 = (ChatTurn) obj;
                o4.Intrinsics.e(it8, "it");
                return it8.id;
            case 16:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                // Builds z3.a_2 from the same boolean twice, so true fills both slots with true.
                return new z3.a_2(Boolean.valueOf(booleanValue4), Boolean.valueOf(booleanValue4));
            case 17:
                Plan it9 = (Plan) obj;
                o4.Intrinsics.e(it9, "it");
                // Cases 17 and 18 return a Plan's sort and days fields unchanged.
                return it9.sort;
            case 18:
                Plan it10 = (Plan) obj;
                o4.Intrinsics.e(it10, "it");
                return it10.days;
            case 19:
                int position = ((Integer) obj).intValue();
                // position indexes BillingManager.plans directly; a position outside the list
                // fails in get, and otherwise that plan's planId is returned.
                return ((Plan) BillingManager.plans.get(position)).planId;
            case 20:
                Shelf it11 = (Shelf) obj;
                o4.Intrinsics.e(it11, "it");
                return it11.key;
            case 21:
                Shelf it12 = (Shelf) obj;
                o4.Intrinsics.e(it12, "it");
                // Boxed so the answer fits Function1's Object return.
                return Boolean.valueOf(it12.items.isEmpty());
            case 22:
                Integer it13 = (Integer) obj;
                // The intValue call only forces unboxing, so a null argument throws
                // NullPointerException; the same Integer is returned.
                it13.intValue();
                return it13;
            case 23:
                Item it14 = (Item) obj;
                o4.Intrinsics.e(it14, "it");
                return it14.id;
            case 24:
                // Only the null check runs; the action itself is not used.
                o4.Intrinsics.e((SwipeAction2) obj, "it");
                return unit;
            case 25:
                p_2 AnimatedContent = (p_2) obj;
                o4.Intrinsics.e(AnimatedContent, "$this$AnimatedContent");
                // The field read is discarded; the result pairs H_2.a(null, 3) with H_2.b(null, 3)
                // in z_2, and case 28 and the default build the same pair.
                int ignored = androidx.compose.animation.a_2.b;
                return new z_2(H_2.a(null, 3), H_2.b(null, 3));
            case 26:
                p_2 AnimatedContent2 = (p_2) obj;
                o4.Intrinsics.e(AnimatedContent2, "$this$AnimatedContent");
                M_2 enterTransition = H_2.a(null, 3);
                // 1 & 5 is 1, which is nonzero, so fadeSpec is always o.e_2.n(5, null) and the
                // null branch never runs.
                W_2 fadeSpec = (1 & 5) != 0 ? o.e_2.n(5, null) : null;
                long color = L_2.b;
                // The H_2.a transition is combined through a with one built from color L_2.b and
                // fadeSpec, and that combination takes the place of the plain first slot used in
                // case 25.
                M_2 combined = enterTransition.a(new M_2(new Y_2(null, null, null, new T_2(color, fadeSpec), null, 55)));
                N_2 exitTransition = H_2.b(null, 3);
                int ignored2 = androidx.compose.animation.a_2.b;
                return new z_2(combined, exitTransition);
            case 27:
                Item it15 = (Item) obj;
                o4.Intrinsics.e(it15, "it");
                return it15.id;
            case 28:
                p_2 AnimatedContent3 = (p_2) obj;
                o4.Intrinsics.e(AnimatedContent3, "$this$AnimatedContent");
                int ignored3 = androidx.compose.animation.a_2.b;
                return new z_2(H_2.a(null, 3), H_2.b(null, 3));
            default:
                p_2 AnimatedContent4 = (p_2) obj;
                o4.Intrinsics.e(AnimatedContent4, "$this$AnimatedContent");
                int ignored4 = androidx.compose.animation.a_2.b;
                return new z_2(H_2.a(null, 3), H_2.b(null, 3));
        }
    }
}
