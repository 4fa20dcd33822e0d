// Bridge: B0.i_2, the R8 type name of ComposeUiNode's node setters (B0.j_2.c..f); only ever holds a real setter (see Q.Views).
package B0;

public interface i_2 {
}
