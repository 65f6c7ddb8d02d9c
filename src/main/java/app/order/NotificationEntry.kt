package app.order

/** One notification from the server's `bildirimler` list. */
data class NotificationEntry(val id: Int, val title: String, val text: String)
