package com.seldatro.manager

import com.seldatro.manager.data.local.AppDatabase
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import routeros.RouterOsStandIn

/** The app from its start: MainActivity under Robolectric against the router stand-in. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val router = RouterOsStandIn("admin", "pw")
    private var port = 0
    private lateinit var ui: UiDriver

    @Before fun start() {
        router.add("/system/identity", mapOf("name" to "lab-router"))
        router.add("/system/resource", mapOf("cpu-load" to "37", "version" to "7.14"))
        router.add("/interface", mapOf("name" to "ether1", "running" to "true", "rx-byte" to "1000", "tx-byte" to "1000"))
        port = router.start("127.0.0.1", 0)
        AppDatabase.instance = null
        ui = UiDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        ui.settle(500)
    }

    @After fun stop() = router.close()

    /** Adds a device profile for the stand-in through the editor. */
    private fun addProfile(name: String) {
        ui.click(ADD_DEVICE)
        ui.type("\u0627\u0633\u0645 \u0627\u0644\u062c\u0647\u0627\u0632", name)
        ui.type("\u0639\u0646\u0648\u0627\u0646 IP", "127.0.0.1")
        ui.type("Port", port.toString())
        ui.type("\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645", "admin")
        ui.type("\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631", "pw")
        ui.click(SAVE)
    }

    @Test fun profilesAreAddedEditedAndDeleted() {
        ui.waitFor(NO_DEVICES)
        addProfile("lab")
        ui.waitFor("127.0.0.1:$port")
        ui.click("\u062a\u0639\u062f\u064a\u0644")
        ui.type("\u0627\u0633\u0645 \u0627\u0644\u062c\u0647\u0627\u0632", "core")
        ui.click(SAVE)
        ui.waitFor("core")
        assertFalse(ui.has("lab"))
        ui.click("\u062d\u0630\u0641")
        ui.waitFor(NO_DEVICES)
    }

    @Test fun connectingShowsTheLiveDashboardAndDisconnectingReturnsToTheDevices() {
        addProfile("lab")
        ui.click(CONNECT)
        ui.waitFor("lab-router")
        ui.waitFor("37%")
        synchronized(router) { router.table("/interface")[0]["rx-byte"] = "3001000" }
        ui.waitUntil("a download rate") { t -> t.any { it.startsWith("\u2193 ") && it != "\u2193 0 B/s" } }
        ui.click(DISCONNECT)
        ui.click(DISCONNECT)
        ui.waitFor(CONNECT)
    }

    private companion object {
        const val ADD_DEVICE = "\u0625\u0636\u0627\u0641\u0629 \u062c\u0647\u0627\u0632"
        const val NO_DEVICES = "\u0644\u0627 \u062a\u0648\u062c\u062f \u0623\u062c\u0647\u0632\u0629 \u0645\u062d\u0641\u0648\u0638\u0629"
        const val SAVE = "\u062d\u0641\u0638"
        const val CONNECT = "\u0627\u062a\u0635\u0627\u0644"
        const val DISCONNECT = "\u0642\u0637\u0639 \u0627\u0644\u0627\u062a\u0635\u0627\u0644"
    }
}
