package app.watchstatus

import app.dalrenor.android.features.itemdetail.ItemDetail
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import swipe.SwipeAction2

/** The swipe card's release rule: the dominant axis past its threshold picks the action (right loved, left disliked, up not interested, down want to watch); a short drag snaps back. */
class SwipeReleaseTest {
    private val detail = ItemDetail(1, 0, "movie", "T", null, null, emptyList<Any>(), emptyList<Any>(), null, null, null, null, emptyList<Any>(),
        emptyList<Any>(), null, null, null, null, null, emptyList<Any>(), emptyList<Any>(), null)

    private fun release(x: Float, y: Float): Pair<SwipeAction2?, geometry.Offset> {
        // An Offset packs x's float bits in the high 32 bits and y's in the low 32. For example,
        // (150f, 100f) packs to 0x4316000042C80000.
        val offset = Q.b_2.p(geometry.Offset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)))
        var chosen: SwipeAction2? = null
        // A cancelled scope: the status call the release launches does not run here.
        val scope = CoroutineScope(Job().apply { cancel() })
        // Thresholds as the cases show: 120 on x and 140 on y.
        SwipeReleaseAction(120f, 140f, Q.b_2.p(true), offset, Q.b_2.p(false), detail, { Unit }, { a: Any? -> chosen = a as SwipeAction2 }, scope).invoke()
        return chosen to offset.value as geometry.Offset
    }

    @Test
    fun dominantAxisPastItsThresholdPicksTheAction() {
        assertEquals(SwipeAction2.WATCHED_LOVED, release(150f, 100f).first)
        assertEquals(SwipeAction2.WATCHED_DISLIKED, release(-150f, 20f).first)
        // |y| = 141 dominates and is just past 140.
        assertEquals(SwipeAction2.NOT_INTERESTED, release(10f, -141f).first)
        // y = 200 dominates x = -100, so the down action wins.
        assertEquals(SwipeAction2.WANT_TO_WATCH, release(-100f, 200f).first)
        // x dominates but is short of its threshold: nothing, and the card returns.
        val (none, offset) = release(110f, -100f)
        assertNull(none)
        // A packed value of 0 is Offset(0f, 0f): the card snaps back to its origin.
        assertEquals(0L, offset.packedValue)
    }
}
