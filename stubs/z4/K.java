// Bridge: R8 name of kotlinx.coroutines' Dispatchers (the fields the tree reads).
package z4;

import kotlinx.coroutines.Dispatchers;

public final class K {
    /** Default */
    public static final G4.e_2 a = new G4.e_2(Dispatchers.getDefault());

    private K() {
    }
}
