package app.order

import app.flow.AppPrefsHolder
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONArray

/**
 * Çevrimdışı sipariş kuyruğunu (cihazda kalıcı, JSONArray) sırayla gönderir.
 *
 * Gönderilen ve sunucunun reddettiği sipariş kuyruktan silinir; reddedilenler
 * "masa: hata" biçiminde listeye eklenir. [OrderException] ile oturum/cihaz/meşgul
 * hataları döngüyü durdurur, o sipariş kuyrukta kalır. Denemeler [orderMutex] altında.
 */
object OrderSubmitter {
    // Aynı anda tek gönderim döngüsü çalışsın.
    private val orderMutex = Mutex()

    /**
     * Returns the number of orders sent and "table: error" lines for rejected ones; an empty queue
     * or no session gives (0, empty list).
     */
    suspend fun submitOrders(client: ApiClient, prefs: AppPrefsHolder): Pair<Int, List<String>> {
        var gonderilen = 0
        val basarisiz = mutableListOf<String>()

        orderMutex.withLock {
            while (true) {
                // The queue is reread on each pass so the head is always the oldest order still
                // stored.
                val kuyruk = prefs.getQueue()
                if (kuyruk.length() == 0 || !prefs.hasSession()) break
                val siparis = kuyruk.getJSONObject(0)
                try {
                    client.request("siparis", siparis)
                    // Counted only when the request returns without throwing.
                    gonderilen++
                } catch (e: OrderException) {
                    // The order is left at the head of the queue and retried on the next call.
                    break // sipariş kuyrukta kalır, döngü durur
                } catch (e: ApiException) {
                    // For these codes the order stays queued; any other code drops it after
                    // recording the failure.
                    if (e.code == "oturum_yok" || e.code == "cihaz_yok" || e.code == "mesgul") break // bu hata kodlarında döngü durur
                    basarisiz.add("${siparis.optString("masa_ad", "Masa")}: ${e.message}")
                }
                // Denenen siparişi islem_id'sine göre kuyruktan çıkar.
                synchronized(this) {
                    // Removal filters a fresh read by islem_id, so orders added meanwhile are
                    // kept; if the id is missing, every order without one is dropped too.
                    val suankiKuyruk = prefs.getQueue()
                    val sonraki = JSONArray()
                    for (i in 0 until suankiKuyruk.length()) {
                        val o = suankiKuyruk.getJSONObject(i)
                        if (o.optString("islem_id") != siparis.optString("islem_id")) {
                            sonraki.put(o)
                        }
                    }
                    prefs.saveQueue(sonraki)
                }
            }
        }
        return Pair(gonderilen, basarisiz)
    }
}
