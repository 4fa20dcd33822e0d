// Bridge: v.c_2, R8 name of foundation-layout's Arrangement.Horizontal (the type of Arrangement.Start; see v.k_2).
package v;

public interface c_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
