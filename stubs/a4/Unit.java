package a4;

/** Bridge: kotlin.Unit under a copied name (see UnitValue). */
public interface Unit {
    Unit a = UnitValue.INSTANCE;
    Unit INSTANCE = UnitValue.INSTANCE;
}
