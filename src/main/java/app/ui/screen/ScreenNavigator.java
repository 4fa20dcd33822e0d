package app.ui.screen;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** The app's in-screen routes: a back stack of (route, arguments), snapshot state so the shown screen follows it. */
public final class ScreenNavigator {
    /**
     * Each entry is {route, args}, with the route a String at index 0; as snapshot state, readers
     * recompose on every push and pop.
     */
    private static final SnapshotStateList<Object[]> stack = new SnapshotStateList<>();

    private ScreenNavigator() {
    }

    /** Opens a route with its arguments; with replace, in place of the current one. */
    public static void navigate(String route, Object args, boolean replace) {
        // replace on an empty stack has nothing to replace, so the route is pushed instead.
        if (replace && !stack.isEmpty()) {
            stack.set(stack.size() - 1, new Object[]{route, args});
        } else {
            stack.add(new Object[]{route, args});
        }
    }

    /** Back to the previous route (nothing when there is none). */
    public static void goBack() {
        // At the root this does nothing, so extra back presses leave the stack empty.
        if (!stack.isEmpty()) {
            stack.remove(stack.size() - 1);
        }
    }

    /** The route shown, or null at the root. */
    public static String currentRoute() {
        // For example, after navigate("a", x, false) and navigate("b", y, false) this gives "b",
        // and after goBack() it gives "a".
        return stack.isEmpty() ? null : (String) stack.get(stack.size() - 1)[0];
    }

    /** The shown route's arguments, or null. */
    public static Object currentArgs() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1)[1];
    }
}
