package M4;

/** Bridge: R8 name of kotlinx.serialization's GeneratedSerializer. */
public interface A_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}
