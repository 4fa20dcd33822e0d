// Bridge: C4.H_2, R8 name of kotlinx.coroutines' StateFlowImpl (h: updateState(expected, new)), here the constraints a q2.p_2 resolver is handed.
package C4

/** The flow's new value goes to [update]; an expected value other than null must match the current one, as updateState asks. */
class H_2(private val update: (Any) -> Unit) {
    private var current: Any? = null

    fun h(expected: Any?, value: Any): Boolean {
        if (expected != null && expected != current) return false
        current = value
        // This runs update even when value equals current, whereas StateFlowImpl returns true
        // without updating.
        update(value)
        return true
    }
}
