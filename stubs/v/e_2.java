// Bridge: v.e_2, R8 name of foundation-layout's Arrangement.Vertical (the type of Arrangement.Top; see v.k_2).
package v;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
