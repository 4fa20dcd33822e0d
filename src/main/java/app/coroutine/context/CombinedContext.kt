/*
 * Stores a coroutine context as a chain in which each node holds one element and the rest of the
 * context in left, with the newest element outermost. Lookup and key removal walk from the outer
 * node inward, and plus folds the added context's elements onto the chain. Equality, hashing and
 * toString go over the same chain.
 */
package app.coroutine.context

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class CombinedContext : CoroutineContext, Serializable {

    val left: CoroutineContext
    val element: CoroutineContext.Element

    constructor(
        element: CoroutineContext.Element,
        left: CoroutineContext,
    ) {
        this.left = left
        this.element = element
    }

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {

        var cur: CombinedContext = this

        while (true) {

            // The outer element wins, so a same-key element further in is shadowed. Once left is
            // no longer a node, it answers the lookup itself.
            cur.element[key]?.let { returnIt ->
                return returnIt
            }

            when (val next = cur.left) {

                is CombinedContext -> cur = next

                else -> return next[key]
            }
        }
    }

    override fun equals(other: Any?): Boolean {

        if (this === other) return true

        if (other !is CombinedContext) return false

        fun size(context: CombinedContext): Int {
            // Starts at 2 because the innermost node holds its element plus a single-element left;
            // three elements make two nodes and a size of 3.
            var size = 2
            var cur = context
            while (true) {
                cur.left as? CombinedContext ?: return size
                cur = cur.left as CombinedContext
                size++
            }
        }

        fun contains(context: CombinedContext, element: CoroutineContext.Element) =
            context[element.key] == element

        fun containsAll(context: CombinedContext): Boolean {
            var cur = this
            while (true) {
                if (!contains(context, cur.element)) return false
                val next = cur.left
                if (next is CombinedContext) {
                    cur = next
                } else {
                    return contains(context, next as CoroutineContext.Element)
                }
            }
        }

        // Two contexts are equal when they have the same size and every element of this is found
        // in other, regardless of order.
        return size(other) == size(this) && containsAll(other)
    }

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun hashCode(): Int =
        left.hashCode() + element.hashCode()

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {

        element[key]?.let {
            return left
        }

        val newLeft = left.minusKey(key)

        return when {

            newLeft === left -> this

            // A node whose left emptied collapses to its bare element.
            newLeft === EmptyCoroutineContext -> element

            else -> CombinedContext(
                element,
                newLeft,
            )
        }
    }

    override fun plus(context: CoroutineContext): CoroutineContext =
        if (context === EmptyCoroutineContext) this
        else context.fold<CoroutineContext>(this) { acc, element ->
            val removed = acc.minusKey(element.key)

            when {
                removed === EmptyCoroutineContext ->
                    element

                else ->
                    CombinedContext(element, removed)
            }
        }


    override fun toString(): String {
        return "[" + fold("") { acc, element ->
            if (acc.isEmpty()) element.toString() else "$acc, $element"
        } + "]"
    }
}
