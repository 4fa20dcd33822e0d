// Bridge: core.Unit, a copied name of kotlin.Unit (see a4.UnitValue).
package core;

public interface Unit {
    Unit INSTANCE = a4.UnitValue.INSTANCE;
}
