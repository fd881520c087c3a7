/*
 * Seeds two PPPoE secrets, the default and silver profiles, an active PPPoE session for ali with
 * its pppoe-server entry and interface counters, and a hotspot user with an active session. It
 * then drives the subscribers and accounting tabs. The PPPoE byte text comes from the interface
 * row tied to ali's session. The hotspot text comes from the active row's bytes-in and bytes-out.
 * secret() reads /ppp/secret to check the router after each action.
 */
package com.seldatro.manager.ui

import com.seldatro.manager.AppTest
import org.junit.Assert.assertEquals
import org.junit.Test

/** The subscribers tab (المشتركون) and the accounting tab (المحاسبة), driven through the screen, read back from the router. */
class SubscribersTest : AppTest() {
    override fun seed() {
        super.seed()
        router.add("/ppp/secret", mapOf("name" to "ali", "password" to "a1", "service" to "pppoe", "profile" to "gold", "disabled" to "false"))
        router.add("/ppp/secret", mapOf("name" to "omar", "password" to "o1", "service" to "pppoe", "profile" to "default", "disabled" to "false"))
        router.add("/ppp/profile", mapOf("name" to "default"))
        router.add("/ppp/profile", mapOf("name" to "silver"))
        router.add("/ppp/active", mapOf("name" to "ali", "service" to "pppoe", "caller-id" to "AA:BB:CC:00:00:01", "address" to "10.0.0.5", "uptime" to "1h2m"))
        router.add("/interface/pppoe-server/active", mapOf("name" to "<pppoe-ali>", "user" to "ali"))
        // 5000 and 7000 bytes show as 4.9 KB and 6.8 KB, since 5000/1024 is about 4.88 and
        // 7000/1024 is about 6.84, each with one decimal.
        router.add("/interface", mapOf("name" to "<pppoe-ali>", "running" to "true", "rx-byte" to "5000", "tx-byte" to "7000"))
        router.add("/ip/hotspot/user", mapOf("name" to "guest", "password" to "g", "profile" to "default", "disabled" to "false"))
        // bytes-in 100 and bytes-out 200 are below 1024, so they show as 100 B and 200 B.
        router.add("/ip/hotspot/active", mapOf("server" to "hs1", "user" to "guest", "address" to "10.5.0.9", "mac-address" to "AA:BB:CC:00:00:09", "uptime" to "5m", "bytes-in" to "100", "bytes-out" to "200"))
    }

    private fun secret(name: String) = router.table("/ppp/secret").firstOrNull { it["name"] == name }

    @Test fun pppoeAccountsAreToggledAddedAndDeleted() {
        connectAndOpen(SUBSCRIBERS, afterChart = true)
        ui.click(PPPOE_ACCOUNTS)
        ui.waitFor("\u2193 4.9 KB  \u2191 6.8 KB")
        // The control after ali disables the account, which the router row confirms.
        ui.clickAfter("ali")
        ui.waitUntil("ali disabled on the router") { secret("ali")!!["disabled"] == "true" }
        // Opens ali's row and waits for its action label, then taps ali again before opening the
        // add form.
        ui.click("ali")
        ui.waitFor("\u062a\u0641\u0639\u064a\u0644")
        ui.click("ali")

        ui.click(ADD)
        ui.type("\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645", "sami")
        ui.type("\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631", "s3cret")
        // The profile picker shows default, and tapping it lets silver be chosen.
        ui.click("default")
        ui.click("silver")
        ui.click(ADD)
        ui.waitUntil("sami on the router") { secret("sami") != null }
        assertEquals(listOf("s3cret", "pppoe", "silver"), listOf("password", "service", "profile").map { secret("sami")!![it] })
        // The header count becomes 3: ali, omar and the new sami.
        ui.waitUntil("sami listed") { t -> "sami" in t && "$PPPOE_ACCOUNTS (3)" in t }

        ui.click("omar")
        ui.click("\u062d\u0630\u0641")
        // Waits until both the router row and the name on screen are gone.
        ui.waitUntil("omar removed") { t -> secret("omar") == null && "omar" !in t }
    }

    @Test fun hotspotUsersShowOnlineAndAreToggled() {
        connectAndOpen(SUBSCRIBERS, afterChart = true)
        ui.click(HOTSPOT)
        ui.waitFor("\u2193 100 B  \u2191 200 B")
        ui.clickAfter("guest")
        ui.waitUntil("guest disabled on the router") { router.table("/ip/hotspot/user")[0]["disabled"] == "true" }
    }

    @Test fun activeSessionsShowDetailsAndAreKicked() {
        connectAndOpen(SUBSCRIBERS)
        // Tapping the session's address shows its details, including the caller MAC, and the
        // control after that MAC kicks the session.
        ui.click("10.0.0.5")
        ui.waitFor("AA:BB:CC:00:00:01")
        ui.clickAfter("AA:BB:CC:00:00:01")
        ui.waitUntil("the PPPoE session kicked") { t -> router.table("/ppp/active").isEmpty() && "ali" !in t }
        // The hotspot label appears more than once, and index 1 picks the second one.
        ui.click(HOTSPOT, 1)
        ui.click("10.5.0.9")
        ui.waitFor("AA:BB:CC:00:00:09")
        // The kick control for the hotspot session follows its server name hs1.
        ui.clickAfter("hs1")
        ui.waitUntil("the hotspot session kicked") { t -> router.table("/ip/hotspot/active").isEmpty() && "guest" !in t }
    }

    @Test fun accountingShowsUsageAccountsAndHotspotUsers() {
        connectAndOpen("\u0627\u0644\u0645\u062d\u0627\u0633\u0628\u0629")
        // ali holds the seeded interface counters, so it ranks #1 with the same 4.9 KB and 6.8 KB
        // figures.
        ui.waitUntil("the usage ranking") { t -> t.containsAll(listOf("#1", "ali", "\u2193 4.9 KB", "\u2191 6.8 KB")) }
        ui.click("\u0627\u0644\u062d\u0633\u0627\u0628\u0627\u062a")
        ui.waitUntil("the accounts") { t -> t.containsAll(listOf("ali", "\u2193 4.9 KB  \u2191 6.8 KB", "omar")) }
        ui.click(HOTSPOT)
        ui.waitFor("guest")
    }

    private companion object {
        const val SUBSCRIBERS = "\u0627\u0644\u0645\u0634\u062a\u0631\u0643\u0648\u0646"
        const val PPPOE_ACCOUNTS = "\u062d\u0633\u0627\u0628\u0627\u062a PPPoE"
        const val HOTSPOT = "\u0647\u0648\u062a \u0633\u0628\u0648\u062a"
    }
}
