package app.tasks

import android.app.Application
import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import kotlinx.coroutines.CoroutineScope

/**
 * Downloads the update's APK from [apkUrl] through the system DownloadManager, into the app's
 * Downloads folder, with a notification that stays until the download completes. The result is the
 * download's id, or the failure to enqueue it.
 */
class ApplicationTask(
    private val application: Application,
    private val apkUrl: String?,
) : suspend (CoroutineScope) -> Result<Any?> {
    override suspend fun invoke(scope: CoroutineScope): Result<Any?> = runCatching {
        val request = DownloadManager.Request(Uri.parse(apkUrl))
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalFilesDir(application, Environment.DIRECTORY_DOWNLOADS, Uri.parse(apkUrl).lastPathSegment)
        (application.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).enqueue(request)
    }
}
