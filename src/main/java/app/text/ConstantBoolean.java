/*
 * Supplies a fixed boolean through the O0_2 interface and boxes the stored value on each read.
 */
package app.text;

import Q.O0_2;

public final class ConstantBoolean implements O0_2 {
    public final boolean value;

    public ConstantBoolean(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
