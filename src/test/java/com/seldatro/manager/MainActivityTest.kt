/*
 * Exercises two whole flows through UiDriver against AppTest's seeded router. The first flow adds,
 * edits, reorders and deletes device profiles. The second connects, sees live figures change, and
 * disconnects.
 */
package com.seldatro.manager

import org.junit.Assert.assertFalse
import org.junit.Test

/** The app from its start: MainActivity under Robolectric against the router stand-in. */
class MainActivityTest : AppTest() {
    @Test fun profilesAreAddedEditedMadeDefaultAndDeleted() {
        ui.waitFor(NO_DEVICES)
        addProfile("lab")
        ui.waitFor("127.0.0.1:$port")
        ui.clickAfter("lab")
        ui.click("\u062a\u0639\u062f\u064a\u0644")
        ui.type("\u0627\u0633\u0645 \u0627\u0644\u062c\u0647\u0627\u0632", "core")
        ui.click(SAVE)
        ui.waitFor("core")
        assertFalse(ui.has("lab"))
        addProfile("edge")
        // Both indexOf calls match whole texts; an absent "core" gives -1, which falls outside the
        // range. Texts ["core","edge"] give 0 in 0 until 1, which holds.
        ui.waitUntil("core above edge") { it.indexOf("core") in 0 until it.indexOf("edge") }
        ui.clickAfter("edge")
        ui.click(MAKE_DEFAULT)
        ui.waitUntil("the default profile first") { it.indexOf("edge") in 0 until it.indexOf("core") }
        ui.clickAfter("edge")
        ui.waitFor("\u062d\u0630\u0641")
        // Checks that the default profile's menu offers delete but no make-default entry.
        ui.waitUntil("no make-default entry for the default profile") { t -> t.none { it.contains(MAKE_DEFAULT) } }
        ui.click("\u062d\u0630\u0641")
        ui.waitUntil("edge deleted") { "edge" !in it && "core" in it }
    }

    @Test fun connectingShowsTheLiveDashboardAndDisconnectingReturnsToTheDevices() {
        addProfile("lab")
        ui.click(CONNECT)
        ui.waitFor("lab-router")
        // 37% comes from the seeded cpu-load of 37.
        ui.waitFor("37%")
        // Raising rx-byte from the seeded 1000 to 3001000 makes the next poll see new bytes, so
        // the download line leaves 0 B/s.
        synchronized(router) { router.table("/interface")[0]["rx-byte"] = "3001000" }
        ui.waitUntil("a download rate") { t -> t.any { it.startsWith("\u2193 ") && it != "\u2193 0 B/s" } }
        ui.click(DISCONNECT)
        // The first click opens the confirm dialog; once it is open, clicks reach only the dialog,
        // so this click hits its button.
        ui.click(DISCONNECT)
        ui.waitFor(CONNECT)
    }

    private companion object {
        const val MAKE_DEFAULT = "\u062a\u0639\u064a\u064a\u0646 \u0627\u0641\u062a\u0631\u0627\u0636\u064a"
    }
}
