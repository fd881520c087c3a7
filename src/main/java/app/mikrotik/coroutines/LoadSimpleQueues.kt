package app.mikrotik.coroutines

import com.seldatro.manager.data.remote.mikrotik.MikroTikRepository

internal suspend fun DashboardViewModel.loadSimpleQueues(repo: MikroTikRepository) {
    // On failure vlansStateFlow keeps its previous value and the error is ignored.
    repo.getSimpleQueues().onSuccess { vlansStateFlow.value = it }
}
