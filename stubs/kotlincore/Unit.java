// Bridge: kotlincore.Unit, a copied name of kotlin.Unit (see a4.UnitValue).
package kotlincore;

public interface Unit {
    Unit a = a4.UnitValue.INSTANCE;
}
