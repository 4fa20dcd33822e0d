package a4;

/** Bridge: R8 name of kotlin.Lazy. */
public interface g extends kotlin.Lazy {
}
