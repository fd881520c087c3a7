package com.seldatro.manager

import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import routeros.RouterOsStandIn
import java.io.File
import java.nio.file.Path

/**
 * The README's run command: starts the router stand-in on 127.0.0.1 and MainActivity under
 * Robolectric, then takes commands on standard input: `show`, `click TEXT [N]`,
 * `type LABEL VALUE [N]`, `png FILE`, `wait MS`, `quit`. Not part of the test run (pom excludes).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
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
            val args = words.getOrNull(1)?.split(" ") ?: emptyList()
            runCatching {
                when (words[0]) {
                    "show" -> println(ui.texts())
                    "click" -> ui.click(args[0], args.getOrNull(1)?.toInt() ?: 0)
                    "type" -> ui.type(args[0], args[1], args.getOrNull(2)?.toInt() ?: 0)
                    "wait" -> ui.settle(args[0].toLong())
                    "png" -> {
                        val view = activity.window.decorView
                        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                        view.draw(Canvas(bitmap))
                        File(args[0]).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                    }
                    "quit" -> { router.close(); return }
                    else -> println("show | click TEXT [N] | type LABEL VALUE [N] | wait MS | png FILE | quit")
                }
                if (words[0] != "show") println(ui.texts())
            }.onFailure { println("error: ${it.message}") }
        }
        router.close()
    }
}
