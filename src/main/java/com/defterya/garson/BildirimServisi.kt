/*
 * Runs order notifications as a started Android service. onStartCommand launches one job on a
 * main-dispatcher scope that runs NotifyCoroutine and then stops the service, and onDestroy
 * cancels that scope. pollLoop asks the server for notifications newer than the last stored id,
 * shows each one and loops while the prefs holder reports a session.
 */
package com.defterya.garson

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.IBinder
import app.flow.AppPrefsHolder
import app.order.ApiClient
import app.order.NotificationEntry
import app.order.NotifyCoroutine
import app.order.OrderException
import app.order.ApiException
import app.order.post
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

/** Polls the server while a waiter is logged in and posts "order ready" notifications. */
class BildirimServisi : Service() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var job: Job? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A repeated start while the job is active adds no second job; a finished or never-started
        // job is replaced.
        if (job?.isActive != true) {
            job = scope.launch {
                NotifyCoroutine(this@BildirimServisi, AppPrefsHolder(this@BildirimServisi))()
                stopSelf()
            }
        }
        // START_STICKY lets the system recreate the service after it is killed, and that restart
        // comes through this method again.
        return START_STICKY
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    private fun show(entry: NotificationEntry) {
        val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // Creating a channel that already exists changes nothing, so repeating this for each
        // notification keeps the first channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) manager.createNotificationChannel(NotificationChannel(KANAL, "Siparişler", NotificationManager.IMPORTANCE_HIGH))
        val builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) android.app.Notification.Builder(this, KANAL) else android.app.Notification.Builder(this)
        // The entry id is the notification id, so a repeated id replaces the earlier notification
        // instead of adding another.
        manager.notify(entry.id, builder.setSmallIcon(android.R.drawable.stat_notify_chat).setContentTitle(entry.title).setContentText(entry.text).setAutoCancel(true).build())
    }

    companion object {
        private const val KANAL = "siparis"

        @JvmStatic
        fun start(context: Context) {
            context.startService(Intent(context, BildirimServisi::class.java))
        }

        @JvmStatic
        fun stop(context: Context) {
            context.stopService(Intent(context, BildirimServisi::class.java))
        }

        /** Asks for new notifications every 10 s while the device has a session; a failed poll is retried. */
        @JvmStatic
        suspend fun pollLoop(service: BildirimServisi, prefs: AppPrefsHolder?) {
            val holder = prefs ?: AppPrefsHolder(service)
            val client = ApiClient(holder)
            // The last shown id persists in the prefs key bildirim_son, and is 0 when nothing has
            // been stored.
            var lastId = holder.target.getInt("bildirim_son", 0)
            while (holder.hasSession()) {
                try {
                    val reply = client.post("bildirimler", JSONObject().put("son_id", lastId))
                    val list = reply.optJSONArray("bildirimler")
                    for (i in 0 until (list?.length() ?: 0)) {
                        val item = list!!.getJSONObject(i)
                        service.show(NotificationEntry(item.optInt("id"), item.optString("baslik"), item.optString("metin")))
                        // Keeps the largest id even if entries arrive out of order: a lastId of 12
                        // with ids 15 then 13 ends at 15, which the next poll sends as son_id.
                        lastId = maxOf(lastId, item.optInt("id"))
                    }
                    if ((list?.length() ?: 0) > 0) holder.target.edit().putInt("bildirim_son", lastId).apply()
                } catch (e: OrderException) {
                    // offline: try again on the next round
                } catch (e: ApiException) {
                    // These two codes end the loop; any other API error, like an OrderException,
                    // waits 10 s and polls again, while other exceptions leave pollLoop.
                    if (e.code == "cihaz_yok" || e.code == "oturum_yok") return
                }
                delay(10_000)
            }
        }
    }
}
