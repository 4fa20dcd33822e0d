// Bridge: p2.g, R8 name of the input type of app.util.PayloadWrapper.i (its library is not told by the code; nothing in the tree makes one).
package p2;

public interface g {
}
