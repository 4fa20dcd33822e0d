package a4;

/** Bridge: R8 name of kotlin.Deprecated as the serialization plugin puts it on a $serializer. */
public @interface c_2 {
}
