/*
 * Runs a raw command under the poll mutex on the IO dispatcher, turns the returned rows or the
 * error into display text, and appends the command with that text to the console history.
 */
package app.mikrotik.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import viewmodel.DashboardViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Runs ExecuteRawCommand on the IO dispatcher while holding the poll mutex.
 *
 * Usage example: RunCommandAction(viewModel, command)()
 */
internal class RunCommandAction(
    private val viewModel: DashboardViewModel,
    private val command: String,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val repo = viewModel.repository ?: return
        // The command is trimmed first, and a blank one returns before the lock is taken, so
        // nothing is sent or logged.
        val cmd = command.trim()
        if (cmd.isBlank()) return
        val result = viewModel.pollMutex.withLock {
            withContext(Dispatchers.IO) { executeRawCommand(repo, cmd) }
        }
        // Rows become key=value pairs joined by " | ", with a "---" line between rows, so
        // [{a=1,b=2},{c=3}] shows "a=1 | b=2", then "---", then "c=3"; an empty result gives a
        // fixed message.
        val displayText = result.fold(
            onSuccess = { rows ->
                if (rows.isEmpty()) "\u2713 \u062a\u0645 \u0628\u0646\u062c\u0627\u062d (\u0644\u0627 \u0646\u062a\u0627\u0626\u062c)"
                else rows.joinToString("\n---\n") { row ->
                    row.entries.joinToString(" | ") { "${it.key}=${it.value}" }
                }
            },
            onFailure = { e -> "\u274c ${e.message}" },
        )
        // Append the command result, keeping at most 50 entries
        viewModel._consoleHistory.update {
            (it + Pair(cmd, displayText)).takeLast(50)
        }
    }
}
