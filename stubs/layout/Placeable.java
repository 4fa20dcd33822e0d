// Bridge: layout.Placeable, a copied name of Compose ui's Placeable (see z0.Placeable).
package layout;

public abstract class Placeable extends z0.Placeable {
}
