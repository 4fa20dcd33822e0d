// Bridge: o.t_2, R8 name of Compose animation-core's Animations (internal there: the float spec of each animated dimension by index).
package o

interface t_2 {
    operator fun get(index: Int): C_2?
}
