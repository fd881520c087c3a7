/*
 * Removes one schedule by id through the repository and returns its Result as is, without
 * refreshing anything.
 */
package app.mikrotik.coroutines

import com.seldatro.manager.data.remote.mikrotik.MikroTikRepository

class RemoveScheduleTask(
    private val repository: MikroTikRepository,
    private val scheduleId: String,
) {
    suspend fun execute(): Result<Unit> = repository.removeSchedule(scheduleId)
}
