package app.order

import android.os.Build
import kotlin.jvm.internal.Ref
import org.json.JSONObject

class DeviceRequest(private val session: OrderViewModel, val pairing: Boolean, private val target: Any) {
    suspend fun send(): Any? {
        val repo = session.repository
        // target must be a Ref.ObjectRef when pairing and an OrderRow otherwise, or the cast throws.
        return if (pairing) repo.request("eslestir", JSONObject().put("kod", (target as Ref.ObjectRef<*>).element).put("cihaz_ad", (Build.MANUFACTURER + " " + Build.MODEL).trim()))
        else repo.request("satir_miktar", JSONObject().put("satir_id", (target as OrderRow).rowId).put("miktar", target.quantity + 1))
    }
}
