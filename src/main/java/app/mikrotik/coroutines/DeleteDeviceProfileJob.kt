/*
 * Deletes a stored device profile through the view model's DAO when execute runs, with no lock, no
 * dispatcher switch and no result check.
 */
package app.mikrotik.coroutines

import viewmodel.DashboardViewModel
import com.seldatro.manager.data.model.DeviceProfile

class DeleteDeviceProfileJob(
    private val viewModel: DashboardViewModel,
    private val profile: DeviceProfile
) : BaseJob() {
    override suspend fun execute() {
        // Deletes the profile through the DAO.
        viewModel.dao.delete(profile)
    }
}
