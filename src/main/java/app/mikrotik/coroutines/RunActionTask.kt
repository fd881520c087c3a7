/*
 * Stores a suspend action so that it runs only when execute is called.
 */
package app.mikrotik.coroutines

class RunActionTask(
    private val action: suspend () -> Unit,
) {
    suspend fun execute() {
        action()
    }
}
