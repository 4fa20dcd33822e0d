package api;

/** How deep into the catalog suggestions reach; sent by its value (PATCH /me "catalog_depth"). */
public enum ClearChatContinuation {
    POPULAR("popular"),
    BALANCED("balanced"),
    DEEP("deep");

    public final String value;

    /** The values in order (Kotlin's entries, as the quiz's depth step walks them). */
    public static final java.util.List<ClearChatContinuation> entries = java.util.List.of(values());

    /** The depth an account starts with (the backend's default). */
    public static final ClearChatContinuation DEFAULT = BALANCED;
    /** The entries, under the name the Java screens read them by. */
    public static final h4.a_2<ClearChatContinuation> ENTRIES = h4.a_2.of(values());

    ClearChatContinuation(String value) {
        this.value = value;
    }

    /** The label the settings' catalog-depth choice shows. */
    public String label() {
        int id;
        switch (this) {
            case POPULAR:
                id = app.dalrenor.android.R.string.catalog_depth_popular;
                break;
            case BALANCED:
                id = app.dalrenor.android.R.string.catalog_depth_balanced;
                break;
            default:
                id = app.dalrenor.android.R.string.catalog_depth_deep;
                break;
        }
        return app.date.LocaleUtils.getLocalizedResources().getString(id);
    }
}
