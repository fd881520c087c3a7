/*
 * Stores a coroutine context as a chain: the newest element sits in element, and the older ones
 * hang off left down to a context that is not a CombinedContext. Lookups walk from the newest node
 * outward, fold visits the oldest element first, and minusKey rebuilds only the nodes above the
 * removed element.
 */
package coroutine.context

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Coroutine context made of a [left] context and one [element].
 * Two such contexts are equal when they hold the same elements.
 */
class CombinedContext(
    val element: CoroutineContext.Element,
    val left: CoroutineContext
) : CoroutineContext, Serializable {

    /**
     * For a chain A, B, C this checks C, then B, then asks A, so a key present twice resolves to
     * the newer element.
     */
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        var cur = this
        while (true) {
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                return next[key]
            }
        }
    }

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        operation(left.fold(initial, operation), element)

    /**
     * Removing B from A, B, C gives A, C. When nothing is removed the same instance comes back,
     * and a single surviving element is returned without wrapping.
     */
    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    override fun equals(other: Any?): Boolean =
        this === other || other is CombinedContext && other.size() == size() && other.containsAll(this)

    private fun contains(element: CoroutineContext.Element): Boolean =
        get(element.key) == element

    private fun containsAll(context: CombinedContext): Boolean {
        var cur = context
        while (true) {
            if (!contains(cur.element)) return false
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                return contains(next as CoroutineContext.Element)
            }
        }
    }

    /**
     * Starts at 2 for this node's element plus its non-combined left, so A, B, C gives 3.
     */
    private fun size(): Int {
        var size = 2
        var cur = this
        while (true) {
            cur = cur.left as? CombinedContext ?: return size
            size++
        }
    }

    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun toString(): String = "[" + fold("") { acc, element ->
        if (acc.isEmpty()) element.toString() else "$acc, $element"
    } + "]"
}
