/*
 * Drives the dashboard through AppTest's ui helpers and checks both the screen text and the
 * router's state. The rename and reboot tests act only through the screen. The traffic test
 * changes a byte counter on the router under its lock and waits for a nonzero rate. The update
 * test sets the view model's update value directly and inspects the Robolectric shadow of
 * DownloadManager for the queued request.
 */
package com.seldatro.manager.ui

import android.app.DownloadManager
import androidx.lifecycle.ViewModelProvider
import com.seldatro.manager.AppTest
import com.seldatro.manager.data.model.AppUpdate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import viewmodel.DashboardViewModel

/** The dashboard (التحكم): renaming and rebooting the router; the network tab's live traffic per interface; the update banner. */
class DashboardTest : AppTest() {
    @Test fun aLongPressOnTheTitleRenamesTheRouter() {
        connectAndOpen(DASHBOARD)
        ui.longPress("lab-router")
        ui.type("\u0627\u0644\u0627\u0633\u0645 \u0627\u0644\u062c\u062f\u064a\u062f", "core-router")
        ui.click("\u062d\u0641\u0638")
        // The identity row must hold the new name first. The new title then gets a longer 30_000
        // wait to show on screen.
        ui.waitUntil("the new identity on the router") { router.table("/system/identity")[0]["name"] == "core-router" }
        ui.waitFor("core-router", 30_000)
    }

    @Test fun rebootAsksFirstThenRebootsAndDisconnects() {
        connectAndOpen(DASHBOARD)
        // Index 1 after the title opens the reboot confirm. The reboot counter is still 0 until
        // the confirm is pressed.
        ui.clickAfter("lab-router", 1)
        assertEquals(0, router.reboots())
        ui.click("\u0625\u0639\u0627\u062f\u0629 \u062a\u0634\u063a\u064a\u0644")
        ui.waitUntil("a reboot") { router.reboots() == 1 }
        // After the reboot the app drops the connection, so the CONNECT text shows again.
        ui.waitFor(CONNECT)
    }

    @Test fun theTrafficListShowsEachInterfaceRate() {
        connectAndOpen("\u0627\u0644\u0634\u0628\u0643\u0629")
        ui.click("\u0627\u0644\u062a\u0631\u0627\u0641\u064a\u0643")
        ui.waitFor("ether1")
        // Raising rx-byte on the first /interface row, under the router's lock, gives the next
        // poll a byte difference. The rate shown after the down arrow then leaves 0 B/s.
        synchronized(router) { router.table("/interface")[0]["rx-byte"] = "3001000" }
        ui.waitUntil("a download rate") { t -> t.any { it.startsWith("\u2193 ") && it != "\u2193 0 B/s" } }
    }

    @Test fun theUpdateBannerDownloadsTheApkAndIsDismissed() {
        val url = "http://127.0.0.1/manager-2.1.apk"
        // Setting the update value directly skips any update check. The banner renders from this
        // AppUpdate with its version 2.1 and its url.
        ViewModelProvider(activity.get())[DashboardViewModel::class.java]._availableUpdate.value = AppUpdate("2.1", 21, url)
        ui.waitFor("\u062a\u062d\u062f\u064a\u062b \u0645\u062a\u0648\u0641\u0631 v2.1")
        ui.click("\u062a\u062d\u062f\u064a\u062b \u0627\u0644\u0622\u0646")
        val downloads = shadowOf(activity.get().getSystemService(DownloadManager::class.java)!!)
        ui.waitUntil("the download queued") { downloads.requestCount == 1 }
        assertEquals(url, shadowOf(downloads.getRequest(0)).uri.toString())
        ui.click("\u0625\u0644\u063a\u0627\u0621")
        ui.waitUntil("the banner gone") { t -> t.none { it.startsWith("\u062a\u062d\u062f\u064a\u062b \u0645\u062a\u0648\u0641\u0631") } }
    }

    private companion object {
        const val DASHBOARD = "\u0627\u0644\u062a\u062d\u0643\u0645"
    }
}
