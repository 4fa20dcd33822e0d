/*
 * Draws one tracked title as a clickable tile. d first works out whether its frame and modifier
 * inputs changed, then builds a container from this.padding whose click handling uses a cached
 * interaction source, an action bound to hostView and state, and a click action built from the
 * frame and onClick. Inside, a box holds the poster and a row with an optional episode progress
 * ring, a weighted gap and an optional rating badge, then an optional watched-episodes line; the
 * progress parts appear only for type "tv" with a positive episode total.
 */
package app.tracker.api;


import app.dalrenor.android.R;
import android.icu.text.NumberFormat;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.dalrenor.android.features.tracker.TrackProgress;
import app.dalrenor.android.features.tracker.TrackedItem;

import actions.ViewStateAction;
import components.ProfileComposables;
import images.PosterImages;
import app.date.LocaleUtils;
import resources.ResourceStrings;
import ui.AppColors;
import theme.FrameClickAction;
import ui.ThemeDefaults;
import widgets.ProgressIndicators;

public final class TrackedItemRow implements n4.g {
    public final float padding;
    public final View hostView;
    public final n4.c_2 onClick;
    public final Q.X_2 state;
    public final TrackedItem item;

    public TrackedItemRow(float padding, View hostView, n4.c_2 onClick, Q.X_2 state, TrackedItem item) {
        this.padding = padding;
        this.hostView = hostView;
        this.onClick = onClick;
        this.state = state;
        this.item = item;
    }

