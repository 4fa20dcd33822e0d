package a4;

/** Bridge: R8 name of kotlin.Unit. Every Unit name is an interface that UnitValue.INSTANCE implements. */
public interface y_2 {
    y_2 a = UnitValue.INSTANCE;
}
