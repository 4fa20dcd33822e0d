// Bridge: M.D_2, R8 name of material3's theme-aware ripple node as app.util.PayloadWrapper reads it (x: its colour producer; it reads composition locals). Nothing in the tree makes one: the app's ripples are the library's own.
package M;

public abstract class D_2 implements androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
    /** the colour producer */
    public j0.s x;
}
