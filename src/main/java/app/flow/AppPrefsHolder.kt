package app.flow

import android.content.Context
import android.content.SharedPreferences
import android.os.Parcel
import android.util.Log
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.profileinstaller.ProfileInstallReceiver
import androidx.profileinstaller.ProfileInstaller
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.flow.C_2
import app.flow.p0_2
import app.flow.q_2
import app.flow.r_2
import org.json.JSONArray
import org.json.JSONObject
import java.io.Serializable
import kotlin.coroutines.coroutineContext

// Holds a single object and treats it, depending on the method, as shared preferences,
// a parcel, an animation delegate, a flow block or the profile install receiver.
class AppPrefsHolder(var builder: Any?) : r_2, p0_2, q1.d_2, Flow<Any?> {

    // Constructs a holder around the app's SharedPreferences.
    constructor(context: Context) : this(
        context.applicationContext.getSharedPreferences("defterya_garson", Context.MODE_PRIVATE)
    )

    // Constructs a holder around the block run by collect.
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(block as Any?)

    // Alternative constructor that seeds the holder with a null reference.
    constructor() : this(null)

    override fun a(): Boolean {
        // The cast fails fast if the held object has the wrong type. The result is always false.
        builder as E2.j_2
        return false
    }

    override fun b(first: q_2, second: q_2, third: q_2): Long =
        (builder as E2.j_2).b(first, second, third)

    override fun c(first: q_2, second: q_2, third: q_2): q_2 =
        (builder as E2.j_2).c(first, second, third)

    override fun d(flush: Int, throwable: Serializable?) {
        // Codes 9 and any unlisted values have no name here.
        val key = when (flush) {
            ProfileInstaller.RESULT_INSTALL_SUCCESS -> "RESULT_INSTALL_SUCCESS"
            ProfileInstaller.RESULT_ALREADY_INSTALLED -> "RESULT_ALREADY_INSTALLED"
            ProfileInstaller.RESULT_UNSUPPORTED_ART_VERSION -> "RESULT_UNSUPPORTED_ART_VERSION"
            ProfileInstaller.RESULT_NOT_WRITABLE -> "RESULT_NOT_WRITABLE"
            ProfileInstaller.RESULT_DESIRED_FORMAT_UNSUPPORTED -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            ProfileInstaller.RESULT_BASELINE_PROFILE_NOT_FOUND -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            ProfileInstaller.RESULT_IO_EXCEPTION -> "RESULT_IO_EXCEPTION"
            ProfileInstaller.RESULT_PARSE_EXCEPTION -> "RESULT_PARSE_EXCEPTION"
            ProfileInstaller.RESULT_INSTALL_SKIP_FILE_SUCCESS -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            ProfileInstaller.RESULT_DELETE_SKIP_FILE_SUCCESS -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }

        // Only the not-found, IO and parse results are logged as errors with the throwable. The
        // rest are debug logs.
        if (flush == ProfileInstaller.RESULT_BASELINE_PROFILE_NOT_FOUND ||
            flush == ProfileInstaller.RESULT_IO_EXCEPTION ||
            flush == ProfileInstaller.RESULT_PARSE_EXCEPTION
        ) {
            Log.e("ProfileInstaller", key, throwable as Throwable?)
        } else {
            Log.d("ProfileInstaller", key)
        }

        (builder as ProfileInstallReceiver).setResultCode(flush)
    }

    // Runs the held block against a safe collector and always releases it afterwards.
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val safeCollector = z2.r_2(collector, coroutineContext)
        try {
            (builder as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
        } finally {
            // This runs in finally, so the collector is released even when the block throws or is
            // cancelled.
            safeCollector.n()
        }
    }

    override fun f(time: Long, first: q_2, second: q_2, third: q_2): q_2 =
        (builder as E2.j_2).f(time, first, second, third)

    /**
     * The index is ignored, and the held object is returned for every index.
     */
    override fun get(index: Int): C_2 = builder as C_2

    override fun h() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun i(time: Long, first: q_2, second: q_2, third: q_2): q_2 =
        (builder as E2.j_2).i(time, first, second, third)

    fun writeByte(value: Byte) {
        (builder as Parcel).writeByte(value)
    }

    fun writeFloat(value: Float) {
        (builder as Parcel).writeFloat(value)
    }

    // Writes the unit type as a byte, followed by the value unless the unit is unspecified.
    fun writeDuration(wallTime: TextUnit) {
        val type = wallTime.type

        // A reader must read this byte first to know whether a float follows.
        val code = when {
            type == TextUnitType.Unspecified -> 0
            type == TextUnitType.Sp -> 1
            type == TextUnitType.Em -> 2
            else -> 0
        }
        writeByte(code.toByte())
        if (wallTime.type != TextUnitType.Unspecified) writeFloat(wallTime.value)
    }

