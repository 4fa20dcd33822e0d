// Bridge: R0.y_2, R8 name of the text field value app.util.PayloadWrapper.updateSelection hands to the selection manager (nothing in the tree makes one).
package R0;

public interface y_2 {
}
