package app.mikrotik.coroutines

import viewmodel.DashboardViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LockedPppoeSecretTask(
    private val controller: DashboardViewModel,
    private val name: String,
    private val disabledArg: Boolean,
) {
    suspend fun execute() {
        val mutex = controller.pollMutex
        mutex.lock(null)
        try {
            withContext(Dispatchers.IO) {
                // There is no repository check here. The inner task's refresh and message run
                // while the lock is still held.
                DisablePppoeSecretTask(controller, name, disabledArg).execute()
            }
        } finally {
            mutex.unlock(null)
        }
    }
}
