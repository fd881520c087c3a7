package app.mikrotik.coroutines

import com.seldatro.manager.data.remote.mikrotik.MikroTikRepository

internal class SetIdentityCoroutine(
    private val repository: MikroTikRepository,
    private val identity: String
) {
    /**
     * The caller handles the Result; this adds no lock or refresh.
     */
    suspend operator fun invoke(): Result<Unit> = repository.setIdentity(identity)
}
