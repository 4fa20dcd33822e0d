// Bridge: v0.x_2, R8 name of Compose ui's SuspendingPointerInputFilterKt (a: the static field R8 reads to keep the class initialised before a pointerInput; its value is not used).
package v0;

public final class x_2 {
    private x_2() {
    }

    public static final i_2 a = null;
}
