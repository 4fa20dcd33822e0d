// Stand-in for androidx.fragment's FragmentManager (the app has no fragments; the library is not in the build): the queue of launched intent senders (C) and the fragment store (c) app.util.PayloadWrapper reads.
package E1;

import java.util.ArrayDeque;
import java.util.HashMap;

public class D_2 {
    /** mLaunchedFragments */
    public final ArrayDeque<A_2> C = new ArrayDeque<>();
    /** mFragmentStore */
    public final Store c = new Store();

    /** The fragment store: fragments by their who. */
    public static final class Store {
        private final HashMap<String, Fragment> fragments = new HashMap<>();

        /** findFragmentByWho(who) */
        public Fragment g(String who) {
            // Nothing fills this map, so this always gives null, whereas FragmentStore finds added
            // fragments.
            return fragments.get(who);
        }
    }

    /** A fragment, as far as a result is handed to it. */
    public abstract static class Fragment {
        /** onActivityResult(requestCode, resultCode, data) */
        public abstract void t(int requestCode, int resultCode, android.content.Intent data);
    }
}
