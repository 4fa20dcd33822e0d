// Bridge: c0.i_2, R8 name of Compose ui's Alignment.Vertical (made by c0.Alignments).
package c0;

public interface i_2 extends androidx.compose.ui.Alignment.Vertical {
}
