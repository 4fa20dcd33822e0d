// Bridge: H.a0_2, R8 name of foundation's TextFieldSelectionManager as app.util.PayloadWrapper drives it (a: updateSelection, the new packed range; o: setHandleState). Nothing in the tree makes one: the app's text fields are the library's own.
package H;

public abstract class a0_2 {
    /** the handle state */
    public D.T_2 handleState = D.T_2.None;

    /** updateSelection(value, position, isStartOfSelection, isStartHandle, adjustment, isTouchBasedSelection): the new selection, packed */
    public static long a(a0_2 manager, R0.y_2 value, long position, boolean isStartOfSelection, boolean isStartHandle, A3.i_2 adjustment,
                         boolean isTouchBasedSelection) {
        return manager.updateSelection(value, position, isStartOfSelection, isStartHandle, adjustment, isTouchBasedSelection);
    }

    protected abstract long updateSelection(R0.y_2 value, long position, boolean isStartOfSelection, boolean isStartHandle, A3.i_2 adjustment,
                                            boolean isTouchBasedSelection);

    /** setHandleState(state) */
    public void o(D.T_2 state) {
        handleState = state;
    }
}
