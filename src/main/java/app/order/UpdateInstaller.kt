/*
 * Compares dotted version strings, downloads an APK into app storage and opens it with a view
 * intent. openApk runs the download on the IO dispatcher and builds a content URI through
 * FileProvider, using an authority based on the package name. It then starts the viewer as a new
 * task and grants read permission on that URI. Version comparison treats missing or non-numeric
 * parts as zero.
 */
package app.order

import android.app.Application
import android.content.Intent
import androidx.core.content.FileProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.IOException

object UpdateInstaller {
    fun isVersionNewer(latest: String): Boolean {
        // The server version is compared against the fixed string "1.0.0". For example, "1.0" pads
        // to [1,0,0] and equals it, so the result is false, while "1.0.1" gives true.
        val current = "1.0.0".split('.').map { it.toIntOrNull() ?: 0 }
        val serverParts = latest.split('.').map { it.toIntOrNull() ?: 0 }
        val length = maxOf(current.size, serverParts.size)
        for (i in 0..<length) {
            val c = if (i in current.indices) current[i] else 0
            val s = if (i in serverParts.indices) serverParts[i] else 0
            if (s != c) return s > c
        }
        return false
    }

    suspend fun openApk(activity: Application, url: String, name: String) {
        // İndirilen APK dosyasını FileProvider üzerinden kurulum ekranında açıyoruz.
        val file = withContext(Dispatchers.IO) {
            downloadFileToAppStorage(activity, url, name)
        }
        val uri = FileProvider.getUriForFile(activity, "${activity.packageName}.dosya", file)
        activity.startActivity(
            Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        )
    }
}

// Downloads the file at url into the app's files/guncelleme folder, which the FileProvider shares.
fun downloadFileToAppStorage(app: Application, url: String, name: String): File {
    val dir = File(app.filesDir, "guncelleme").apply { mkdirs() }
    // Characters other than letters, digits, dot, underscore and hyphen become underscores, so the
    // name "v 1/2" gives "garson-v_1_2.apk".
    val file = File(dir, "garson-" + name.replace(Regex("[^A-Za-z0-9._-]"), "_") + ".apk")
    OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { response ->
        if (!response.isSuccessful) throw IOException("Güncelleme indirilemedi (HTTP ${response.code}).")
        file.outputStream().use { out -> response.body!!.byteStream().copyTo(out) }
    }
    return file
}
