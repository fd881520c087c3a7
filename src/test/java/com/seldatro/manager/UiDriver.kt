package com.seldatro.manager

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/** Drives a Compose activity under Robolectric through its semantics tree: read, click, scroll, type. */
class UiDriver(private val activity: Activity) {
    init {
        // Frames come when the clock moves on; else a composable that asks for every frame (a popup's position
        // polling) gets its next one at once, for good.
        ShadowChoreographer.setPaused(true)
    }

    /** Lets the main looper, its clock and the background work move on for about [ms] milliseconds. */
    @OptIn(ExperimentalComposeUiApi::class)
    fun settle(ms: Long = 300) {
        val end = System.currentTimeMillis() + ms
        do {
            Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // Robolectric's windows are hidden, so no traversal lays them out: lay out each Compose root here.
            roots().forEach { it.measureAndLayoutForTest() }
            Thread.sleep(10)
        } while (System.currentTimeMillis() < end)
    }

    /** The Compose roots of every window (the activity's and each open dialog's), topmost last. */
    private fun roots(): List<ViewRootForTest> {
        fun find(v: View): ViewRootForTest? = v as? ViewRootForTest
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return windows().mapNotNull(::find).ifEmpty { listOfNotNull(find(activity.window.decorView)) }
    }

    private val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)

    private fun windows() = (global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<*>)
        .filterIsInstance<View>()

    /** Removes every window, so that no composition of this test outlives it (Robolectric keeps them between tests). */
    fun closeWindows() {
        val remove = global.javaClass.getMethod("removeView", View::class.java, Boolean::class.javaPrimitiveType)
        windows().reversed().forEach { remove.invoke(global, it, true) }
    }

    private fun nodes(merged: Boolean = true): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        // Lazy lists keep removed rows deactivated for reuse; they are off screen.
        fun walk(n: SemanticsNode) { if (n.layoutInfo.isDeactivated) return; out += n; n.children.forEach(::walk) }
        // With a dialog open, only the dialog takes input, as on a device.
        val all = roots()
        for (root in if (merged) all.takeLast(1) else all) {
            walk(if (merged) root.semanticsOwner.rootSemanticsNode else root.semanticsOwner.unmergedRootSemanticsNode)
        }
        return out
    }

    private fun SemanticsNode.texts(): List<String> =
        (config.getOrNull(SemanticsProperties.Text)?.map(AnnotatedString::text) ?: emptyList()) +
            listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text,
                config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString())

    /** Every text on screen, in tree order. */
    fun texts(): List<String> = nodes(merged = false).flatMap { it.texts() }

    fun has(text: String) = texts().any { it.contains(text) }

    /** Waits until [text] shows, settling in between. */
    fun waitFor(text: String, timeoutMs: Long = 10_000) = waitUntil("\"$text\"", timeoutMs) { has(text) }

    /** Waits until [condition] holds on the screen's texts. */
    fun waitUntil(what: String, timeoutMs: Long = 10_000, condition: (List<String>) -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!condition(texts())) {
            check(System.currentTimeMillis() < end) { "$what not shown; screen: ${texts()}" }
            settle(100)
        }
    }

    /** Waits up to five seconds for [lookup] to find a node. */
    private fun find(what: String, lookup: () -> SemanticsNode?): SemanticsNode {
        val end = System.currentTimeMillis() + 5_000
        while (true) {
            lookup()?.let { return it }
            check(System.currentTimeMillis() < end) { "no $what; screen: ${texts()}" }
            settle(100)
        }
    }

    /** Clicks the [index]th clickable node whose merged texts contain [text]. */
    fun click(text: String, index: Int = 0) {
        val node = find("clickable \"$text\"") { nodes().filter { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && n.texts().any { it.contains(text) } }.getOrNull(index) }
        press(node, text)
    }

    /** Clicks [node] as a finger would: a disabled node takes no press. */
    private fun press(node: SemanticsNode, text: String) {
        check(SemanticsProperties.Disabled !in node.config) { "\"$text\" is disabled" }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Clicks the [index]th clickable node that follows, in tree order, the first node whose texts contain [text] (icon buttons carry no text). */
    fun clickAfter(text: String, index: Int = 0) {
        val all = nodes()
        val at = all.indexOfFirst { n -> n.texts().any { it.contains(text) } }
        check(at >= 0) { "no \"$text\"; screen: ${texts()}" }
        val node = all.drop(at + 1).filter { it.config.getOrNull(SemanticsActions.OnClick) != null }.getOrNull(index)
            ?: error("nothing clickable after \"$text\"; screen: ${texts()}")
        press(node, "clickable $index after $text")
    }

    /** Holds a finger for a second on the first node whose texts contain [text] (long-press gestures have no semantics action). */
    fun longPress(text: String) {
        val root = roots().last()
        val node = find("\"$text\"") { nodes().firstOrNull { n -> n.texts().any { it.contains(text) } } }
        val at = node.boundsInRoot.center
        fun touch(action: Int) = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, at.x, at.y, 0)
            .also { root.view.dispatchTouchEvent(it); it.recycle() }
        touch(MotionEvent.ACTION_DOWN)
        settle(1000)
        touch(MotionEvent.ACTION_UP)
        settle()
    }

    /** Moves the showing page's list by about its own height, as a finger's swipe: down, or back [up] (the last list in tree order that can still move that way). */
    fun scroll(up: Boolean = false) {
        val node = nodes().lastOrNull { n ->
            n.config.getOrNull(SemanticsActions.ScrollBy) != null && n.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange)
                ?.let { if (up) it.value() > 0f else it.value() < it.maxValue() } == true
        } ?: error("no list to scroll ${if (up) "up" else "down"}; screen: ${texts()}")
        node.config[SemanticsActions.ScrollBy].action!!.invoke(0f, node.boundsInRoot.height * if (up) -0.8f else 0.8f)
        settle()
    }

    /** Types [value] into the [index]th text field whose label or text contains [label]. */
    fun type(label: String, value: String, index: Int = 0) {
        val node = find("field \"$label\"") { nodes().filter { n -> n.config.getOrNull(SemanticsActions.SetText) != null && n.texts().any { it.contains(label) } }.getOrNull(index) }
        node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        settle()
    }
}
