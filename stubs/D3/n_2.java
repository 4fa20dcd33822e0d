// Bridge: R8 name of kotlin.NoWhenBranchMatchedException.
package D3;

public class n_2 extends kotlin.NoWhenBranchMatchedException {
    public n_2() {
        super();
    }
}
