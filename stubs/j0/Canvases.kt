// Bridge: j0.Canvas and j0.AndroidCanvas, R8-package names of Compose ui-graphics' Canvas and AndroidCanvas; a is AndroidCanvas.internalCanvas.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")

package j0

typealias Canvas = androidx.compose.ui.graphics.Canvas

typealias AndroidCanvas = androidx.compose.ui.graphics.AndroidCanvas

/** AndroidCanvas.internalCanvas */
val AndroidCanvas.a: android.graphics.Canvas
    get() = internalCanvas
