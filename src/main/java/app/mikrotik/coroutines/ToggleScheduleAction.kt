package app.mikrotik.coroutines

import com.seldatro.manager.data.remote.mikrotik.MikroTikRepository

class ToggleScheduleAction(
    private val repository: MikroTikRepository,
    private val scheduleId: String,
    private val enable: Boolean
) {
    /**
     * Gives back the repository result unchanged. enable picks the new state.
     */
    suspend operator fun invoke() = repository.toggleSchedule(scheduleId, enable)
}
