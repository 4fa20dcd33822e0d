// Bridge: z0.H_2, R8 name of Compose ui's MeasurePolicy (made by z0.MeasurePolicies).
package z0;

public interface H_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
