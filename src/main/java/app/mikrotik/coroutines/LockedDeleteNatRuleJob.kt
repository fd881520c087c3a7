/*
 * Deletes a NAT rule by id under the view model's pollMutex on the IO dispatcher by delegating to
 * DeleteNatRuleJob. It can run either through execute or as a suspend function of a
 * CoroutineScope.
 */
package app.mikrotik.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import viewmodel.DashboardViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class LockedDeleteNatRuleJob(
    private val viewModel: DashboardViewModel,
    private val id: String,
    completion: Continuation<*>? = null
) : BaseJob(), suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = execute()

    override suspend fun execute() {
        val repo = viewModel.repository ?: return
        viewModel.pollMutex.withLock {
            withContext(Dispatchers.IO) {
                DeleteNatRuleJob(repo, id, viewModel).execute()
            }
        }
    }
}
