// Bridge: uicore.BiasAlignment, a copied name the tree reads horizontal alignments under (c0.h_2 < jobs.HorizontalAlignment < ui.HorizontalAlignment < uicore.BiasAlignment, made by c0.Alignments).
package uicore;

public interface BiasAlignment extends HorizontalAlignment {
}
