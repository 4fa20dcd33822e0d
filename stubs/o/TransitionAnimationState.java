// Bridge: o.TransitionAnimationState, a copied name of Compose animation-core's InfiniteTransition.TransitionAnimationState as app.ui.gesture.DeferredUpdate updates it (see o.InfiniteTransition).
package o;

public class TransitionAnimationState {
    public Number initialValue;
    public Number targetValue;
    public TargetBasedAnimation animation;
    public Object typeConverter;
    public InfiniteTransition transition;
    public boolean isFinished;
    public boolean startOnTheNextFrame;
}
