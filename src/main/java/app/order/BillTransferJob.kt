/*
 * Moves a bill to another table by running a kind-0 TableOrNoteRequestJob through runRequest with
 * the syncing flag raised. Only a non-null reply leads to the notice, a data refresh, a new table
 * selection and applying the returned bill.
 */
package app.order

import kotlinx.coroutines.CoroutineScope

internal class BillTransferJob(
    private val viewModel: OrderViewModel,
    private val destinationTable: Table,
    private val bill: Order
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: OrderViewModel, destinationTable: Table, bill: Order, completion: Any?) : this(viewModel, destinationTable, bill)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.setSyncing(true)
        val result =
            viewModel.runRequest(false) { TableOrNoteRequestJob(viewModel, bill, destinationTable, 0).run() }
        // The flag is cleared before the null check, so it also drops when the request yields
        // nothing.
        viewModel.setSyncing(false)
        if (result == null) return
        viewModel.setNotice("Hesap Masa ${destinationTable.displayName()}'e taşındı.")
        viewModel.refreshData(feedback = true)
        // Prefers the entry in tables with the same tableId and falls back to the passed table
        // when none matches.
        viewModel.setSelectedTable(viewModel.tables.firstOrNull { it.tableId == destinationTable.tableId } ?: destinationTable)
        viewModel.applyBillUpdate(result)
    }
}
