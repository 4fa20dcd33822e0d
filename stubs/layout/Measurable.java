// Bridge: layout.Measurable, a copied name of Compose ui's Measurable (see z0.Measurable).
package layout;

public interface Measurable extends z0.Measurable {
    @Override
    Placeable measure(long constraints);
}
