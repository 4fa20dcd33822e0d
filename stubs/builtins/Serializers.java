package builtins;

/** Bridge: kotlinx.serialization's BuiltinSerializersKt under a copied name (see NullableSerializers). */
public final class Serializers extends NullableSerializers {
}