    @Override
    public final Object d(Object frameObj, Object modifierObj, Object composerObj, Object changedObj) {
        i0.c_2 frame = (i0.c_2) frameObj;
        c0.r_2 modifier = (c0.r_2) modifierObj;
        Q.o_2 composer = (Q.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        o4.j_2.e(frame, "frame");
        o4.j_2.e(modifier, "frameModifier");
        int dirty;
        // Change flags for frame sit in bits 1-2 and for modifier in bits 4-5: when the caller
        // left them at 0 they come from composer.h, giving 4 or 32 for a changed value and 2 or 16
        // otherwise; for changed 0 with a new frame and the same modifier, dirty becomes 4 | 16 =
        // 20.
        if ((changed & 6) == 0) {
            dirty = (composer.h(frame) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(modifier) ? 32 : 16;
        }
        // Drawing is skipped only when dirty & 0x93 equals 146, meaning frame reported 2, modifier
        // 16, bit 7 set and bit 0 clear, and composer.C() is true; the dirty value 20 above gives
        // 16 here and so draws.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.S();
        } else {
            c0.o_2 companionModifier = c0.o_2.e;
            c0.r_2 paddedModifier = androidx.compose.foundation.layout.d_2.m(companionModifier, this.padding);
            composer.Y(1849434622);
            Object cachedInteraction = composer.M();
            Q.S_2 empty = Q.k_2.a;
            // The interaction source is created once, while the slot still holds the sentinel, and
            // reused on later draws.
            if (cachedInteraction == empty) {
                cachedInteraction = new t.j_2();
                composer.j0(cachedInteraction);
            }
            t.j_2 interactionSource = (t.j_2) cachedInteraction;
            composer.q(false);
            composer.Y(-1633490746);
            View view = this.hostView;
            boolean viewChanged = composer.j(view);
            Object cachedAction = composer.M();
            // Rebuilt whenever composer.j reports a new hostView, otherwise the stored action is
            // reused.
            if (viewChanged || cachedAction == empty) {
                cachedAction = new ViewStateAction(17, view, this.state);
                composer.j0(cachedAction);
            }
            n4.a_2 action = (n4.a_2) cachedAction;
            composer.q(false);
            composer.Y(-1633490746);
            n4.c_2 callback = this.onClick;
            // The click action is rebuilt when frame was flagged changed ((dirty & 0xe) == 4) or
            // composer.h reports a new onClick; the non-short-circuit | makes composer.h run even
            // when the first test already holds.
            boolean callbackChanged = (dirty & 0xe) == 4 | composer.h(callback);
            Object cachedClick = composer.M();
            if (callbackChanged || cachedClick == empty) {
                cachedClick = new FrameClickAction(3, frame, callback);
                composer.j0(cachedClick);
            }
            n4.a_2 clickAction = (n4.a_2) cachedClick;
            composer.q(false);
            c0.r_2 clickable = androidx.compose.foundation.a_2.e(paddedModifier, interactionSource, action, clickAction, 444);
            // The outer container spaces its children 5 apart with alignment c0.c_2.r and is set
            // up in the same order as the nested nodes below.
            v.v_2 measurePolicy = v.u_2.a(v.k_2.g(5), c0.c_2.r, composer, 54);
            int compositeHash = composer.P;
            Q.i0_2 compositionContext = composer.n();
            c0.r_2 materialized = c0.a_2.c(composer, clickable);
            B0.k_2.a.getClass();
            B0.D_2 constructor = B0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            B0.i_2 setMeasurePolicy = B0.j_2.e;
            Q.b_2.t(composer, measurePolicy, setMeasurePolicy);
            B0.i_2 setDensity = B0.j_2.d;
            Q.b_2.t(composer, compositionContext, setDensity);
            B0.i_2 setCompositeKeyHash = B0.j_2.f;
            if (composer.O || !o4.j_2.a(composer.M(), compositeHash)) {
                n.c_2.i(compositeHash, composer, compositeHash, setCompositeKeyHash);
            }
            B0.i_2 setModifier = B0.j_2.c;
            Q.b_2.t(composer, materialized, setModifier);
            z0.H_2 boxPolicy = v.p_2.d(c0.c_2.e, false);
            int boxHash = composer.P;
            Q.i0_2 boxContext = composer.n();
            c0.r_2 materializedBox = c0.a_2.c(composer, companionModifier);
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            Q.b_2.t(composer, boxPolicy, setMeasurePolicy);
            Q.b_2.t(composer, boxContext, setDensity);
            if (composer.O || !o4.j_2.a(composer.M(), boxHash)) {
                n.c_2.i(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            Q.b_2.t(composer, materializedBox, setModifier);
            TrackedItem trackedItem = this.item;
            String posterUrl = trackedItem.posterUrl;
            float paddingValue = this.padding;
            // The poster gets the caller's modifier, with its change bits moved from bits 4-6 of
            // dirty to bits 10-12; for dirty 20 the flags are (20 << 6 & 0x1c00) | 0x1b0 = 1024 |
            // 432 = 1456.
            PosterImages.Poster(posterUrl, paddingValue, 156, modifier, 0.0F, composer, dirty << 6 & 0x1c00 | 0x1b0, 16);
            // The inner row is padded by this.padding minus 14, so padding 20 leaves 6, and the
            // result then goes through c_2.g with 7.
            c0.r_2 inner = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.m(companionModifier, paddingValue - 14), 7);
            c0.i_2 verticalAlignment = c0.c_2.n;
            v.W_2 rowPolicy = v.V_2.a(v.k_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            Q.i0_2 rowContext = composer.n();
            c0.r_2 materializedInner = c0.a_2.c(composer, inner);
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            Q.b_2.t(composer, rowPolicy, setMeasurePolicy);
            Q.b_2.t(composer, rowContext, setDensity);
            if (composer.O || !o4.j_2.a(composer.M(), rowHash)) {
                n.c_2.i(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            Q.b_2.t(composer, materializedInner, setModifier);
            String type = trackedItem.type;
            TrackProgress trackProgress = trackedItem.progress;
            TrackProgress progress;
            // Episode progress applies only to TV shows with a known episode total.
            if (trackProgress != null && o4.j_2.a(type, "tv") && trackProgress.total > 0) {
                progress = trackProgress;
            } else {
                progress = null;
            }
            // The ring sits in its own group, closed by composer.q(false) below, whether or not it
            // is drawn.
            composer.Y(-448365394);
            if (progress != null) {
                int total = progress.total;
                // The ring fraction is watched / total capped at 1.0: 3 of 12 gives 0.25, while 14
                // of 12 gives 1.0.
                ProgressIndicators.ProgressRing(total <= 0 ? 0.0 : Math.min(1.0, (double) progress.watched / total), null, 30, 3, false, composer, 3456, 18);
            }
            composer.q(false);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // A spacer carrying LayoutWeightElement(1.0F, true) sits between the ring and the
            // rating badge and takes the row's spare width.
            v.p_2.a(new LayoutWeightElement(1.0F, true), composer, 0);
            Number rating = trackedItem.rating;
            String ratingText;
            // Ratings outside 1..5 are not shown.
            if (rating != null) {
                // intValue truncates, so a rating of 4.7 shows as 4 and 5.9 as 5, while 0.5
                // becomes 0 and is hidden.
                int ratingValue = rating.intValue();
                if (1 > ratingValue || ratingValue >= 6) {
                    rating = null;
                }
                if (rating != null) {
                    int ratingInt = rating.intValue();
                    NumberFormat formatter = NumberFormat.getInstance(LocaleUtils.getAppLocale());
                    formatter.setGroupingUsed(false);
                    ratingText = B0.c_2.f(ratingInt, formatter, "format(...)");
                } else {
                    ratingText = null;
                }
            } else {
                ratingText = null;
            }
            composer.Y(-448358493);
            if (ratingText != null) {
                ProfileComposables.RatingBadge(ratingText, composer, 0);
            }
            B0.c_2.r(composer, false, true, true);
            // The same tv-and-positive-total test as for the ring is applied again, so the ring
            // and the watched line appear together or not at all.
            if (trackProgress == null || !o4.j_2.a(type, "tv") || trackProgress.total <= 0) {
                trackProgress = null;
            }
            composer.Y(-995368431);
            if (trackProgress != null) {
                Object[] args = new Object[2];
                args[0] = trackProgress.watched;
                int total = trackProgress.total;
                args[1] = total;
                // The plural form is chosen by total and the arguments are watched then total; 3
                // of 12 picks the form for 12 and fills in 3 and 12.
                String watchedText = ResourceStrings.plural(R.plurals.progress_episodes_watched, total, args);
                M0.L_2 textStyle = ThemeDefaults.textStyle(10, null, 2);
                M.H0_2.b(watchedText, null, AppColors.textSecondary(), 0L, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 3120, 55290);
            }
            composer.q(false);
            composer.q(true);
        }
        return a4.y_2.a;
    }
}
