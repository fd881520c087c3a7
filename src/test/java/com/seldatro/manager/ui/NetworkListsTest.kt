package com.seldatro.manager.ui

import com.seldatro.manager.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The network tab's lists (interfaces, addresses, routes, DHCP leases, static DNS) through the screen, read back from the router. */
class NetworkListsTest : AppTest() {
    override fun seed() {
        // super.seed() runs first, so the base rows stay and these rows are added after them.
        super.seed()
        router.add("/interface", mapOf("name" to "ether2", "type" to "ether", "running" to "true"))
        // dynamic true is the state the static action flips to false. blocked false is where the
        // block and unblock round starts.
        router.add("/ip/dhcp-server/lease", mapOf("address" to "10.0.0.7", "mac-address" to "AA:BB:CC:00:00:07",
            "host-name" to "laptop", "dynamic" to "true", "blocked" to "false", "status" to "bound"))
    }

    @Test fun interfacesAreToggledAndCommented() {
        connectAndOpen(NETWORK)
        ui.waitFor("ether2")
        // Index 1 after ether2 is the switch. The same click later enables the interface again.
        ui.clickAfter("ether2", 1)
        ui.waitUntil("ether2 disabled on the router") { row("/interface", "ether2")["disabled"] == "true" }
        ui.settle(1000) // the list reloads; the switch shows no text to wait for
        ui.clickAfter("ether2", 1)
        ui.waitUntil("ether2 enabled again") { row("/interface", "ether2")["disabled"] == "false" }
        // With no index, the click after ether2 opens the note dialog used for the comment.
        ui.clickAfter("ether2")
        ui.type(NOTE, "uplink")
        ui.click(SAVE)
        ui.waitUntil("the comment on the router") { row("/interface", "ether2")["comment"] == "uplink" }
        ui.waitFor("uplink")
    }

    @Test fun addressesAreAddedToggledAndRemoved() {
        connectAndOpen(NETWORK)
        ui.click(ADDRESSES)
        // Matches the section header with its count, as in "label (", to reach the add control
        // after it.
        ui.clickAfter("$ADDRESSES (")
        ui.type("\u0627\u0644\u0639\u0646\u0648\u0627\u0646/\u0627\u0644\u0642\u0646\u0627\u0639", "10.9.0.1/24")
        ui.type("\u0627\u0644\u0648\u0627\u062c\u0647\u0629", "ether2")
        ui.type("\u062a\u0639\u0644\u064a\u0642", "lan")
        ui.click(ADD)
        ui.waitFor("10.9.0.1/24")
        // Reads back the three fields the form sent, in order: address, interface and comment.
        assertEquals(listOf("10.9.0.1/24", "ether2", "lan"), row("/ip/address", "10.9.0.1/24").let { listOf(it["address"], it["interface"], it["comment"]) })
        ui.clickAfter("10.9.0.1/24")
        // A status label shows once the toggle lands, and the router row is then checked for
        // disabled true.
        ui.waitFor("\u0645\u0639\u0637\u0651\u0644")
        assertEquals("true", row("/ip/address", "10.9.0.1/24")["disabled"])
        ui.clickAfter("10.9.0.1/24")
        ui.waitUntil("enabled again") { row("/ip/address", "10.9.0.1/24")["disabled"] == "false" }
        // Index 1 after the address removes it.
        ui.clickAfter("10.9.0.1/24", 1)
        ui.waitUntil("gone from the screen") { t -> t.none { it.contains("10.9.0.1") } }
        assertTrue(router.table("/ip/address").isEmpty())
    }

