// Bridge: l4.a_2, R8 name of kotlin.io.FilesKt (G: resolve, with the image cache's directory name folded in by R8).
package l4;

import java.io.File;

public final class a_2 {
    private a_2() {
    }

    /** file.resolve("image_cache") */
    public static File G(File file) {
        return kotlin.io.FilesKt.resolve(file, "image_cache");
    }
}
