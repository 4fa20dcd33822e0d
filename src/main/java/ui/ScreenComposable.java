/*
 * Replays one of eight composable calls chosen by kind, casting the three untyped fields to that
 * call's argument types and passing a fixed flag word. Kinds 0 to 6 each map to a distinct call,
 * and any other kind calls SessionManager.DetailText. The constructors differ only in argument
 * order and in whether they fix kind, so callers must pair field types with the matching kind or h
 * fails on a cast.
 */
package ui;

import app.dalrenor.android.features.catalog.Item;
import app.dalrenor.android.features.social.FriendTitle;

import java.util.List;

public final class ScreenComposable implements n4.Function2 {
    public final int kind;
    /**
     * Usually a String, except for kinds 1, 4 and 5, where it holds a ChatTurn, a FriendTitle or
     * an Item.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenComposable(Object first, Object second, Object third, int unusedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        int kind = this.kind;
        Q.Composer composer = (Q.Composer) composerObj;
        ((Number) changedObj).intValue();
        switch (kind) {
            case 0:
                // Kinds 0 and 6 pass Q.b_2.w(385), kind 1 passes Q.b_2.w(433), and all others pass
                // Q.b_2.w(1).
                common.AppContext.Section((String) this.first, (c0.o_2) this.second, (Y.d_2) this.third, composer, Q.b_2.w(385));
                return a4.Unit.a;
            case 1:
                components.SharedComposables.ChatTurnRow((screens.ChatTurn) this.first, (n4.Function2) this.second, (n4.Function1) this.third, composer, Q.b_2.w(433));
                return a4.Unit.a;
            case 2:
                int updatedFlags = Q.b_2.w(1);
                // IconLabel takes second before first, so for kind 2 the p0.f_2 value sits in
                // second and the two strings in first and third.
                components.SharedComposables.IconLabel((p0.f_2) this.second, (String) this.first, (String) this.third, composer, updatedFlags);
                return a4.Unit.a;
            case 3:
                int updatedFlags2 = Q.b_2.w(1);
                screens.SessionManager.HeaderText((String) this.first, (String) this.third, (c0.o_2) this.second, composer, updatedFlags2);
                return a4.Unit.a;
            case 4:
                feed.ProfileComposables.FriendTitleRow((FriendTitle) this.first, (n4.Function1) this.second, (n4.Function0) this.third, composer, Q.b_2.w(1));
                return a4.Unit.a;
            case 5:
                catalog.CatalogRows.ItemRow((Item) this.first, (app.dalrenor.android.features.tracker.TrackStatus) this.second, (n4.Function1) this.third, composer, Q.b_2.w(1));
                return a4.Unit.a;
            case 6:
                int updatedFlags3 = Q.b_2.w(385);
                // ChoiceList also reads second first: the List is in second and the String in
                // first.
                feed.ItemComposables.ChoiceList((List) this.second, (String) this.first, (n4.Function1) this.third, composer, updatedFlags3);
                return a4.Unit.a;
            default:
                screens.SessionManager.DetailText((String) this.first, (String) this.second, (jobs.Modifier) this.third, composer, Q.b_2.w(1));
                return a4.Unit.a;
        }
    }

    /**
     * Fits kinds whose first value must be a String, such as 2 and 6; the fields are placed the
     * same way as by the other general constructor.
     */
    public ScreenComposable(Object second, String first, Object third, int unusedFlags, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Fixes kind 3 for HeaderText, which reads first and third as Strings and second as a c0.o_2.
     */
    public ScreenComposable(String first, String third, c0.o_2 second, int unusedFlags) {
        this.kind = 3;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}
