/*
 * Value type for the followers list of one handle, one of the UserListKind variants. equals,
 * hashCode and toString all rest on the handle alone, so two instances with equal handles compare
 * equal and hash alike.
 */
package api;

public final class Followers implements UserListKind {
    public final String handle;

    public Followers(String str) {
        o4.j_2.e(str, "handle");
        this.handle = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Followers)) {
            return false;
        }
        Followers followers = (Followers) obj;
        return o4.j_2.a(this.handle, followers.handle);
    }

    @Override
    public final int hashCode() {
        return this.handle.hashCode();
    }

    @Override
    public final String toString() {
        return B0.c_2.n(new StringBuilder("Followers(handle="), this.handle, ")");
    }
}
