// Bridge: base.Unit, a copied name of kotlin.Unit (see a4.UnitValue).
package base;

public interface Unit {
    Unit INSTANCE = a4.UnitValue.INSTANCE;
}
