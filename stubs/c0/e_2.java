// Bridge: c0.e_2, R8 name of Compose ui's BiasAlignment (an Alignment).
package c0;

public interface e_2 extends androidx.compose.ui.Alignment {
}
