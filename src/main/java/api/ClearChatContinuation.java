package api;

/** How deep into the catalog suggestions reach; sent by its value (PATCH /me "catalog_depth"). */
public enum ClearChatContinuation {
    POPULAR("popular"),
    BALANCED("balanced"),
    DEEP("deep");

    public final String value;

    ClearChatContinuation(String value) {
        this.value = value;
    }
}
