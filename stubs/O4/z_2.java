// Bridge: R8 name of kotlinx.serialization's WriteMode enum (its constants are the real ones).
package O4;

import kotlinx.serialization.json.internal.WriteMode;

public final class z_2 {
    public static final WriteMode OBJ = WriteMode.OBJ;
    public static final WriteMode LIST = WriteMode.LIST;
    public static final WriteMode MAP = WriteMode.MAP;
    public static final WriteMode POLY_OBJ = WriteMode.POLY_OBJ;

    /** WriteMode.entries */
    public static final Entries l = new Entries();

    private z_2() {
    }

    /** The enum's entries, with size under its R8 name b. */
    public static final class Entries {
        private Entries() {
        }

        /** size */
        public int b() {
            return WriteMode.getEntries().size();
        }
    }
}
