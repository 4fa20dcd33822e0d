// Bridge: alignment.VerticalAlignment, a copied name of Compose ui's Alignment.Vertical; the most derived of the vertical-alignment names (c0.i_2 < jobs.VerticalAlignment < ui.VerticalAlignment, uicore.VerticalBiasAlignment, modifier.VerticalAlignment < alignment.VerticalAlignment), made by c0.Alignments.
package alignment;

public interface VerticalAlignment extends uicore.VerticalBiasAlignment, ui.VerticalAlignment, modifier.VerticalAlignment {
}
