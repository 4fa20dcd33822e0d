// Bridge: uicore.HorizontalAlignment, a copied name of Compose ui's Alignment.Horizontal (ui.HorizontalAlignment < uicore.HorizontalAlignment < uicore.BiasAlignment, made by c0.Alignments).
package uicore;

public interface HorizontalAlignment extends ui.HorizontalAlignment {
}
