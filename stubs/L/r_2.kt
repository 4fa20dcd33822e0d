// Bridge: L.r_2, R8 name of Compose ui-graphics' ChildLayerDependenciesTracker (a: whether tracking is in progress, b: the single dependency, c: the old single one, d: the dependency set, e: the old set), as the layer drawing folded into app.questions.QuizUtils keeps it for a layer.
package L

class r_2 {
    @JvmField
    var a: Boolean = false

    @JvmField
    var b: Any? = null

    @JvmField
    var c: Any? = null

    @JvmField
    var d: Any? = null

    @JvmField
    var e: Any? = null
}
