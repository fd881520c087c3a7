/*
 * Refreshes IP addresses, routes, DHCP leases and firewall filters in that order. Each job takes
 * the poll lock separately, so other locked calls can run between them.
 */
package app.mikrotik.coroutines

import viewmodel.DashboardViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

// Runs each refresh task one after another, each under the poll lock.
internal suspend fun DashboardViewModel.syncAllTasks() {
    // Without a repository, no job runs.
    val repo = repository ?: return
    for (task in listOf(
        LoadIpAddressesJob(repo, viewModel = this),
        LoadRoutesJob(repo, viewModel = this),
        LoadDhcpLeasesJob(repo, viewModel = this),
        LoadFirewallFiltersJob(repo, viewModel = this)
    )) {
        pollMutex.withLock {
            withContext(Dispatchers.IO) { SyncTaskBlock(task) }
        }
    }
}

private suspend fun SyncTaskBlock(task: BaseJob) = task.execute()
