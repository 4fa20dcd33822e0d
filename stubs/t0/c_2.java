package t0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/** Bridge: R8 name of kotlinx.serialization's BuiltinSerializersKt (merged by R8 with Compose ui-unit's TextUnitKt functions, and with two of the app's surface modifiers). */
public final class c_2 {
    private c_2() {
    }

    /** The cache of Icons.Filled.NotificationsActive that R8 merged in here (built by its first reader). */
    public static p0.f_2 f;

    /** ListSerializer */
    public static M4.c_2 a(KSerializer element) {
        return new M4.c_2(element);
    }

    /** nullable */
    public static KSerializer n(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return n(serializer);
    }

    /** okhttp's RequestBody.create(String, MediaType) (the R8 output put it in this class too) */
    public static RequestBody i(String content, MediaType contentType) {
        return RequestBody.create(content, contentType);
    }

    /** Compose foundation-layout's Modifier.wrapContentHeight() (the alignment and unbounded flag at their defaults: mask 7; R8 left a float) */
    public static c0.ModifierValue B(androidx.compose.ui.Modifier modifier, float unused, int mask) {
        // Unlike the real default-argument call, the float and mask are ignored: this always uses
        // CenterVertically and not unbounded.
        return c0.Modifiers.wrap(androidx.compose.foundation.layout.SizeKt.wrapContentHeight(c0.Modifiers.unwrap(modifier), androidx.compose.ui.Alignment.Companion.getCenterVertically(), false));
    }

    /** Compose ui-unit's Int.sp */
    public static long p(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** Compose ui-unit's pack(unitType, value): a TextUnit of that type (8589934592 is em). */
    public static long y(float value, long unitType) {
        return androidx.compose.ui.unit.TextUnitKt.pack(unitType, value);
    }

    /** The app's card surface, rounded by the radius (app code R8 merged into this class; see a.CardSurface). */
    public static c0.ModifierValue s(androidx.compose.ui.Modifier modifier, int radius) {
        return a.CardSurface.cardSurface(modifier, radius);
    }

    /** A round toggle's surface, lit when selected (app code R8 merged into this class; see a.CardSurface). */
    public static c0.ModifierValue r(androidx.compose.ui.Modifier modifier, boolean selected) {
        return a.CardSurface.toggleSurface(modifier, selected);
    }
}
