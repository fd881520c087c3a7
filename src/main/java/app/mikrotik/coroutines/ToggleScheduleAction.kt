package app.mikrotik.coroutines

import com.seldatro.manager.data.remote.mikrotik.MikroTikRepository

class ToggleScheduleAction(
    private val repository: MikroTikRepository,
    private val scheduleId: String,
    private val disabled: Boolean
) {
    /**
     * Gives back the repository result unchanged. disabled is the new state.
     */
    suspend operator fun invoke() = repository.toggleSchedule(scheduleId, disabled)
}
