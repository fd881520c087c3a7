/*
 * Runs the RADIUS add from AddRadiusServerCoroutine while holding the view model's poll mutex and
 * on the IO dispatcher, so it cannot interleave with other work guarded by that mutex. The list
 * refresh and error update happen inside that lock too.
 */
package app.mikrotik.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import viewmodel.DashboardViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal class AddRadiusServerLockedCoroutine(
    private val manager: DashboardViewModel,
    private val address: String,
    private val secret: String,
    private val realm: String,
    private val timeout: Int,
    private val retries: Int,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, so launching this as a coroutine block runs the same body as
     * calling it directly.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // With no repository connected it returns without adding anything or reporting an error.
        val repository = manager.repository ?: return
        manager.pollMutex.withLock {
            withContext(Dispatchers.IO) {
                AddRadiusServerCoroutine(
                    repository, address, secret, realm, timeout, retries, manager
                ).invoke()
            }
        }
    }
}
