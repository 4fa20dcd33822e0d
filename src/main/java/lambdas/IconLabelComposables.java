/*
 * Creates four shared objects once, at class load, each around one IconLabelComposable instance
 * with its own fixed integer key and false. textOneComposable draws the edit label,
 * textTwoComposable the delete label, iconComposable the like icon and editIconComposable the edit
 * icon.
 */
package lambdas;

import Y.ComposableLambdaImpl;

public abstract class IconLabelComposables {
    public static final ComposableLambdaImpl textOneComposable;
    public static final ComposableLambdaImpl editIconComposable;
    public static final ComposableLambdaImpl textTwoComposable;
    public static final ComposableLambdaImpl iconComposable;

    static {
        IconLabelComposable textFirst = IconLabelComposable.TEXT_FIRST;
        textOneComposable = new Y.d_2(-283278559, textFirst, false);
        IconLabelComposable editIcon = IconLabelComposable.EDIT_ICON;
        editIconComposable = new Y.d_2(846575422, editIcon, false);
        IconLabelComposable textSecond = IconLabelComposable.TEXT_SECOND;
        textTwoComposable = new Y.d_2(2083729418, textSecond, false);
        IconLabelComposable iconVariant = IconLabelComposable.ICON_VARIANT;
        iconComposable = new Y.d_2(1246679271, iconVariant, false);
    }
}
