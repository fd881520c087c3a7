package app.mikrotik.coroutines

import viewmodel.DashboardViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LockedDeleteRadiusServerTask(
    private val controller: DashboardViewModel,
    private val serverName: String,
) {
    suspend fun execute() {
        val repository = controller.repository ?: return
        val mutex = controller.pollMutex
        mutex.lock(null)
        try {
            withContext(Dispatchers.IO) {
                // The inner task refreshes and reports while pollMutex is still held, on the IO
                // dispatcher.
                DeleteRadiusServerTask(repository, serverName, controller).execute()
            }
        } finally {
            mutex.unlock(null)
        }
    }
}
