// Bridge: A3.i_2, R8 name of foundation's SelectionAdjustment (nothing in the tree makes one).
package A3;

public interface i_2 {
}
