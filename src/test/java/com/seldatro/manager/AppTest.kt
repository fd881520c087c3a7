package com.seldatro.manager

import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.lifecycle.ViewModelProvider
import com.seldatro.manager.data.local.AppDatabase
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import routeros.RouterOsStandIn
import kotlin.coroutines.ContinuationInterceptor

/** MainActivity under Robolectric against the router stand-in on 127.0.0.1; [seed] fills the router before the app starts. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp") // tall enough for every page's lazy rows to be composed
abstract class AppTest {
    protected val router = RouterOsStandIn("admin", "pw")
    protected var port = 0
    protected lateinit var ui: UiDriver
    protected lateinit var activity: ActivityController<MainActivity>

    open fun seed() {
        router.add("/system/identity", mapOf("name" to "lab-router"))
        router.add("/system/resource", mapOf("cpu-load" to "37", "version" to "7.14"))
        router.add("/interface", mapOf("name" to "ether1", "running" to "true", "rx-byte" to "1000", "tx-byte" to "1000"))
    }

    @Before fun start() {
        seed()
        port = router.start("127.0.0.1", 0)
        AppDatabase.instance = null
        // A frame or dispatch that the last test left pending went with Robolectric's cleared looper queue;
        // Compose's main dispatcher, which outlives the test, would wait for it for good.
        val main = AndroidUiDispatcher.Main[ContinuationInterceptor]!!
        for (flag in listOf("scheduledFrameDispatch", "scheduledTrampolineDispatch")) {
            AndroidUiDispatcher::class.java.getDeclaredField(flag).apply { isAccessible = true }.setBoolean(main, false)
        }
        // Lifecycle keeps its first AndroidViewModelFactory, and with it the first test's Application (one per process on a device).
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        ui = UiDriver(activity.get())
        ui.settle(500)
    }

    @After fun stop() {
        activity.pause().stop().destroy()
        ui.closeWindows()
        ui.settle(200)
        AppDatabase.instance?.close()
        router.close()
    }

    /** Adds a device profile for the stand-in through the editor. */
    protected fun addProfile(name: String) {
        ui.click(ADD_DEVICE)
        ui.type("\u0627\u0633\u0645 \u0627\u0644\u062c\u0647\u0627\u0632", name)
        ui.type("\u0639\u0646\u0648\u0627\u0646 IP", "127.0.0.1")
        ui.type("Port", port.toString())
        ui.type("\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645", "admin")
        ui.type("\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631", "pw")
        ui.click(SAVE)
    }

    /** Adds a profile, connects with it and opens the tab named [tab]; with [afterChart], once the dashboard's traffic chart shows. */
    protected fun connectAndOpen(tab: String, afterChart: Boolean = false) {
        addProfile("lab")
        ui.click(CONNECT)
        ui.waitFor("lab-router")
        if (afterChart) ui.waitFor("\u0645\u0631\u0627\u0642\u0628\u0629 \u0627\u0644\u062a\u0631\u0627\u0641\u064a\u0643", 20_000)
        ui.click(tab)
    }

    protected companion object {
        const val ADD_DEVICE = "\u0625\u0636\u0627\u0641\u0629 \u062c\u0647\u0627\u0632"
        const val NO_DEVICES = "\u0644\u0627 \u062a\u0648\u062c\u062f \u0623\u062c\u0647\u0632\u0629 \u0645\u062d\u0641\u0648\u0638\u0629"
        const val SAVE = "\u062d\u0641\u0638"
        const val CONNECT = "\u0627\u062a\u0635\u0627\u0644"
        const val DISCONNECT = "\u0642\u0637\u0639 \u0627\u0644\u0627\u062a\u0635\u0627\u0644"
        const val ADD = "\u0625\u0636\u0627\u0641\u0629"
        const val NETWORK = "\u0627\u0644\u0634\u0628\u0643\u0629"
    }
}
