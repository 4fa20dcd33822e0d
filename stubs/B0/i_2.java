// Bridge: B0.i_2, the R8 type name of ComposeUiNode's node setters (B0.j_2.c..f); the root of the node-setter names, which only ever hold a real setter (see Q.Views).
package B0;

/** A Function2 so it can be handed to the runtime's apply; the code itself never calls it. */
public interface i_2 extends kotlin.jvm.functions.Function2 {
}
