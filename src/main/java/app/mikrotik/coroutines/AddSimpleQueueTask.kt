/*
 * Sends one simple queue to the repository, with name, target, upload and download limits and
 * comment fixed when the task is built.
 */
package app.mikrotik.coroutines

import com.seldatro.manager.data.remote.mikrotik.MikroTikRepository

class AddSimpleQueueTask(
    private val repository: MikroTikRepository,
    private val name: String,
    private val target: String,
    private val maxUpload: Long,
    private val maxDownload: Long,
    private val comment: String
) {
    /**
     * Returns what addSimpleQueue returns; LockedAddSimpleQueueTask reads it as a Result.
     */
    suspend operator fun invoke() = repository.addSimpleQueue(
        name = name,
        target = target,
        maxUpload = maxUpload,
        maxDownload = maxDownload,
        comment = comment
    )
}
