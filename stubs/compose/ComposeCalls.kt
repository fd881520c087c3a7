// Stand-ins: the invented top-level names compose.button (material3 Button, see l4.y_2.a), compose.composableLambda
// (composableLambda(composer, key, tracked = true, block), see l4.y_2.V) and compose.setNodeValue (Updater.set, see
// l4.y_2.J0), as the Kotlin files import them.
package compose

fun button(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
    padding: Any?, interactions: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
    l4.y_2.a(onClick, modifier, enabled, shape, colors, elevation, border, padding, interactions, content, composer, changed,
        defaults)

fun composableLambda(composer: Any?, key: Int, block: Any?): app.queue.ui.ComposableLambda = l4.y_2.V(composer, key, block)

fun setNodeValue(composer: Any?, value: Any?, setter: Any?) = l4.y_2.J0(composer, value, setter)
