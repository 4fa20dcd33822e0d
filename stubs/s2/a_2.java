// Bridge: s2.a_2, R8 name of Coil's DiskCache.Builder (a: directory, c: maxSizePercent, f: maxSizeBytes; a(): build).
package s2;

import coil3.disk.DiskCache;
import okio.Path;

public final class a_2 {
    /** directory */
    public Path a;
    /** maxSizePercent (the builder's default) */
    public double c = 0.02;
    /** maxSizeBytes, used when maxSizePercent is 0 */
    public long f;

    /** build() */
    public DiskCache a() {
        DiskCache.Builder builder = new DiskCache.Builder().directory(a);
        if (c > 0) {
            builder.maxSizePercent(c);
        } else {
            builder.maxSizeBytes(f);
        }
        return builder.build();
    }
}
