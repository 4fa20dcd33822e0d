// Bridge: lang.Unit, a copied name of kotlin.Unit (see a4.UnitValue).
package lang;

public interface Unit {
    Unit INSTANCE = a4.UnitValue.INSTANCE;
}
