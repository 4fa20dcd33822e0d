// Stand-in for Feature of com.google.android.gms.common (not served here): a service feature's
// name and version.
package X2;

public final class Feature {
    public final String name;
    public final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
