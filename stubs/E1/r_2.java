// Stand-in for the androidx.fragment host app.util.PayloadWrapper.notifyFlush reads (see E1.D_2): r is its fragment manager's host, whose M runs pending work.
package E1;

public class r_2 {
    public final Host r = new Host();

    /**
     * M is empty here, while execPendingActions runs the pending transactions.
     */
    public static class Host {
        /** execPendingActions() */
        public void M() {
        }
    }
}
