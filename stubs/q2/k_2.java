// Bridge: q2.k_2, R8 name of the source type app.util.PayloadWrapper.i reads (k, its value; nothing in the tree makes one); ProfileScreenLambda's image scope reads it as Coil's AsyncImagePainter held in k.
package q2;

public class k_2 {
    public Object k;
}
