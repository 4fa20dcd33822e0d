// Bridge: basics.Unit, a copied name of kotlin.Unit (see a4.UnitValue).
package basics;

public interface Unit {
    Unit INSTANCE = a4.UnitValue.INSTANCE;
}