    // Returns the stored "firma" value or an empty string when absent.
    fun getSignature(): String {
        val resolver = builder as SharedPreferences
        // The elvis operator also covers a null stored under the key.
        return resolver.getString("firma", "") ?: ""
    }

    // Returns whether both a device and a session are stored.
    fun hasSession(): Boolean {
        val resolver = builder as SharedPreferences
        // Both entries must be non-empty. One alone does not count as a session.
        return (resolver.getString("cihaz", "") ?: "").isNotEmpty() &&
            (resolver.getString("oturum", "") ?: "").isNotEmpty()
    }

    // Returns the stored update version or an empty string when absent.
    fun getUpdateVersion(): String {
        val resolver = builder as SharedPreferences
        return resolver.getString("guncelleme_surum", "") ?: ""
    }

    // Returns the persisted queue, or an empty array when it cannot be read.
    @Synchronized
    fun getQueue(): JSONArray = runCatching {
        // Malformed JSON falls back to an empty array. This method and saveQueue lock the same
        // holder.
        JSONArray((builder as SharedPreferences).getString("kuyruk", "[]") ?: "[]")
    }.getOrDefault(JSONArray())

    // Removes the stored session, waiter name, waiter id and permission entries.
    fun clearSession() {
        (builder as SharedPreferences).edit()
            .remove("oturum")
            .remove("garson_ad")
            .remove("garson_id")
            .remove("yetki")
            .apply()
    }

    // Builds a change entry for each item of the event and keeps the per-id state in the held sparse array.
    fun mergeRecords(event: C.x_2, calculator: x0.s_2): C.x_2 {
        val pointers = event.e as ArrayList<*>
        val changes = k.m_2(pointers.size)

        for (index in 0 until pointers.size) {
            val pointer = pointers[index] as q0.t_2
            val previousData = builder as k.m_2
            // A negative result means the pointer id has no stored entry.
            val slot = l.a_2.b(previousData.e, previousData.g, pointer.a)
            val deleted = k.n_2.a
            val stored = if (slot < 0) null else previousData.f[slot]
            // A slot holding the deleted marker is treated the same as no entry.
            val previous = (if (stored === deleted) null else stored) as q0.s_2?

            val previousTime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // A pointer seen for the first time uses its own time and position as the previous
            // ones and counts as not down.
            if (previous == null) {
                previousTime = pointer.b
                previousPosition = pointer.d
                previousDown = false
            } else {
                previousPosition = calculator.E(previous.b)
                previousTime = previous.a
                previousDown = previous.c
            }

            changes.b(
                pointer.a,
                q0.r_2(
                    pointer.a, pointer.b, pointer.d, pointer.e, pointer.f,
                    previousTime, previousPosition, previousDown,
                    pointer.g, pointer.i, pointer.j, pointer.k
                )
            )

            // Only pointers that are still down keep their state for the next event.
            if (pointer.e) {
                previousData.b(pointer.a, q0.s_2(pointer.b, pointer.c, pointer.e))
            } else {
                // Marks the entry as deleted in place.
                val removed = l.a_2.b(previousData.e, previousData.g, pointer.a)
                // Ids that were never stored need no removal.
                if (removed >= 0) {
                    val values = previousData.f
                    // Marking only live entries means the flag is set only when something actually
                    // changes.
                    if (values[removed] !== deleted) {
                        values[removed] = deleted
                        previousData.d = true
                    }
                }
            }
        }

        return C.x_2(changes, 16, event)
    }

    // Persists the JSON queue.
    @Synchronized
    fun saveQueue(serializable: JSONArray) {
        (builder as SharedPreferences).edit()
            .putString("kuyruk", serializable.toString())
            .commit()
    }

    // The held SharedPreferences, under the names its readers use.
    @JvmField val prefs: Any? = builder
    @JvmField val preferences: Any? = builder
    @JvmField val sharedPreferences: Any? = builder
    val target: SharedPreferences get() = builder as SharedPreferences

    val deviceCode: String get() = target.getString("cihaz", "") ?: ""

    // The line under the waiter's name: the company the device is paired with.
    fun secondaryLabel(): String = getSignature()

    fun saveTables(json: String) = target.edit().putString("masalar", json).apply()

    fun saveMenu(json: String) = target.edit().putString("menu", json).apply()

    fun saveSession(token: String) = target.edit().putString("oturum", token).apply()

    // Takes the oldest queued order off the queue.
    @Synchronized
    fun takePendingOrder(): JSONObject? {
        val queue = getQueue()
        if (queue.length() == 0) return null
        val head = queue.getJSONObject(0)
        queue.remove(0)
        saveQueue(queue)
        return head
    }

    @Synchronized
    fun queueOrder(order: JSONObject) = saveQueue(getQueue().put(order))

    // Saves the server URL without trailing slashes.
    fun saveServerUrl(dataset: String) {
        (builder as SharedPreferences).edit()
            .putString("sunucu", dataset.trimEnd('/'))
            .apply()
    }
}
