/*
 * An id of 0 goes to clearAutoProfile, and any other id goes to addDeviceProfile.
 */
package app.mikrotik.coroutines

import viewmodel.DashboardViewModel
import com.seldatro.manager.data.model.DeviceProfile

suspend fun ApplyDeviceProfileAction(viewModel: DashboardViewModel, deviceProfile: DeviceProfile) {
    if (deviceProfile.id == 0) {
        viewModel.dao.clearAutoProfile(deviceProfile)
    } else {
        viewModel.dao.addDeviceProfile(deviceProfile)
    }
}
