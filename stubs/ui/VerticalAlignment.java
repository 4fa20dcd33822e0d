// Bridge: ui.VerticalAlignment, a copied name of Compose ui's Alignment.Vertical (jobs.VerticalAlignment < ui.VerticalAlignment < alignment.VerticalAlignment).
package ui;

public interface VerticalAlignment extends jobs.VerticalAlignment {
}
