/*
 * Checks the firewall, NAT, queue, VLAN and bridge lists of the network tab end to end, and checks
 * that the ARP and wireless lists show the seeded router rows. Most tests follow one pattern. They
 * press the add control after the "label (" header and fill the form, then wait for the router
 * table. Index 1 then toggles the row, a higher index removes it, and the header count ends at
 * (0). seed adds ether2, an ARP entry, a wireless interface and one registered client after
 * AppTest's base seed.
 */
package com.seldatro.manager.ui

import com.seldatro.manager.AppTest
import org.junit.Assert.assertEquals
import org.junit.Test

/** The network tab (الشبكة): each list's add, toggle, edit and remove through the screen, read back from the router; the read-only lists show the router's rows. */
class NetworkTest : AppTest() {
    override fun seed() {
        super.seed()
        // ether2 is the interface picked in the VLAN form and the bridge-port form.
        router.add("/interface", mapOf("name" to "ether2", "running" to "true"))
        router.add("/ip/arp", mapOf("address" to "10.0.0.7", "mac-address" to "AA:BB:CC:00:00:07", "interface" to "ether1", "complete" to "true"))
        router.add("/interface/wireless", mapOf("name" to "wlan1", "ssid" to "LabNet", "band" to "2ghz-b/g/n", "frequency" to "2412", "running" to "true"))
        // The client's interface is wlan1. This lets the wireless list show it under LabNet with a
        // client count and its signal in dBm.
        router.add("/interface/wireless/registration-table", mapOf("mac-address" to "DE:AD:BE:EF:00:01", "interface" to "wlan1", "signal-strength" to "-61"))
    }

    @Test fun firewallRulesAreAddedToggledAndRemoved() {
        connectAndOpen(NETWORK)
        ui.click(FIREWALL)
        ui.clickAfter("$FIREWALL (")
        // Picks the drop action, which the router row is checked for below.
        ui.click("drop")
        ui.type("\u0627\u0644\u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644", "tcp")
        ui.type("\u0645\u0646\u0641\u0630 \u0627\u0644\u0648\u062c\u0647\u0629", "23")
        ui.click(ADD)
        ui.waitUntil("the rule on the router") { router.table("/ip/firewall/filter").isNotEmpty() }
        val rule = router.table("/ip/firewall/filter")[0]
        assertEquals("drop", rule["action"])
        assertEquals("23", rule["dst-port"])
        // The rule row shows the destination port as :23 once the list reloads.
        ui.waitFor(":23")
        // Counting after the header, index 1 toggles the rule and index 2 removes it.
        ui.clickAfter("$FIREWALL (", 1)
        ui.waitUntil("the rule disabled") { router.table("/ip/firewall/filter")[0]["disabled"] == "true" }
        ui.clickAfter("$FIREWALL (", 2)
        ui.waitUntil("the rule removed") { router.table("/ip/firewall/filter").isEmpty() }
        ui.waitFor("$FIREWALL (0)")
    }

    @Test fun portForwardsAreAddedToggledAndRemoved() {
        connectAndOpen(NETWORK)
        ui.click("NAT")
        ui.clickAfter("NAT (")
        ui.type("\u0627\u0644\u0645\u0646\u0641\u0630 \u0627\u0644\u062e\u0627\u0631\u062c\u064a", "8080")
        ui.type("IP \u0627\u0644\u062f\u0627\u062e\u0644\u064a", "192.168.88.10")
        ui.type("\u0627\u0644\u0645\u0646\u0641\u0630 \u0627\u0644\u062f\u0627\u062e\u0644\u064a", "80")
        ui.click(ADD)
        ui.waitFor(":8080 \u2192 192.168.88.10:80")
        val rule = router.table("/ip/firewall/nat")[0]
        // The form took only ports and an address, yet the router row holds chain dstnat, action
        // dst-nat and protocol tcp.
        assertEquals(listOf("dstnat", "dst-nat", "tcp"), listOf(rule["chain"], rule["action"], rule["protocol"]))
        ui.clickAfter("NAT (", 1)
        ui.waitUntil("the rule disabled") { router.table("/ip/firewall/nat")[0]["disabled"] == "true" }
        ui.clickAfter("NAT (", 2)
        ui.waitUntil("the rule removed") { router.table("/ip/firewall/nat").isEmpty() }
        ui.waitFor("NAT (0)")
    }

