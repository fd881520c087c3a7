/*
 * Clears the active slot in the DAO, then selects the given one, without the poll mutex or a
 * dispatcher change.
 */
package app.mikrotik.coroutines

import viewmodel.DashboardViewModel

internal class SlotSequenceCoroutine(
    private val manager: DashboardViewModel,
    private val slot: Int
) {
    suspend operator fun invoke() {
        manager.dao.clearActiveSlot()
        manager.dao.selectActiveSlot(slot)
    }
}
