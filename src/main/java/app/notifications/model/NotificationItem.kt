package app.notifications.model

/** One message of the user's inbox on the app's server. */
data class NotificationItem(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val body: String,
    @JvmField val route: String,
    @JvmField val createdAt: String,
    @JvmField val read: Boolean,
)

/** A page of the inbox with the server's unread count and newest id. */
data class NotificationPage(@JvmField val items: List<NotificationItem>, @JvmField val unreadCount: Long, @JvmField val latestId: Long)

/** The inbox's unread count and newest id. */
data class NotificationStatus(@JvmField val unreadCount: Long, @JvmField val latestId: Long)
