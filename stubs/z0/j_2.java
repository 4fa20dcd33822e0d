// Bridge: z0.j_2, R8 name of Compose ui's ContentScale.
package z0;

public interface j_2 extends androidx.compose.ui.layout.ContentScale {
}
