/*
 * Adds a RADIUS server through the form and checks its router row, then toggles and deletes it
 * through the screen. A second test checks that the seeded User Manager user and its group are
 * listed.
 */
package com.seldatro.manager.ui

import com.seldatro.manager.AppTest
import org.junit.Assert.assertEquals
import org.junit.Test

/** The RADIUS tab (راديوس): servers added, toggled and deleted; the User Manager users listed. */
class RadiusTest : AppTest() {
    override fun seed() {
        super.seed()
        // The group gold is the text the second test waits for in the user's row.
        router.add("/tool/user-manager/user", mapOf("name" to "um-user", "group" to "gold", "credit" to "5"))
    }

    @Test fun radiusServersAreAddedToggledAndDeleted() {
        connectAndOpen("\u0631\u0627\u062f\u064a\u0648\u0633")
        ui.click(ADD)
        ui.type("\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u062e\u0627\u062f\u0645", "10.9.9.9")
        ui.type("\u0627\u0644\u0633\u0631", "s3cret")
        ui.click("hotspot")
        ui.click(ADD)
        ui.waitUntil("the server on the router") { router.table("/radius").isNotEmpty() }
        val server = router.table("/radius")[0]
        // Only the address, the secret and the hotspot service were entered, yet the row holds
        // ports 1812 and 1813. These match the row text waited for next.
        assertEquals(listOf("hotspot", "10.9.9.9", "s3cret", "1812", "1813"),
            listOf("service", "address", "secret", "authentication-port", "accounting-port").map { server[it] })
        ui.waitFor("Auth: 1812  Acct: 1813")
        // Index 0 after the address toggles the server. Index 1 deletes it and leaves the
        // empty-list text.
        ui.clickAfter("10.9.9.9", 0)
        ui.waitUntil("the server disabled") { router.table("/radius")[0]["disabled"] == "true" }
        ui.clickAfter("10.9.9.9", 1)
        ui.waitFor("\u0644\u0627 \u062a\u0648\u062c\u062f \u062e\u0648\u0627\u062f\u0645 RADIUS")
        assertEquals(0, router.table("/radius").size)
    }

    @Test fun userManagerUsersAreListed() {
        connectAndOpen("\u0631\u0627\u062f\u064a\u0648\u0633")
        ui.click("User Manager")
        ui.waitFor("um-user")
        ui.waitFor("\u0645\u062c\u0645\u0648\u0639\u0629: gold")
    }
}
