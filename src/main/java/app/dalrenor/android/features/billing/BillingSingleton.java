/*
 * Offers one shared BillingSingleton object through the INSTANCE field.
 */
package app.dalrenor.android.features.billing;

public final class BillingSingleton {
    public static final BillingSingleton INSTANCE = new BillingSingleton();
}
