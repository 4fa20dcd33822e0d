// Bridge: v0.x_2, R8 name of Compose ui's SuspendingPointerInputFilterKt (the field a: the static field R8 reads to keep the class initialised before a pointerInput, its value not used; a(key, block): Modifier.pointerInput(key, block)).
package v0;

public final class x_2 {
    private x_2() {
    }

    public static final i_2 a = null;

    /** Modifier.pointerInput(key, block), under the modifier names */
    @SuppressWarnings("unchecked")
    public static c0.ModifierValue a(Object key, kotlin.jvm.functions.Function2 block) {
        return PointerInputs.pointerInput(key, block);
    }
}
