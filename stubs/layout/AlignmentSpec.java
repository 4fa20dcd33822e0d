// Bridge: layout.AlignmentSpec, a copied name of Compose ui's Alignment.Companion as foundation-layout's defaults read it (Alignment.Top); the same name stands for foundation-layout's column measure policy (see measure.MeasurePolicy).
package layout;

public interface AlignmentSpec extends measure.MeasurePolicy {
    /** Alignment.Top */
    alignment.VerticalAlignment defaultAlignment = (alignment.VerticalAlignment) c0.c_2.n;
}
