/*
 * Supplies a blank platform canvas; asAndroidCanvas casts, so receivers that are not AndroidCanvas
 * throw.
 */
package j0

val EmptyCanvas = android.graphics.Canvas()

fun Canvas.asAndroidCanvas(): android.graphics.Canvas =
    (this as AndroidCanvas).a
