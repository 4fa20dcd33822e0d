// Bridge: D.T_2, R8 name of foundation's HandleState (the text field's handle: none, a selection, a cursor).
package D;

public enum T_2 {
    None,
    Selection,
    Cursor
}
