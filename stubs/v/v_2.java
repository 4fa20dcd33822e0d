// Bridge: v.v_2, R8 name of foundation-layout's column measure policy; a measure-policy name (z0.H_2 < v.v_2 < v.W_2, made by z0.MeasurePolicies).
package v;

public interface v_2 extends z0.H_2 {
}
