// Bridge: ui.HorizontalAlignment, a copied name of Compose ui's Alignment.Horizontal (jobs.HorizontalAlignment < ui.HorizontalAlignment < uicore.BiasAlignment).
package ui;

public interface HorizontalAlignment extends jobs.HorizontalAlignment {
}
