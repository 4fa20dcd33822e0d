// Stand-in for a Play services request (not served here) under its R8 name: k is the string it sends.
package o3;

public class c_2 {
    public final String k;

    public c_2(String k) {
        this.k = k;
    }
}
