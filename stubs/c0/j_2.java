// Bridge: c0.j_2, R8 name of Compose ui's Alignment (made by c0.Alignments).
package c0;

public interface j_2 extends androidx.compose.ui.Alignment {
}
