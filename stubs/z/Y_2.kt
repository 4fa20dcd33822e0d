// Bridge: z.Y_2, R8 name of the holder of the drag threshold app.util.PayloadWrapper.handleDrag compares a drag against (a, in dp; its value is not told by the code: 1 dp, a guess).
package z

object Y_2 {
    @JvmField
    val a: Float = 1f
}
