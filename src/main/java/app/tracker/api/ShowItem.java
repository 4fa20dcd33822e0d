/*
 * Immutable value describing a show by id, title and optional poster URL, with equality, hashing
 * and toString all built from those three fields.
 */
package app.tracker.api;

public final class ShowItem implements MediaEntry {
    public final int itemId;
    public final String title;
    public final String posterUrl;

    public ShowItem(int itemId, String title, String posterUrl) {
        o4.j_2.e(title, "title");
        this.itemId = itemId;
        this.title = title;
        this.posterUrl = posterUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowItem)) {
            return false;
        }
        ShowItem show = (ShowItem) other;
        int otherId = show.itemId;
        // Fields are compared in the order id, title, posterUrl, and false is returned at the
        // first difference; because hashCode uses the same three fields, equal shows hash alike.
        if (this.itemId != otherId) {
            return false;
        }
        if (!o4.j_2.a(title, show.title)) {
            return false;
        }
        if (!o4.j_2.a(posterUrl, show.posterUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = B0.c_2.a(Integer.hashCode(this.itemId) * 31, 31, title);
        String posterUrl = this.posterUrl;
        // A null posterUrl adds 0 to the hash; for itemId 7 the value handed to B0.c_2.a starts as
        // 7 * 31 = 217.
        return hash + (posterUrl == null ? 0 : posterUrl.hashCode());
    }

    @Override
    public final String toString() { return B0.c_2.n(new StringBuilder("Show(itemId=").append(itemId).append(", title=").append(title).append(", posterUrl="), posterUrl, ")"); }
}
