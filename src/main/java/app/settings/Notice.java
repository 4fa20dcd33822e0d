/*
 * Immutable pair of a message text and a bad flag, compared by value: two notices are equal when
 * both fields match.
 */
package app.settings;

public final class Notice {
    public final String text;
    public final boolean bad;

    public Notice(String str, boolean bad) {
        this.text = str;
        this.bad = bad;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof Notice)) {
            return false;
        } else {
            Notice notice = (Notice) object;
            String string = notice.text;
            return this.text.equals(string) && this.bad == notice.bad;
        }
    }

    @Override
    public final int hashCode() {
        // Example: Notice("a", false) hashes to 97 * 31 + 1237 = 4244. A null text makes both
        // equals and hashCode throw.
        return Boolean.hashCode(this.bad) + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Notice(text=" + this.text + ", bad=" + this.bad + ")";
    }
}
