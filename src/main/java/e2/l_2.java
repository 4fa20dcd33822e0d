/*
 * Holds eleven captured values and, when invoked, returns a new DiscoverStateSync built from them,
 * one per call.
 */
package e2;

public final class l_2 implements n4.c_2
{
	public final a0.r_2 firstItem;
	public final a0.r_2 secondItem;
	public final a0.r_2 thirdItem;
	public final a0.u_2 callbacks;
	public final Q.X_2 firstState;
	public final Q.X_2 secondState;
	public final Q.X_2 thirdState;
	public final Q.X_2 fourthState;
	public final Q.X_2 fifthState;
	public final Q.X_2 sixthState;
	public final Q.X_2 seventhState;

	public l_2(a0.r_2 firstItem, a0.r_2 secondItem, a0.r_2 thirdItem, a0.u_2 callbacks, Q.X_2 firstState, Q.X_2 secondState, Q.X_2 thirdState, Q.X_2 fourthState, Q.X_2 fifthState, Q.X_2 sixthState, Q.X_2 seventhState)
	{
		this.firstItem = firstItem;
		this.secondItem = secondItem;
		this.thirdItem = thirdItem;
		this.callbacks = callbacks;
		this.firstState = firstState;
		this.secondState = secondState;
		this.thirdState = thirdState;
		this.fourthState = fourthState;
		this.fifthState = fifthState;
		this.sixthState = sixthState;
		this.seventhState = seventhState;
	}

	@Override
	public final Object i(Object obj)
	{
		// The argument goes only to o4.j_2.e under the label $this$DisposableEffect; nothing else
		// reads it.
		o4.j_2.e((Q.E_2) obj, "$this$DisposableEffect");
		// Fields are passed in declaration order, so this order must track the DiscoverStateSync
		// constructor's parameters; every call creates a separate instance.
		return (new app.discover.ui.DiscoverStateSync(
					firstItem,
					secondItem,
					thirdItem,
					callbacks,
					firstState,
					secondState,
					thirdState,
					fourthState,
					fifthState,
					sixthState,
					seventhState));
	}
}
