// Stand-in for androidx.fragment's LaunchedFragmentInfo (see E1.D_2): the fragment's who (e) and the request code (f).
package E1;

public final class A_2 {
    public final String e;
    public final int f;

    public A_2(String who, int requestCode) {
        this.e = who;
        this.f = requestCode;
    }
}
