/*
 * Returns the repository's user result unchanged, without touching any view model state.
 */
package app.mikrotik.coroutines

import com.seldatro.manager.data.remote.mikrotik.MikroTikRepository

class LoadUsersAction(
    private val repository: MikroTikRepository
) {
    suspend operator fun invoke() = repository.getUserManagerUsers()
}
