// Bridge: modifier.HorizontalAlignment, a copied name of Compose ui's Alignment.Horizontal (Alignment.Horizontal < modifier.HorizontalAlignment < c0.h_2, made by c0.Alignments).
package modifier;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
