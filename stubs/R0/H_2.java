// Bridge: R0.H_2, R8 name of Compose ui-text's VisualTransformation (R0.TextTransformation < R0.H_2, made by R0.VisualTransformations).
package R0;

public interface H_2 extends TextTransformation {
}
