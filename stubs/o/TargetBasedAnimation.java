// Bridge: o.TargetBasedAnimation, a copied name of Compose animation-core's TargetBasedAnimation: the spec, converter and the two ends (see o.InfiniteTransition).
package o;

public final class TargetBasedAnimation {
    public final InfiniteRepeatableSpec spec;
    public final Object typeConverter;
    public final Object initialValue;
    public final Object targetValue;

    /**
     * The initial velocity is dropped, though Compose's TargetBasedAnimation starts from it.
     */
    public TargetBasedAnimation(InfiniteRepeatableSpec spec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
