package app.order

import android.os.Build
import kotlin.jvm.internal.Ref
import org.json.JSONObject

class DeviceRequest(private val session: OrderViewModel, val pairing: Boolean, private val value2: Any) {
    suspend fun send(): Any? {
        val repo = session.repository
        // value2 must be a Ref.ObjectRef when pairing and an OrderRow otherwise, or the cast throws.
        return if (pairing) repo.request("eslestir", JSONObject().put("kod", (value2 as Ref.ObjectRef<*>).element).put("cihaz_ad", (Build.MANUFACTURER + " " + Build.MODEL).trim()))
        else repo.request("satir_miktar", JSONObject().put("satir_id", (value2 as OrderRow).rowId).put("miktar", value2.quantity + 1))
    }
}
