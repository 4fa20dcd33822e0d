// Bridge: app.questions.EmptyListHolder, a copied name of kotlin's EmptyList (its instance).
package app.questions;

import java.util.List;

public final class EmptyListHolder {
    /** EmptyList */
    public static final List instance = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
