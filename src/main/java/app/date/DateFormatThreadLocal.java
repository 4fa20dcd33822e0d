/*
 * Gives each thread its own date format by calling the supplier's get the first time that thread
 * reads the value. Both kind branches cast the supplier to DateFormatSupplier, so any other
 * supplier type fails with ClassCastException.
 */
package app.date;

import java.util.function.Supplier;

public final class DateFormatThreadLocal extends ThreadLocal {
    public final Supplier supplier;
    public final int kind;

    public DateFormatThreadLocal(Supplier supplier, int kind) {
        this.kind = kind;
        this.supplier = supplier;
    }

    @Override // java.lang.ThreadLocal
    public final Object initialValue() {
        switch (this.kind) {
            case 0:
                return ((DateFormatSupplier) this.supplier).get();
            default:
                return ((DateFormatSupplier) this.supplier).get();
        }
    }
}
