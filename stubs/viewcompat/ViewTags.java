// Bridge: viewcompat.ViewTags, a copied name of androidx.core's view tags (the attach tag and its listener) (compile-only: nothing in the tree builds the lambdas.DispatchLambda kinds that read it).
package viewcompat;

public final class ViewTags {
    public static final int attachTag = 0;

    private ViewTags() {
    }

    public static void setTagListener(android.view.View view, Object listener) {
        // This sets the view's single unkeyed tag, not a keyed one.
        view.setTag(listener);
    }
}
