// Bridge: R8 name of kotlinx.serialization's StructureKind.LIST.
package K4;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class k_2 {
    /** StructureKind.LIST */
    public static final SerialKind k = StructureKind.LIST.INSTANCE;

    private k_2() {
    }
}
