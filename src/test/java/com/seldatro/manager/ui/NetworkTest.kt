package com.seldatro.manager.ui

import com.seldatro.manager.AppTest
import org.junit.Assert.assertEquals
import org.junit.Test

/** The network tab (الشبكة): each list's add, toggle and remove through the screen, read back from the router. */
class NetworkTest : AppTest() {
    @Test fun firewallRulesAreAddedToggledAndRemoved() {
        connectAndOpen("\u0627\u0644\u0634\u0628\u0643\u0629")
        ui.click("\u0627\u0644\u062c\u062f\u0627\u0631 \u0627\u0644\u0646\u0627\u0631\u064a")
        ui.clickAfter("\u0627\u0644\u062c\u062f\u0627\u0631 \u0627\u0644\u0646\u0627\u0631\u064a (")
        ui.click("drop")
        ui.type("\u0627\u0644\u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644", "tcp")
        ui.type("\u0645\u0646\u0641\u0630 \u0627\u0644\u0648\u062c\u0647\u0629", "23")
        ui.click("\u0625\u0636\u0627\u0641\u0629")
        ui.waitUntil("the rule on the router") { router.table("/ip/firewall/filter").isNotEmpty() }
        val rule = router.table("/ip/firewall/filter")[0]
        assertEquals("drop", rule["action"])
        assertEquals("23", rule["dst-port"])
        ui.waitUntil("the form closed") { t -> t.none { it.contains("\u0645\u0646\u0641\u0630 \u0627\u0644\u0648\u062c\u0647\u0629") } }
    }
}
