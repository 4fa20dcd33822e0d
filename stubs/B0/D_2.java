// Bridge: B0.D_2, the R8 type name of ComposeUiNode.Constructor (B0.j_2.b); the root of the node-factory names, which only ever hold the real factory (see Q.Views).
package B0;

/** A Function0 so it can be handed to createNode; the code itself never calls it. */
public interface D_2 extends kotlin.jvm.functions.Function0 {
}
