package profile;

/** Delegated-state setters R8 folded into one holder. */
public final class ProfileComposables {
    private ProfileComposables() {
    }

    /** The setter of a remembered Boolean state. */
    public static void updateFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }
}
