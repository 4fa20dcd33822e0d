package api;

/** Who may see the account's profile; sent by its value (PATCH /me "visibility"). */
public enum Visibility {
    PUBLIC("public"),
    FOLLOWERS("followers"),
    PRIVATE("private");

    public final String value;

    Visibility(String value) {
        this.value = value;
    }
}
