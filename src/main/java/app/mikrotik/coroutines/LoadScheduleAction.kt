/*
 * Fetches the scheduled tasks into _scheduledTasks; on failure the result is dropped and the
 * previous value stays.
 */
package app.mikrotik.coroutines

import viewmodel.DashboardViewModel
import com.seldatro.manager.data.remote.mikrotik.MikroTikRepository

class LoadScheduleAction(
    private val repository: MikroTikRepository,
    private val state: DashboardViewModel
) {
    suspend operator fun invoke() {
        repository.getSchedule().onSuccess { state._scheduledTasks.value = it }
    }
}
