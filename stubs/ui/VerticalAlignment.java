// Bridge: ui.VerticalAlignment, a copied name of Compose ui's Alignment.Vertical (c0.i_2 < ui.VerticalAlignment < alignment.VerticalAlignment).
package ui;

public interface VerticalAlignment extends c0.i_2 {
}
