// Bridge: q2.k_2, R8 name of the source type app.util.PayloadWrapper.i reads (k, its value; its library is not told by the code; nothing in the tree makes one).
package q2;

public class k_2 {
    public Object k;
}
