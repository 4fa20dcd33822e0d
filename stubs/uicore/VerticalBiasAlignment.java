// Bridge: uicore.VerticalBiasAlignment, a copied name the tree reads vertical alignments under (c0.i_2 < jobs.VerticalAlignment < ui.VerticalAlignment < uicore.VerticalBiasAlignment < alignment.VerticalAlignment, made by c0.Alignments).
package uicore;

public interface VerticalBiasAlignment extends VerticalAlignment {
}
