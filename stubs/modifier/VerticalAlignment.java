// Bridge: modifier.VerticalAlignment, a copied name of Compose ui's Alignment.Vertical (c0.i_2 < modifier.VerticalAlignment < alignment.VerticalAlignment, made by c0.Alignments).
package modifier;

public interface VerticalAlignment extends c0.i_2 {
}
