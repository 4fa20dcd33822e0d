// Bridge: R0.G_2, R8 name of Compose ui-text's VisualTransformation.Companion: e is VisualTransformation.None, under R0.H_2.
@file:JvmName("G_2")

package R0

import androidx.compose.ui.text.input.VisualTransformation

/** VisualTransformation.None */
@JvmField
val e: H_2 = TransformationView(VisualTransformation.None)
