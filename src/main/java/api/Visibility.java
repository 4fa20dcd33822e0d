package api;

/** Who may see the account's profile; sent by its value (PATCH /me "visibility"). */
public enum Visibility {
    PUBLIC("public"),
    FOLLOWERS("followers"),
    PRIVATE("private");

    public final String value;

    /** The entries, as Kotlin's enum entries (VisibilityMapper reads them so). */
    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    /** Every visibility in declaration order, under the name callers read. */
    public static final h4.a_2<Visibility> ENTRIES = h4.a_2.of(values());

    Visibility(String value) {
        this.value = value;
    }

    /** The entry sent as this value; throws when none matches. */
    public static Visibility fromValue(String value) {
        for (Visibility entry : values()) {
            if (entry.value.equals(value)) {
                return entry;
            }
        }
        throw new IllegalArgumentException("Unknown visibility: " + value);
    }
}
