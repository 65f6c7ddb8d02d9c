/*
 * Holds an order-taking app's screen state as Compose state and keeps it in step with server
 * responses, a preferences cache and an offline order queue. The starting stage comes from the
 * stored device code and session, and cached menu and table JSON is restored so the lists have
 * content before the first sync. Network work runs in viewModelScope, often through job classes
 * that receive this view model and write back through its fields and setters. The requests made
 * here go through runRequest, which sets the offline flag, reports errors and moves the stage to
 * ESLESME or GIRIS when the device or session is gone. Cart edits stay local until sendOrder turns
 * them into a JSON payload.
 */
package app.order

import android.app.Application

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope

import com.defterya.garson.BildirimServisi

import json.JsonMapper

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import app.flow.AppPrefsHolder

import java.util.UUID

import org.json.JSONArray
import org.json.JSONObject

/**
 * Screen and OrderMode are the same type, so stage values and setStage arguments can be used
 * interchangeably.
 */
typealias Screen = OrderMode

class OrderViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val prefs = AppPrefsHolder(application)
    /**
     * The API client reads its settings from the same prefs holder that login and push handling
     * write to.
     */
    val repository = ApiClient(prefs)

    /**
     * Only the most recent polling job is kept, so setPolling cancels it before starting another.
     */
    var pollJob: Job? = null
    var visible = false
    /**
     * The last "imza" value from the status response, replaced on every successful refreshData.
     */
    var signature = ""
    @JvmField val cart = mutableStateListOf<CartItem>()

    /**
     * With no device code the app starts at ESLESME; with a device code it starts at MASALAR if a
     * session is stored, otherwise at GIRIS.
     */
    @JvmField val stage = mutableStateOf(if (prefs.deviceCode.isEmpty()) Screen.ESLESME else if (prefs.hasSession()) Screen.MASALAR else Screen.GIRIS)
    @JvmField val syncing = mutableStateOf(false)
    @JvmField val notice = mutableStateOf<String?>(null)
    @JvmField val error = mutableStateOf<String?>(null)
    var loading by mutableStateOf(false)
        private set
    @JvmField val printStationOnline = mutableStateOf(true)
    @JvmField val offline = mutableStateOf(false)
    /**
     * Read from the stored queue once, at construction; this file does not update it afterwards.
     */
    @JvmField val pendingCount = mutableStateOf(prefs.getQueue().length())
    @JvmField val update = mutableStateOf<String?>(null)
    /**
     * Refers to the same state object as update, so a write through either name is seen through
     * both.
     */
    @JvmField val updateVersion = update
    @JvmField val salons = mutableStateOf<List<Salon>>(emptyList())
    @JvmField val selectedSalonId = mutableStateOf(0)
    var tables by mutableStateOf<List<Table>>(emptyList())
        private set
    var menu by mutableStateOf<List<MenuGroup>>(emptyList())

        private set
    var counter by mutableStateOf(0)
        private set
    @JvmField val selectedTable = mutableStateOf<Table?>(null)
    @JvmField val openBill = mutableStateOf<Order?>(null)
    @JvmField val tableBills = mutableStateOf<List<TableSummary>>(emptyList())
    @JvmField val guestCount = mutableStateOf(1)

    /**
     * Set from the "imza" field each time applyBillUpdate gets a changed bill, and cleared in
     * openTable.
     */
    @JvmField var billSignature = ""
    var menuSignature = ""

    init {
        // Parse errors are caught, so a damaged menu cache leaves the menu empty instead of
        // failing construction.
        runCatching {
            val raw = prefs.target.getString("menu", "").orEmpty()
            if (raw.isNotEmpty()) menu = JsonMapper.parseMenu(JSONArray(prefs.target.getString("menu", "").orEmpty()))
        }
        runCatching {
            val raw = prefs.target.getString("masalar", "").orEmpty()
            // The table cache holds one object with the "gruplar" and "masalar" arrays that
            // refreshData saves.
            if (raw.isNotEmpty()) {
                val tables = JSONObject(prefs.target.getString("masalar", "").orEmpty())
                salons.value = JsonMapper.parseGroups(tables.optJSONArray("gruplar"))
                this.tables = JsonMapper.parseTables(tables.optJSONArray("masalar"))
            }
        }
        // Queued work only starts when a session exists.
        if (prefs.hasSession()) viewModelScope.launch { PendingOrdersSync(this@OrderViewModel).run(this) }
        val savedUpdate = prefs.getUpdateVersion()
        // A saved update version is shown only if it is still newer than the installed version, so
        // a version that has since been installed does not show up again.
        if (savedUpdate.isNotEmpty() && UpdateInstaller.isVersionNewer(savedUpdate)) update.value = prefs.getUpdateVersion()
    }

    /**
     * Called with true when the screen becomes visible and with false when it is hidden. Starting
     * cancels any earlier job first, so two polling loops never run together. Without a session,
     * true behaves like false.
     */
    fun setPolling(value: Boolean) {
        visible = value
        if (visible && prefs.hasSession()) {
            BildirimServisi.start(getApplication<Application>())
            pollJob?.cancel()
            pollJob = viewModelScope.launch { PollingLoop(this@OrderViewModel).run(this) }
            reloadMenu()
        } else {
            pollJob?.cancel()
        }
    }

    /**
     * If the body is not JSON, parsing fails silently and the trimmed raw body becomes the
     * instruction. If the body is JSON with the expected "t" tag, its "k" field replaces the
     * instruction, and an https "s" value is saved as the server URL.
     */
    fun handlePushMessage(body: String, link: String?) {
        val instruction = Ref.ObjectRef<Any?>()
        instruction.element = body.trim()
        runCatching {
            val json = JSONObject(body)
            if (json.optString("t") == "defterya-garson") {
                instruction.element = json.optString("k")
                val server = json.optString("s")
                if (server.startsWith("https://")) prefs.saveServerUrl(server)
            }
        }
        // The link is applied after the body, so when both carry an https server, the link's URL
        // is the one that stays saved.
        val linkServer = link?.trim().orEmpty()
        if (linkServer.startsWith("https://")) prefs.saveServerUrl(linkServer)
        viewModelScope.launch {
            DevicePairing(this@OrderViewModel, instruction).run()
        }
    }

    fun login(code: String, email: String, pass: String) {
        viewModelScope.launch { SessionLoginJob(this@OrderViewModel, code, email, pass).run() }
    }

    /**
     * Leaving is blocked while the cart holds unsent items; the user must send them or empty the
     * cart first. A successful leave clears the table and bill and refreshes without error
     * messages.
     */
    fun leaveTable() {
        if (cart.isNotEmpty()) {
            error.value = "Gönderilmemiş ${cart.size} ürün var. Önce gönderin ya da sepeti boşaltın."
            return
        }
        stage.value = Screen.MASALAR
        selectedTable.value = null
        openBill.value = null
        refresh(false)
    }

    /**
     * force becomes refreshData's feedback flag, so only refresh(true) shows connection errors.
     */
    fun refresh(force: Boolean) {
        viewModelScope.launch { refreshData(force) }
    }

    fun reloadMenu() {
        viewModelScope.launch { PendingOrderFlushJob(this@OrderViewModel).run() }
    }

    /**
     * Adds to an existing row only when product id and unit id match (two null units count as a
     * match) and that row has no note. For example, tapping the same tea twice gives one row with
     * quantity 2.0, but if the first row has a note the second tap adds a new row.
     */
    fun addToCart(product: Product, unit: ServingUnit?) {
        val same = cart.indexOfFirst {
            it.product.productId == product.productId && it.unitOption?.id == unit?.id && it.note.isEmpty()
        }
        if (same >= 0) cart[same] =
            CartItem.copy(cart[same], cart[same].quantity + 1, "", 16) else cart.add(
            CartItem(
                UUID.randomUUID().toString(),
                product,
                unit,
                1.0,
                ""
            )
        )
    }

    /**
     * Unknown ids are ignored. A result at or below zero removes the row: quantity 1.0 with delta
     * -1.0 gives 0.0, so the item is deleted instead of kept at zero.
     */
    fun changeQuantity(id: String, delta: Double) {
        val index = cart.indexOfFirst { it.uid == id }
        if (index < 0) return
        val quantity = cart[index].quantity + delta
        if (quantity <= 0) cart.removeAt(index) else cart[index] =
            CartItem.copy(cart[index], quantity, "", 16)
    }

    private suspend fun pollLoop() {
        while (visible && prefs.hasSession()) {
            if (stage.value != Screen.MASALAR) refreshOpenBill()
            delay(3_000)
        }
    }

    /**
     * The try/finally resets syncing on every path, including the early return when the request
     * fails. Each block is rebuilt only when its "_ayni" flag is not 1, so unchanged tables or
     * menus are neither re-parsed nor re-saved.
     */
    suspend fun refreshData(feedback: Boolean) {
        syncing.value = true
        try {
            val result = runRequest(!feedback) { StatusRequest(this, feedback).send() as JSONObject? } ?: return
            // If "istasyon" is missing, the previous value is kept.
            printStationOnline.value = result.optBoolean("istasyon", printStationOnline.value)
            if (result.optInt("masalar_ayni") != 1) {
                salons.value = JsonMapper.parseGroups(result.optJSONArray("gruplar"))
                tables = JsonMapper.parseTables(result.optJSONArray("masalar"))
                prefs.saveTables(
                    JSONObject().put("gruplar", result.optJSONArray("gruplar"))
                        .put("masalar", result.optJSONArray("masalar")).toString(),
                )
                // The selected table is swapped for its fresh copy with the same id. If that id is
                // no longer in the list, the old object stays selected.
                selectedTable.value?.let { selected -> selectedTable.value = tables.find { it.tableId == selected.tableId } ?: selected }
            }
            signature = result.optString("imza")
            if (result.optInt("menu_ayni") != 1) {
                menu = JsonMapper.parseMenu(result.optJSONArray("menu"))
                
                // A missing menu array is cached as an empty array, which matches the empty list
                // JsonMapper is given in that case.
                prefs.saveMenu((result.optJSONArray("menu") ?: JSONArray()).toString())
            }
            menuSignature = result.optString("menu_imza")
        } finally {
            syncing.value = false
        }
    }

    /**
     * With an empty cart and notify set, the existing open bill is sent to kitchen printing
     * instead of a new order. The cart is not cleared here.
     */
    fun sendOrder(notify: Boolean) {
        val table = selectedTable.value ?: return
        
        if (cart.isEmpty()) {
            if (notify && openBill.value != null) {
                val bill = openBill.value
                if (bill != null) viewModelScope.launch { KitchenOrderPrint(this@OrderViewModel, bill).run(this) }
            }
            return
        }
        
        // A new islem_id is made on every call. adisyon_id is 0 when no bill is open, and guests
        // are sent only for a new bill: with guestCount 3 and no bill, kisi is 3; with bill 42
        // open, adisyon_id is 42 and kisi is 0.
        val orderPayload = JSONObject().put("islem_id", UUID.randomUUID().toString())
            .put("masa_id", table.tableId).put("masa_ad", "Masa ${table.displayName()}")
            .put("adisyon_id", openBill.value?.id ?: 0)
            .put("kisi", if (openBill.value == null) guestCount.value else 0)
            .put("mutfaga", notify)
        
        val dataArray = JSONArray()
        cart.forEach { item ->
            dataArray.put(
                JSONObject().put("stok_id", item.product.stockId).put("ad", item.product.name)
                    .put("birim", item.product.unit).put("kdv_orani", item.product.vatRate)
                    .put("fiyat", item.unitOption?.price ?: item.product.price)
                    .put("birim_fiyat_id", item.unitOption?.id ?: item.product.unitPriceId)
                    .put("miktar", item.quantity).put("notu", item.note),
            )
        }
        orderPayload.put("satirlar", dataArray)
        viewModelScope.launch { OrderSubmitJob(this@OrderViewModel, orderPayload).run() }
    }

    suspend fun refreshSession() {
        // Silent, so a failed identity refresh leaves the stored session data unchanged and shows
        // nothing, unless the device or session is reported missing.
        val identity = runRequest(true) { IdentifyRequest(this, false).send() as JSONObject? } ?: return
        storeSession(identity)
    }

    /**
     * garson_id falls back to 0 and firma falls back to the current prefs signature. yetki is
     * written only when present, so permissions already stored survive a response without it.
     */
    fun storeSession(identity: JSONObject) {
        prefs.target.edit().putString("garson_ad", identity.optJSONObject("garson")?.optString("ad").orEmpty()).apply()
        prefs.target.edit().putInt("garson_id", identity.optJSONObject("garson")?.optInt("id") ?: 0).apply()
        prefs.target.edit().putString("firma", identity.optString("firma", prefs.getSignature())).apply()
        identity.optJSONObject("yetki")?.let { permissions ->
            prefs.target.edit().putString("yetki", permissions.toString()).apply()
        }
        printStationOnline.value = identity.optBoolean("istasyon", true)
        val app = identity.optJSONObject("uygulama")
        if (app != null && UpdateInstaller.isVersionNewer(app.optString("surum"))) {
            
            prefs.target.edit().putString("guncelleme_surum", app.optString("surum")).apply()
            prefs.target.edit().putString("guncelleme_url", app.optString("url")).apply()
            update.value = prefs.getUpdateVersion()
        } else {
            // Only the in-memory update notice is cleared; the stored guncelleme keys are left as
            // they are.
            update.value = null
        }
    }

    suspend fun refreshOpenBill() {
        val bill = openBill.value ?: return
        val result = runRequest(true) { ReceiptRequest(this, bill, false).send() as JSONObject? } ?: return
        // If the user switched bills while the request ran, the response belongs to the old bill
        // and is dropped.
        if (openBill.value?.id != bill.id) return
        applyBillUpdate(result)
    }

    fun applyBillUpdate(result: JSONObject) {
        // An "ayni" of 1 leaves everything untouched, including billSignature and tableBills.
        if (result.optInt("ayni") == 1) return
        val bill = result.optJSONObject("adisyon")
        // A missing bill or an id of 0 or less gives null, which later clears the open bill. A
        // line amount uses "dahil", then "tutar", then 0.0.
        val next = if (bill != null && bill.optInt("id") > 0) OrderLine(
            id = bill.optInt("id"),
            no = JsonMapper.optString(bill, "no"),
            tableId = bill.optInt("masa_id"),
            tableName = JsonMapper.optString(bill, "masa"),
            guests = bill.optInt("kisi"),
            grandTotal = bill.optDouble("genel_toplam", 0.0),
            paidTotal = bill.optDouble("odeme_toplam", 0.0),
            remaining = bill.optDouble("kalan", 0.0),
            status = JsonMapper.optString(bill, "durum"),
            createdBy = JsonMapper.optString(bill, "olusturan"),
            openedAt = bill.optLong("acilis_ts"),
            lines = JsonMapper.parseLines(bill.optJSONArray("satirlar")).map { line ->
                OrderRow(line.optInt("id"), JsonMapper.optString(line, "ad"), line.optDouble("miktar", 0.0), JsonMapper.optString(line, "birim"), line.optDouble("dahil", line.optDouble("tutar", 0.0)), JsonMapper.optString(line, "notu"), JsonMapper.optFlag(line, "iptal"), JsonMapper.optFlag(line, "ikram"), JsonMapper.optFlag(line, "yazildi"), JsonMapper.optString(line, "ekleyen"))
            },
        ) else null
        billSignature = result.optString("imza")
        // The table's bill list is replaced only when the response includes it.
        result.optJSONArray("masa_adisyonlar")?.let { summary ->
            tableBills.value = (0 until summary.length()).map { index -> summary.getJSONObject(index) }.map { bill -> TableSummary(bill.optInt("id"), bill.optString("no"), bill.optDouble("kalan"), bill.optDouble("genel_toplam")) }
        }
        // A bill that comes back "kapali" or "iptal" is closed on screen: a notice is shown, the
        // open bill is cleared and the bill is removed from the table's list.
        if (next != null && (next.status == "kapali" || next.status == "iptal")) {
            notice.value = "${next.no} kasada kapatıldı."
            openBill.value = null
            tableBills.value = tableBills.value.filter { table -> table.id != next.id }
        } else {
            openBill.value = next
        }
    }

    private suspend fun notifyKitchen(bill: OrderLine) {
        runRequest(false) { repository.sendToKitchen(bill.id) }
    }

    private suspend fun doLogin(code: String, email: String, pass: String) {
        val result = runRequest(false) { repository.sessionLogin(code, email, pass) } ?: return
        if (result.optString("hata").isNotEmpty()) {
            error.value = mapOf("yanlis" to "Gmail veya şifre hatalı.", "yetki_yok" to "Bu cihaza yetkiniz yok.", "dogrulamasiz_hesap" to "Bu hesap tanıtılmamış. Yöneticiniz admin panelden eklemeli.")[result.optString("hata")] ?: result.optString("hata")
            return
        }
        prefs.saveSession(result.optString("oturum"))
        storeSession(result)
        stage.value = Screen.MASALAR
        refresh(true)
        viewModelScope.launch { pollLoop() }
    }

    private suspend fun flushQueue() {
        while (true) {
            val pending = prefs.takePendingOrder() ?: return
            val result = runRequest(true) { repository.sendOrder(pending) }
            if (result == null) {
                prefs.queueOrder(pending)
                return
            }
        }
    }

    private suspend fun submitOrder(order: JSONObject) {
        loading = true
        val result = runRequest(false) { repository.sendOrder(order) }
        if (result == null) {
            if (offline.value) {
                prefs.queueOrder(order)
                error.value = "Bağlantı yok. Sipariş gönderilecek kuyruğa alındı."
            }
            loading = false
            return
        }
        val resultBill = result.optJSONObject("adisyon")
        openBill.value = resultBill?.let { bill -> OrderLine(bill.optInt("id"), bill.optString("no"), bill.optInt("masa_id"), bill.optString("masa"), bill.optInt("kisi"), bill.optDouble("genel_toplam", 0.0), bill.optDouble("odeme_toplam", 0.0), bill.optDouble("kalan", 0.0), bill.optString("durum"), bill.optString("olusturan"), bill.optLong("acilis_ts"), emptyList()) }
        cart.clear()
        guestCount.value = 1
        counter += 1
        loading = false
        refreshOpenBill()
    }

    // Connection failures raise the flag; a missing device or session sends the user back to pairing or login.
    suspend fun <T> runRequest(silent: Boolean, call: suspend () -> T?): T? {
        // A null result from call still counts as a reachable server and clears offline.
        // Exceptions other than these two types reach the caller.
        return try {
            call().also { offline.value = false }
        } catch (connection: OrderException) {
            offline.value = true
            if (!silent) error.value = connection.message
            null
        } catch (api: ApiException) {
            offline.value = false
            if (api.code == "cihaz_yok") {
                BildirimServisi.stop(getApplication<Application>())
                stage.value = Screen.ESLESME
            } else if (api.code == "oturum_yok") {
                BildirimServisi.stop(getApplication<Application>())
                stage.value = Screen.GIRIS
            }
            // Lost device or session errors are shown even on silent calls, since they change the
            // stage.
            if (!silent || api.code == "cihaz_yok" || api.code == "oturum_yok") error.value = api.message
            null
        }
    }
    fun setStage(value: OrderMode) { stage.value = value }

    fun setSyncing(value: Boolean) { syncing.value = value }

    fun setNotice(value: String?) { notice.value = value }

    /**
     * Same effect as setNotice with a non-null message.
     */
    fun showNotice(value: String) = setNotice(value)

    fun setError(value: String?) { error.value = value }

    fun setOffline(value: Boolean) { offline.value = value }

    fun setSelectedTable(value: Table?) { selectedTable.value = value }

    fun getOpenBill(): Order? = openBill.value

    /**
     * Same value as getOpenBill.
     */
    fun currentOrder(): Order? = openBill.value

    fun setOpenBill(value: Order?) { openBill.value = value }

    fun menuGroups(): List<MenuGroup> = menu

    fun tables(): List<Table> = tables

    // The number of orders waiting in the offline queue, under each name its readers use.
    val codeLength: Int get() = pendingCount.value

    /**
     * Same value as codeLength and queuedOrderCount.
     */
    fun pendingCount(): Int = pendingCount.value

    fun queuedOrderCount(): Int = pendingCount.value

    /**
     * QR content is handled exactly like a push message.
     */
    fun handleQr(body: String, link: String?) = handlePushMessage(body, link)

    // Opens a table's order screen and loads its first open bill.
    fun openTable(table: Table) {
        // State from the previously opened table is reset, and billSignature is cleared so the
        // last table's signature is not carried over.
        selectedTable.value = table
        openBill.value = null
        billSignature = ""
        guestCount.value = 1
        tableBills.value = emptyList()
        stage.value = Screen.ADISYON
        // Only an Int first check starts a load; otherwise the screen opens with no bill.
        val first = table.checks.firstOrNull() as? Int ?: return
        viewModelScope.launch { BillLoadCoroutine(first, this@OrderViewModel)() }
    }

    companion object {
        /**
         * Static forwarders so Java callers can reach these suspend methods with an explicit view
         * model.
         */
        @JvmStatic
        suspend fun refreshData(viewModel: OrderViewModel, feedback: Boolean) = viewModel.refreshData(feedback)

        @JvmStatic
        suspend fun refreshSession(viewModel: OrderViewModel) = viewModel.refreshSession()
    }
}
