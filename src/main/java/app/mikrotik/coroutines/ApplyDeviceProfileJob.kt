package app.mikrotik.coroutines

import app.data.local.DeviceProfileDaoCall
import app.ui.network.CoroutineUtils
import com.seldatro.manager.data.model.DeviceProfile

class ApplyDeviceProfileJob(
    private val viewModel: DashboardViewModel,
    private val profile: DeviceProfile
) : BaseJob() {
    override suspend fun execute() {
        // Runs DeviceProfileDaoCall through CoroutineUtils.runOnDatabase, using the database taken
        // from viewModel.dao.
        CoroutineUtils.runOnDatabase(
            viewModel.dao.database,
            DeviceProfileDaoCall(viewModel.dao, profile, 1)
        )
    }
}
