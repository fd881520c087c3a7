package app.mikrotik.coroutines

internal class SlotSequenceCoroutine(
    private val manager: DashboardViewModel,
    private val slot: Int
) {
    /**
     * Clears, then selects, in that order, with no transaction around the two calls.
     */
    suspend operator fun invoke() {
        manager.slotDao.clearActiveSlot()
        manager.slotDao.selectActiveSlot(slot)
    }
}
