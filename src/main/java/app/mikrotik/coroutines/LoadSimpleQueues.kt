package app.mikrotik.coroutines

import viewmodel.DashboardViewModel
import com.seldatro.manager.data.remote.mikrotik.MikroTikRepository

internal suspend fun DashboardViewModel.loadSimpleQueues(repo: MikroTikRepository) {
    // On failure _queues keeps its previous value and the error is ignored.
    repo.getSimpleQueues().onSuccess { _queues.value = it }
}