    @Test fun routesAreAddedAndRemoved() {
        connectAndOpen(NETWORK)
        ui.click(ROUTES)
        ui.clickAfter("$ROUTES (")
        ui.type("\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0648\u062c\u0647\u0629", "10.50.0.0/16")
        // Without a gateway the form sends nothing and stays open.
        ui.click(ADD)
        // The form's title is still shown, so the dialog stayed open and the route table is still
        // empty.
        ui.waitFor("\u0625\u0636\u0627\u0641\u0629 \u0645\u0633\u0627\u0631")
        assertTrue(router.table("/ip/route").isEmpty())
        ui.type("\u0627\u0644\u0628\u0648\u0627\u0628\u0629", "10.0.0.254")
        ui.type("\u0627\u0644\u0645\u0633\u0627\u0641\u0629", "5")
        ui.click(ADD)
        // The distance 5 shows on the route row. The router row is then checked for destination,
        // gateway and distance.
        ui.waitFor("\u0623\u0648\u0644\u0648\u064a\u0629: 5")
        assertEquals(listOf("10.50.0.0/16", "10.0.0.254", "5"), router.table("/ip/route")[0].let { listOf(it["dst-address"], it["gateway"], it["distance"]) })
        ui.clickAfter("10.50.0.0/16")
        ui.waitUntil("gone from the screen") { t -> t.none { it.contains("10.50.0.0") } }
        assertTrue(router.table("/ip/route").isEmpty())
    }

    @Test fun leasesAreMadeStaticBlockedAndRemoved() {
        connectAndOpen(NETWORK)
        ui.click("DHCP")
        ui.waitFor("laptop")
        ui.click(STATIC)
        // Making the lease static shows on the router as dynamic false.
        ui.waitUntil("static on the router") { row(LEASES, "10.0.0.7")["dynamic"] == "false" }
        ui.click("\u062d\u0638\u0631")
        ui.waitFor(UNBLOCK)
        assertEquals("true", row(LEASES, "10.0.0.7")["blocked"])
        ui.click(UNBLOCK)
        ui.waitUntil("unblocked on the router") { row(LEASES, "10.0.0.7")["blocked"] == "false" }
        ui.click("\u062d\u0630\u0641")
        ui.waitUntil("gone from the screen") { t -> t.none { it.contains("laptop") } }
        assertTrue(router.table(LEASES).isEmpty())
        // A removal that the router refuses (the lease went meanwhile) shows the router's message.
        synchronized(router) { router.add(LEASES, mapOf("address" to "10.0.0.8", "host-name" to "phone")) }
        // Switching to DNS and back reloads the DHCP list, so the newly added phone lease is
        // shown.
        ui.click("DNS")
        ui.click("DHCP")
        ui.waitFor("phone")
        // The table is cleared under the lock while the screen still lists phone. The delete below
        // therefore asks for a row the router no longer has.
        synchronized(router) { router.table(LEASES).clear() }
        ui.click("\u062d\u0630\u0641")
        ui.waitFor("no such item")
    }

    @Test fun dnsEntriesAreAddedAndRemoved() {
        connectAndOpen(NETWORK)
        ui.click("DNS")
        ui.clickAfter("DNS (")
        ui.type("\u0627\u0644\u0627\u0633\u0645 (\u0627\u0644\u0646\u0637\u0627\u0642)", "nas.lan")
        ui.type("\u0639\u0646\u0648\u0627\u0646 IP", "10.0.0.9")
        ui.type(NOTE, "storage")
        ui.click(ADD)
        ui.waitFor("nas.lan")
        // The note goes as the comment; the TTL keeps its default.
        assertEquals(listOf("10.0.0.9", "1d", "storage"), row("/ip/dns/static", "nas.lan").let { listOf(it["address"], it["ttl"], it["comment"]) })
        ui.clickAfter("nas.lan")
        ui.waitUntil("gone from the screen") { t -> t.none { it.contains("nas.lan") } }
        assertTrue(router.table("/ip/dns/static").isEmpty())
    }

    /** The router's row of [path] that holds [value]. */
    private fun row(path: String, value: String) = synchronized(router) { router.table(path).first { value in it.values } }

    private companion object {
        const val ADDRESSES = "\u0639\u0646\u0627\u0648\u064a\u0646 IP"
        const val ROUTES = "\u0627\u0644\u0645\u0633\u0627\u0631\u0627\u062a"
        /**
         * LEASES is a router path, not a screen label. It is only passed to row() and
         * router.table().
         */
        const val LEASES = "/ip/dhcp-server/lease"
        const val STATIC = "\u062b\u0627\u0628\u062a"
        const val UNBLOCK = "\u0631\u0641\u0639 \u0627\u0644\u062d\u0638\u0631"
        const val NOTE = "\u0645\u0644\u0627\u062d\u0638\u0629"
    }
}
