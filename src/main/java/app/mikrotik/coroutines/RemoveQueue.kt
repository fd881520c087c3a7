/*
 * Removes a queue by name through the repository, returning its Result unchanged.
 */
package app.mikrotik.coroutines

import com.seldatro.manager.data.remote.mikrotik.MikroTikRepository

suspend fun RemoveQueue(
    repository: MikroTikRepository,
    name: String
): Result<Unit> = repository.removeQueue(name)
