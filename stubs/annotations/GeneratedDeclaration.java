package annotations;

/** Bridge: a marker annotation the serialization plugin's output carries, under a copied name. */
public @interface GeneratedDeclaration {
}
