package app.order

import kotlinx.coroutines.runBlocking
import json.JsonMapper
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules the jobs rest on, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class OrderRulesTest : AppTestBase() {
    /**
     * islem_id is the key the queue removes by, so two entries sharing an id leave together.
     */
    private fun order(id: String) = JSONObject().put("islem_id", id).put("masa_id", 1).put("masa_ad", "Masa 1")
        .put("adisyon_id", 0).put("kisi", 2).put("mutfaga", false)
        .put("satirlar", JSONArray().put(JSONObject().put("stok_id", 5001).put("ad", "Çay").put("birim", "Bardak")
            .put("kdv_orani", 10).put("fiyat", 15).put("birim_fiyat_id", 9001).put("miktar", 1.0).put("notu", "")))

    private fun flush(vm: OrderViewModel) = runBlocking { OrderSubmitter.submitOrders(vm.repository, prefs) }

    @Test
    fun queueFlushStopsKeepsDropsAndRemovesByIslemId() {
        val vm = loggedIn("1234")
        // The queue holds 4 entries with 3 distinct ids (a, a, b, c).
        prefs.saveQueue(JSONArray().put(order("a")).put(order("a")).put(order("b")).put(order("c")))

        // This rejection stops the flush with nothing sent and keeps all 4 entries.
        server.failNextOrder("mesgul")
        assertEquals(Pair(0, emptyList<String>()), flush(vm))
        assertEquals(4, prefs.getQueue().length())

        val url = prefs.target.getString("sunucu", "")!!
        // Port 1 is unreachable, and the whole queue is likewise kept.
        prefs.saveServerUrl("http://127.0.0.1:1")
        assertEquals(Pair(0, emptyList<String>()), flush(vm))
        assertEquals(4, prefs.getQueue().length())
        prefs.saveServerUrl(url)

        // "yetki_yok" drops its order and reports it prefixed with the table name. With the
        // duplicate "a" this gives 2 sent + 1 failed = 3 ids, and the queue ends empty.
        server.failNextOrder("yetki_yok")
        val (sent, failed) = flush(vm)
        assertEquals(2, sent)
        assertEquals(1, failed.size)
        assertTrue(failed[0].startsWith("Masa 1: "))
        assertEquals(0, prefs.getQueue().length())
        assertEquals(2, server.ordersReceived())

        prefs.saveQueue(JSONArray().put(order("d")))
        // With a session token the server does not know, nothing is sent and the order stays
        // queued.
        prefs.target.edit().putString("oturum", "eski").apply()
        assertEquals(Pair(0, emptyList<String>()), flush(vm))
        assertEquals(1, prefs.getQueue().length())
    }

    @Test
    fun billUpdates() {
        val vm = OrderViewModel(app)
        val bill = JSONObject().put("id", 7).put("no", "A-7").put("durum", "acik").put("satirlar", JSONArray())
        val tabs = JSONArray().put(JSONObject().put("id", 7).put("no", "A-7")).put(JSONObject().put("id", 8).put("no", "A-8"))
        vm.applyBillUpdate(JSONObject().put("adisyon", bill).put("imza", "s1").put("masa_adisyonlar", tabs))
        assertEquals(7, vm.openBill.value!!.id)
        assertEquals(2, vm.tableBills.value.size)

        // An "ayni" reply leaves the open bill and the stored signature untouched.
        vm.applyBillUpdate(JSONObject().put("ayni", 1))
        assertEquals(7, vm.openBill.value!!.id)
        assertEquals("s1", vm.billSignature)

        // A closed or cancelled bill clears openBill and is removed from tableBills, even though
        // the server's list still names it.
        for (status in listOf("kapali", "iptal")) {
            vm.applyBillUpdate(JSONObject().put("adisyon", JSONObject(bill.toString()).put("durum", status)).put("masa_adisyonlar", tabs))
            assertNull(vm.openBill.value)
            assertEquals("A-7 kasada kapatıldı.", vm.notice.value)
            assertEquals(listOf(8), vm.tableBills.value.map { it.id })
        }
    }

    @Test
    fun refreshKeepsUnchangedListsAndOffersOnlyNewerVersions() {
        val vm = loggedIn("1234")
        runBlocking { vm.refreshData(false) }
        val tables = vm.tables
        val menu = vm.menu
        runBlocking { vm.refreshData(false) }
        // An unchanged reply keeps the same list instances, which requires the second call to send
        // the stored signature.
        assertSame(tables, vm.tables)
        assertSame(menu, vm.menu)
        assertTrue(server.lastRequest("durum").getString("imza").isNotEmpty())

        // An offer equal to the running version is ignored. Only a newer one sets update.
        server.offerUpdate("1.0.0")
        runBlocking { vm.refreshSession() }
        assertNull(vm.update.value)
        server.offerUpdate("1.2.0")
        runBlocking { vm.refreshSession() }
        assertEquals("1.2.0", vm.update.value)
    }

    @Test
    fun guestCountIsClampedTo1To99() {
        val vm = loggedIn("1234")
        vm.openTable(vm.tables[0])
        vm.addToCart(vm.menu[0].items[0] as Product, null)
        vm.sendOrder(false)
        waitUntil { vm.openBill.value != null }
        val bill = vm.openBill.value!!
        // 150 is clamped to 99 and 0 to 1.
        runBlocking { GuestCountSyncJob(vm, bill, 150).run() }
        assertEquals(99, vm.openBill.value!!.guests)
        runBlocking { GuestCountSyncJob(vm, bill, 0).run() }
        assertEquals(1, vm.openBill.value!!.guests)
    }

    @Test
    fun jsonMapping() {
        val row = JSONObject("{\"a\":null,\"b\":\"x\",\"one\":1,\"yes\":true,\"zero\":0}")
        assertEquals("", JsonMapper.optString(row, "a"))
        assertEquals("", JsonMapper.optString(row, "missing"))
        assertEquals("x", JsonMapper.optString(row, "b"))
        assertEquals(listOf(true, true, false, false), listOf("one", "yes", "zero", "missing").map { JsonMapper.optFlag(row, it) })
        // "kod" is blank, so displayName falls back to "ad". "bloke": 1 counts as set.
        val table = JsonMapper.parseTables(JSONArray("[{\"id\":4,\"salon_id\":2,\"kod\":\" \",\"ad\":\"Teras\",\"adisyonlar\":[7,8],\"bloke\":1,\"acilis_ts\":99}]"))[0]
        assertEquals(listOf(4, 2), listOf(table.tableId, table.salonId))
        assertEquals(99L, table.openedAt)
        assertEquals("Teras", table.displayName())
        assertEquals(listOf(7, 8), table.checks)
        assertTrue(table.blocked)
    }
}
