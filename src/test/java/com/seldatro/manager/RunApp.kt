package com.seldatro.manager

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import routeros.RouterOsStandIn
import java.nio.file.Path

/**
 * The README's run command: starts the router stand-in on 127.0.0.1 and MainActivity under
 * Robolectric, then takes commands on standard input: `show`, `click TEXT [N]`, `after TEXT [N]`,
 * `long TEXT`, `scroll [up]`, `type LABEL=VALUE`, `wait MS`, `quit`. Not part of the test run (pom excludes).
 */
@RunWith(RobolectricTestRunner::class)
class RunApp {
    @Test fun run() {
        val router = RouterOsStandIn("admin", "")
        System.getProperty("run.seed")?.let { router.load(Path.of(it)) }
        val port = router.start("127.0.0.1", Integer.getInteger("run.port", 8728))
        println("router stand-in at 127.0.0.1:$port (user admin, empty password)")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val ui = UiDriver(activity)
        ui.settle(1000)
        println(ui.texts())
        val input = System.`in`.bufferedReader()
        while (true) {
            print("> ")
            val line = input.readLine()?.trim() ?: break
            val words = line.split(" ", limit = 2)
            val rest = words.getOrElse(1) { "" }
            runCatching {
                when (words[0]) {
                    "show" -> println(ui.texts())
                    "click" -> indexed(rest).let { (text, n) -> ui.click(text, n) }
                    "after" -> indexed(rest).let { (text, n) -> ui.clickAfter(text, n) }
                    "long" -> ui.longPress(rest)
                    "scroll" -> ui.scroll(up = rest == "up")
                    "type" -> ui.type(rest.substringBefore('='), rest.substringAfter('='))
                    "wait" -> ui.settle(rest.toLong())
                    "quit" -> { router.close(); return }
                    else -> println("show | click TEXT [N] | after TEXT [N] | long TEXT | scroll [up] | type LABEL=VALUE | wait MS | quit")
                }
                if (words[0] != "show") println(ui.texts())
            }.onFailure { println("error: ${it.message}") }
        }
        router.close()
    }

    /** `TEXT [N]`: the text and the index that may follow it (0 if none). */
    private fun indexed(rest: String): Pair<String, Int> =
        rest.substringAfterLast(' ', "").toIntOrNull()?.let { rest.substringBeforeLast(' ') to it } ?: (rest to 0)
}
