/*
 * Sends a guest count change through runRequest using GuestCountUpdateJob, and applies the
 * returned bill only when the reply is non-null; unlike the transfer job it never touches the
 * syncing flag.
 */
package app.order

import kotlinx.coroutines.CoroutineScope

internal class GuestCountSyncJob(
    private val viewModel: OrderViewModel,
    private val bill: Order,
    private val guestCount: Int
) : suspend (CoroutineScope) -> Unit {
    constructor(guestCount: Int, completion: Any?, bill: Order, viewModel: OrderViewModel) : this(viewModel, bill, guestCount)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val snapshot = viewModel.runRequest(false) { GuestCountUpdateJob(viewModel, bill, guestCount).run() }
        if (snapshot != null) viewModel.applyBillUpdate(snapshot)
    }
}
