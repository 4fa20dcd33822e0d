// Bridge helper: hands a real runtime object on, unchanged, under an R8 or copied interface name it does not implement.
package Q;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * The decompiled code stores some library objects in variables of R8 or copied type names and
 * only compares them or passes them back to the library: the Composer.Empty marker (Q.S_2,
 * runtime.EmptyMarker, CompositionKey ...), the current composition-local map (Q.i0_2,
 * runtime.LocalMap ...), the node factory and setters (B0.D_2, B0.i_2, node.NodeSetter ...).
 * Those names are interfaces (the factory and setter ones extend Function0 / Function2, so they
 * can be handed to createNode and apply), and the real object itself is handed over as one: the
 * JVM's verifier treats an interface type like Object, and MethodHandles.explicitCastArguments
 * passes a reference to an interface type without a cast (as the verifier does), so no checkcast
 * is ever made. The code calls no method through these names; the objects stay the library's.
 */
public final class Views {
    private static final MethodHandle MARKER = view(runtime.CompositionKey.class);
    private static final MethodHandle LOCALS = view(runtime.LocalMap.class);
    private static final MethodHandle FACTORY = view(node.LayoutNodeFactory.class);
    private static final MethodHandle SETTER = view(node.CompositeKeyHashSetter.class);

    private Views() {
    }

    private static MethodHandle view(Class<?> type) {
        return MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class), MethodType.methodType(type, Object.class));
    }

    /** The real Composer.Empty, under every empty-marker name. */
    public static runtime.CompositionKey marker(Object empty) {
        try {
            return (runtime.CompositionKey) MARKER.invokeExact(empty);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** A real CompositionLocalMap, under every locals name. */
    public static runtime.LocalMap locals(Object map) {
        try {
            return (runtime.LocalMap) LOCALS.invokeExact(map);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** A real node factory (a Function0), under every factory name. */
    public static node.LayoutNodeFactory factory(Object factory) {
        try {
            return (node.LayoutNodeFactory) FACTORY.invokeExact(factory);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** A real node setter (a Function2), under every setter name. */
    public static node.CompositeKeyHashSetter setter(Object setter) {
        try {
            return (node.CompositeKeyHashSetter) SETTER.invokeExact(setter);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
