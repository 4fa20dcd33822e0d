// Bridge: uicore.VerticalAlignment, a copied name of Compose ui's Alignment.Vertical (ui.VerticalAlignment < uicore.VerticalAlignment < uicore.VerticalBiasAlignment, made by c0.Alignments).
package uicore;

public interface VerticalAlignment extends ui.VerticalAlignment {
}
