/*
 * Runs LoadScheduleAction on Dispatchers.IO while holding pollMutex, and releases the lock in
 * finally. When there is no repository, it returns before locking.
 */
package app.mikrotik.coroutines

import viewmodel.DashboardViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LockedLoadSchedules(viewModelRef: DashboardViewModel) {
    val repo = viewModelRef.repository ?: return
    val mutex = viewModelRef.pollMutex
    mutex.lock(null)
    try {
        withContext(Dispatchers.IO) {
             LoadScheduleAction(repo, viewModelRef)()
        }
    } finally {
        mutex.unlock(null)
    }
}
