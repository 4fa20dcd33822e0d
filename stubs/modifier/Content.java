// Bridge: modifier.Content, a copied name of Compose ui's Modifier (see c0.ModifierValue).
package modifier;

public interface Content extends c0.r_2 {
}
