package app.order

/**
 * Both names are plain aliases of Order, not separate types.
 */
typealias Bill = Order
typealias OrderLine = Order

/** The open bill (adisyon) of a table, with its rows. */
data class Order(
    @JvmField val id: Int,
    @JvmField val no: String,
    @JvmField val tableId: Int,
    @JvmField val tableName: String,
    @JvmField val guests: Int,
    @JvmField val grandTotal: Double,
    @JvmField val paidTotal: Double,
    @JvmField val remaining: Double,
    @JvmField val status: String,
    @JvmField val createdBy: String,
    @JvmField val openedAt: Long,
    @JvmField val lines: List<OrderRow>,
) {
    /**
     * These duplicates are set from the constructor values, and all properties are val, so they
     * always equal no, guests, lines and grandTotal.
     */
    @JvmField val name = no
    @JvmField val guestCount = guests
    @JvmField val rows = lines
    @JvmField val total = grandTotal
}

/** One bill tab of the open table (a `masa_adisyonlar` entry). */
data class TableSummary(@JvmField val id: Int, @JvmField val no: String, @JvmField val remaining: Double, @JvmField val total: Double) {
    @JvmField val orderId = id
}
