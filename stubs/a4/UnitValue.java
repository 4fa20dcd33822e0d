package a4;

/**
 * The one Unit value behind the R8 and copied names of kotlin.Unit, so that it passes a cast to
 * any of them.
 */
public final class UnitValue implements y_2, Unit, core.Unit, lang.Unit, base.Unit, common.VoidResult, basics.Unit, kotlincore.Unit {
    /**
     * Distinct from, and unequal to, kotlin.Unit.INSTANCE.
     */
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
