// Bridge: R0.TextTransformation, a copied name of Compose ui-text's VisualTransformation (R0.TextTransformation < R0.H_2, made by R0.VisualTransformations).
package R0;

public interface TextTransformation extends androidx.compose.ui.text.input.VisualTransformation {
}
