/*
 * Returns toggleVlan's Result unchanged, so the caller handles both success and failure.
 */
package app.mikrotik.coroutines

import com.seldatro.manager.data.remote.mikrotik.MikroTikRepository

suspend fun ToggleVlanAction(
    mikroTikRepository: MikroTikRepository,
    vlan: String,
    disabled: Boolean
): Result<Unit> {
    return mikroTikRepository.toggleVlan(vlan, disabled)
}
