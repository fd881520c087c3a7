package com.seldatro.manager

import com.seldatro.manager.data.local.AppDatabase
import org.junit.After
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
    private lateinit var ui: UiDriver

    @Before fun start() {
        router.add("/system/identity", mapOf("name" to "lab"))
        router.add("/system/resource", mapOf("cpu-load" to "37", "version" to "7.14"))
        router.add("/interface", mapOf("name" to "ether1", "running" to "true", "rx-byte" to "1000", "tx-byte" to "1000"))
        router.start("127.0.0.1", 0)
        AppDatabase.instance = null
        ui = UiDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        ui.settle(500)
    }

    @After fun stop() = router.close()

    @Test fun startsOnTheDevicesScreen() {
        ui.waitFor("\u0627\u0644\u0623\u062c\u0647\u0632\u0629 \u0627\u0644\u0645\u062d\u0641\u0648\u0638\u0629")
        println(ui.texts())
    }
}
