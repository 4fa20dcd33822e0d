// Bridge: c0.FillElement, the name the code gives fillMaxSize()'s modifier (foundation-layout's FillElement, not public); a modifier name (c0.r_2 < c0.FillElement < c0.ModifierValue).
package c0;

public interface FillElement extends r_2 {
}
