// Bridge: B0.D_2, the R8 type name of ComposeUiNode.Constructor (B0.j_2.b); only ever holds the real node factory (see Q.Views).
package B0;

public interface D_2 {
}
