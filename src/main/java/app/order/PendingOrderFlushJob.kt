/*
 * Sends the stored order queue through OrderSubmitter.submitOrders, whose pair holds a sent count
 * and the failure texts. The pending count is reread from prefs, a notice and refresh follow only
 * when at least one order was sent, and failures are joined with semicolons.
 */
package app.order

internal class PendingOrderFlushJob(
    private val viewModel: OrderViewModel
) {
    suspend fun run() {
        val result = OrderSubmitter.submitOrders(viewModel.repository, viewModel.prefs)
        val failed = result.second
        viewModel.pendingCount.setValue(viewModel.prefs.getQueue().length())
        if (result.first > 0) {
            viewModel.setNotice("Sırada bekleyen ${result.first} sipariş gönderildi.")
            viewModel.refreshData(feedback = false)
        }
        if (failed.isNotEmpty()) viewModel.setError("Gönderilemeyen sipariş: ${failed.joinToString("; ")}")
    }
}
