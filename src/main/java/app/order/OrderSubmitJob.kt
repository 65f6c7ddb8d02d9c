/*
 * Submits one order JSON with the syncing flag raised, and clears that flag in finally on every
 * path. Success clears the cart, applies the returned bill and picks a notice. An OrderException
 * puts the order into the queue kept in prefs and also clears the cart. An ApiException changes
 * stage, refreshes data or clears bill state depending on its code.
 */
package app.order

import org.json.JSONObject

internal class OrderSubmitJob(
    private val viewModel: OrderViewModel,
    private val order: JSONObject
) {
    suspend fun run() {
        viewModel.setSyncing(true)
        try {
            val result = viewModel.repository.request("siparis", order, 30L)
            viewModel.setOffline(false)
            viewModel.cart.clear()
            viewModel.applyBillUpdate(result)
            val errors = result.optJSONArray("hatalar")
            val printing = result.optJSONObject("yazdirma")
            viewModel.setNotice(
                when {
                    errors != null && errors.length() > 0 ->
                        "Gönderildi; eklenemeyen: " +
                            (0 until errors.length()).joinToString(", ") { errors.optString(it) }
                    printing != null && !printing.optBoolean("istasyon") ->
                        "Sipariş kaydedildi. Mutfak yazdırma istasyonu kapalı; kasaya haber verin."
                    printing != null -> "Sipariş mutfağa gönderildi."
                    else -> "Sipariş masaya eklendi."
                }
            )
            viewModel.refreshData(feedback = false)
        } catch (exception: OrderException) {
            // Bağlantı yoksa sipariş cihazdaki kuyruğa eklenir; bağlantı gelince gönderilir.
            viewModel.setOffline(true)
            // Reading, appending and saving the queue happen under the OrderSubmitter lock, so two
            // holders of that lock cannot overwrite each other's entries.
            synchronized(OrderSubmitter) {
                val queue = viewModel.prefs.getQueue().put(order)
                viewModel.prefs.saveQueue(queue)
            }
            viewModel.pendingCount.setValue(viewModel.prefs.getQueue().length())
            viewModel.cart.clear()
            viewModel.setNotice(
                "Bağlantı yok: sipariş telefonda sıraya alındı, bağlantı gelince kendiliğinden gönderilecek."
            )
        } catch (exception: ApiException) {
            // Codes not listed here still reach setError below.
            when (exception.code) {
                "oturum_yok" -> viewModel.setStage(OrderMode.GIRIS)
                "cihaz_yok" -> viewModel.setStage(OrderMode.ESLESME)
                "menu" -> viewModel.refreshData(true)
                "kapali" -> {
                    viewModel.setOpenBill(null)
                    viewModel.tableBills.setValue(emptyList())
                }
            }
            viewModel.setError(exception.message)
        } finally {
            viewModel.setSyncing(false)
        }
    }
}