    @Test fun queuesAreAddedEditedToggledAndRemoved() {
        connectAndOpen(NETWORK, afterChart = true)
        ui.click(QUEUES)
        ui.clickAfter("$QUEUES (")
        ui.type("\u0627\u0644\u0627\u0633\u0645", "q-lab")
        ui.type("\u0627\u0644\u0647\u062f\u0641", "192.168.88.20")
        ui.type("\u062d\u062f \u0627\u0644\u0631\u0641\u0639", "2M")
        ui.type("\u062d\u062f \u0627\u0644\u062a\u0646\u0632\u064a\u0644", "10M")
        ui.click(ADD)
        ui.waitUntil("the queue on the router") { router.table("/queue/simple").isNotEmpty() }
        // max-limit is upload/download with the suffix expanded: 2M becomes 2000000 and 10M
        // becomes 10000000.
        assertEquals("2000000/10000000", router.table("/queue/simple")[0]["max-limit"])
        ui.waitFor("192.168.88.20")
        ui.clickAfter("$QUEUES (", 1)
        // The edit form holds the stored upload limit 2000000, and that field is replaced with 4M.
        // The download part stays at 10000000.
        ui.type("2000000", "4M")
        ui.click(ADD)
        ui.waitUntil("the new limit") { router.table("/queue/simple")[0]["max-limit"] == "4000000/10000000" }
        // A lowercase suffix counts as the uppercase one.
        ui.clickAfter("$QUEUES (", 1)
        // The field now shows 4000000. Typing 3m over it gives 3000000.
        ui.type("4000000", "3m")
        ui.click(ADD)
        ui.waitUntil("the lowercase limit") { router.table("/queue/simple")[0]["max-limit"] == "3000000/10000000" }
        ui.clickAfter("$QUEUES (", 2)
        ui.waitUntil("the queue disabled") { router.table("/queue/simple")[0]["disabled"] == "true" }
        // For queues, index 1 edits, 2 toggles and 3 removes.
        ui.clickAfter("$QUEUES (", 3)
        ui.waitUntil("the queue removed") { router.table("/queue/simple").isEmpty() }
        ui.waitFor("$QUEUES (0)")
    }

    @Test fun vlansAreAddedToggledAndRemoved() {
        connectAndOpen(NETWORK)
        ui.click("VLAN")
        ui.clickAfter("VLAN (")
        ui.type("VLAN ID", "20")
        ui.type("\u0627\u0644\u0627\u0633\u0645", "vlan20")
        // Picks ether2 as the VLAN's interface, which the router row must show.
        ui.click("ether2")
        ui.click(ADD)
        ui.waitUntil("the VLAN on the router") { router.table("/interface/vlan").isNotEmpty() }
        val vlan = router.table("/interface/vlan")[0]
        assertEquals(listOf("vlan20", "20", "ether2"), listOf(vlan["name"], vlan["vlan-id"], vlan["interface"]))
        // The MTU text marks that the VLAN row is listed.
        ui.waitFor("MTU")
        ui.clickAfter("VLAN (", 1)
        ui.waitUntil("the VLAN disabled") { router.table("/interface/vlan")[0]["disabled"] == "true" }
        ui.clickAfter("VLAN (", 2)
        ui.waitUntil("the VLAN removed") { router.table("/interface/vlan").isEmpty() }
        ui.waitFor("VLAN (0)")
    }

    @Test fun bridgesAndPortsAreAddedAndRemoved() {
        connectAndOpen(NETWORK)
        ui.click(BRIDGES)
        ui.clickAfter("$BRIDGES (")
        ui.type("\u0627\u0633\u0645 \u0627\u0644\u0628\u0631\u064a\u062f\u062c", "br-lab")
        ui.click(ADD)
        ui.waitUntil("the bridge on the router") { router.table("/interface/bridge").isNotEmpty() }
        // " · 0" is the bridge row's port count before any port is added. It turns into " · 1"
        // below.
        ui.waitFor(" \u00b7 0")
        // Index 2 after the header opens the add-port form. Later, index 1 shows the bridge's
        // ports, 4 removes the port and 3 removes the bridge.
        ui.clickAfter("$BRIDGES (", 2)
        ui.click("ether2")
        ui.click(ADD)
        ui.waitUntil("the port on the router") { router.table("/interface/bridge/port").isNotEmpty() }
        val port = router.table("/interface/bridge/port")[0]
        assertEquals(listOf("ether2", "br-lab"), listOf(port["interface"], port["bridge"]))
        ui.waitFor(" \u00b7 1")
        ui.clickAfter("$BRIDGES (", 1)
        ui.waitFor("ether2")
        ui.clickAfter("$BRIDGES (", 4)
        // The port is removed before the bridge, which is then removed with index 3.
        ui.waitUntil("the port removed") { router.table("/interface/bridge/port").isEmpty() }
        ui.clickAfter("$BRIDGES (", 3)
        ui.waitUntil("the bridge removed") { router.table("/interface/bridge").isEmpty() }
        ui.waitFor("$BRIDGES (0)")
    }

    @Test fun arpAndWirelessListsShowTheRouterRows() {
        connectAndOpen(NETWORK)
        ui.click("ARP")
        ui.waitUntil("the ARP row") { t -> t.contains("10.0.0.7") && t.contains("AA:BB:CC:00:00:07") }
        ui.click("\u0627\u0644\u0644\u0627\u0633\u0644\u0643\u064a")
        // Each expected text must appear inside some line: the SSID, the client-count text, the
        // client's MAC and its signal with dBm added.
        ui.waitUntil("the interface and its client") { t -> listOf("LabNet", "1 \u0639\u0645\u064a\u0644", "DE:AD:BE:EF:00:01", "-61 dBm").all { x -> t.any { it.contains(x) } } }
    }

    private companion object {
        const val QUEUES = "\u0627\u0644\u0637\u0648\u0627\u0628\u064a\u0631"
        const val FIREWALL = "\u0627\u0644\u062c\u062f\u0627\u0631 \u0627\u0644\u0646\u0627\u0631\u064a"
        const val BRIDGES = "\u0627\u0644\u062c\u0633\u0648\u0631"
    }
}
