package com.seldatro.manager.ui

import android.content.ClipboardManager
import com.seldatro.manager.AppTest
import org.junit.Assert.assertEquals
import org.junit.Test

/** The tools tab (الأدوات): scripts, Telegram presets, logs, ping, scheduler and the API console, read back from the router. */
class ToolsTest : AppTest() {
    override fun seed() {
        super.seed()
        router.add("/log", mapOf("time" to "10:00:00", "topics" to "system,info", "message" to "alpha started"))
        // The message has no "PPP" text, yet the PPP filter keeps this line. The match therefore
        // reaches the ppp topic regardless of case.
        router.add("/log", mapOf("time" to "10:00:01", "topics" to "ppp,info", "message" to "beta connected"))
        // The scheduler row text includes this 1d interval, which the scheduler test waits for.
        router.add("/system/scheduler", mapOf("name" to "nightly", "start-time" to "03:00:00", "interval" to "1d",
            "on-event" to "backup", "disabled" to "false", "run-count" to "3"))
    }

    /**
     * Connects, opens the tools tab, then presses the named page. The ping and scheduler tests
     * open the same page.
     */
    private fun openTools(page: String) {
        connectAndOpen("\u0627\u0644\u0623\u062f\u0648\u0627\u062a")
        ui.click(page)
    }

    @Test fun scriptsAreAddedRunAndDeleted() {
        openTools("\u0627\u0644\u0633\u0643\u0631\u0628\u062a\u0627\u062a")
        ui.click(ADD)
        ui.type("\u0627\u0633\u0645 \u0627\u0644\u0633\u0643\u0631\u0628\u062a", "hello")
        ui.type("\u0627\u0644\u0645\u0635\u062f\u0631", ":log info hello")
        ui.type("\u0645\u0644\u0627\u062d\u0638\u0629", "note1")
        ui.click(ADD)
        ui.waitUntil("the script on the router") { router.table("/system/script").isNotEmpty() }
        assertEquals(":log info hello", router.table("/system/script")[0]["source"])
        assertEquals("note1", router.table("/system/script")[0]["comment"])
        // The list is refreshed before the test waits for hello to appear in it.
        ui.click("\u062a\u062d\u062f\u064a\u062b")
        ui.waitFor("hello")
        // Index 0 after hello runs the script, and the router's run-count becomes 1.
        ui.clickAfter("hello", 0)
        ui.waitFor("\u2705 \u062a\u0645 \u062a\u0634\u063a\u064a\u0644: hello")
        assertEquals("1", router.table("/system/script")[0]["run-count"])
        // The run message must disappear, within 15_000, before index 1 opens the delete confirm.
        ui.waitUntil("the message gone", 15_000) { t -> t.none { it.startsWith("\u2705") } }
        ui.clickAfter("hello", 1)
        ui.click("\u062d\u0630\u0641")
        ui.waitFor("\u0644\u0627 \u062a\u0648\u062c\u062f \u0633\u0643\u0631\u0628\u062a\u0627\u062a \u0639\u0644\u0649 \u0627\u0644\u062c\u0647\u0627\u0632")
        assertEquals(0, router.table("/system/script").size)
    }

    @Test fun telegramPresetIsCopiedAndInstalled() {
        openTools("\u062a\u064a\u0644\u064a\u063a\u0631\u0627\u0645")
        ui.click(PPPOE_LOGIN)
        ui.settle(4000) // past a traffic poll: the screen recomposes with the preset open
        ui.click("\u0646\u0633\u062e")
        val clipboard = activity.get().getSystemService(ClipboardManager::class.java)!!
        // The copied text holds BOT_TOKEN_HERE, and so does the source of the installed script
        // below.
        assert(clipboard.primaryClip!!.getItemAt(0).text.contains("BOT_TOKEN_HERE"))
        ui.click("\u062a\u062b\u0628\u064a\u062a")
        ui.waitUntil("the preset on the router") { router.table("/system/script").isNotEmpty() }
        val script = router.table("/system/script")[0]
        // The preset installs with its title as the script name and with the comment Telegram
        // integration.
        assertEquals(PPPOE_LOGIN, script["name"])
        assertEquals("Telegram integration", script["comment"])
        assert(script["source"]!!.contains("BOT_TOKEN_HERE"))
        // Switching to the logs page afterwards still shows the seeded log line.
        ui.click(LOGS)
        ui.waitFor("alpha started")
    }

    @Test fun logsAreFilteredByText() {
        openTools(LOGS)
        ui.waitFor("alpha started")
        ui.type("\u0628\u062d\u062b \u0641\u064a \u0627\u0644\u0633\u062c\u0644\u0627\u062a", "PPP")
        ui.waitUntil("only the ppp entry") { t -> t.contains("beta connected") && t.none { it.contains("alpha") } }
    }

    @Test fun pingReachesALoopbackHost() {
        openTools("\u0627\u0644\u0634\u0628\u0643\u0629")
        ui.type("\u0639\u0646\u0648\u0627\u0646 IP \u0623\u0648 \u0627\u0644\u0646\u0637\u0627\u0642", "127.0.0.1")
        ui.click("\u0641\u062d\u0635 \u0627\u0644\u0627\u062a\u0635\u0627\u0644")
        // 4 / 4 counts replies against requests sent, and seq=3 must appear among the reply lines.
        ui.waitFor("4 / 4")
        ui.waitFor("seq=3")
    }

    @Test fun schedulerEntriesAreToggledAndDeleted() {
        openTools("\u0627\u0644\u0634\u0628\u0643\u0629")
        ui.waitFor("\u0643\u0644 1d")
        // Index 0 toggles the entry. Index 1 then deletes it and leaves the empty-list text.
        ui.clickAfter("nightly", 0)
        ui.waitUntil("the entry disabled") { router.table("/system/scheduler")[0]["disabled"] == "true" }
        ui.clickAfter("nightly", 1)
        ui.waitFor("\u0644\u0627 \u062a\u0648\u062c\u062f \u0645\u0647\u0627\u0645 \u0645\u062c\u062f\u0648\u0644\u0629")
        assertEquals(0, router.table("/system/scheduler").size)
    }

    @Test fun consoleRunsCommandsAndClearsItsHistory() {
        openTools("\u0627\u0644\u0637\u0631\u0641\u064a\u0629")
        ui.type("/command/path", "/system/identity/print")
        // Index 0 runs the typed command, and the reply shows name=lab-router from the identity
        // table.
        ui.clickAfter("/system/identity/print", 0)
        ui.waitFor("name=lab-router")
        ui.type("/command/path", "/no/such/print")
        ui.clickAfter("/no/such/print", 1) // the clear button now comes first
        // An unknown path shows the router's error after the cross mark.
        ui.waitFor("\u274c no such command")
        // Index 0 after the path field is now the clear button. The history then loses the
        // identity output and the empty-console hint shows.
        ui.clickAfter("/command/path", 0)
        ui.waitUntil("the history cleared") { t -> t.none { it.contains("lab-router") && it.contains("name=") } }
        ui.waitFor("\u0623\u062f\u062e\u0644 \u0623\u0645\u0631 RouterOS API")
    }

    private companion object {
        const val PPPOE_LOGIN = "\u0625\u0634\u0639\u0627\u0631 \u062f\u062e\u0648\u0644 PPPoE"
        const val LOGS = "\u0627\u0644\u0633\u062c\u0644\u0627\u062a"
    }
}
