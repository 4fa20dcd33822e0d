package actions;

import android.content.Context;
import android.net.Uri;

/** The click actions R8 merged into one class; kind selects which one runs (only the kinds the tree builds). */
public final class ClickLambda implements n4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 8:
                // A link row: opens the link (first is the context).
                links.UriLauncher.openUri((Context) first, Uri.parse((String) second));
                break;
            default:
                // Kinds 7 (a video row), 10 (the quiz's catalog-depth card) and 16 (a status chip): hands the row's value to the callback.
                ((kotlin.jvm.functions.Function1) first).invoke(second);
                break;
        }
        return a4.y_2.a;
    }
}
