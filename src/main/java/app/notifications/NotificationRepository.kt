/*
 * Turns responses from the notification endpoints into model objects: a page of items, the unread
 * status, and the status after marking items read up to an id. The incoming flow is held and
 * exposed unchanged.
 */
package app.notifications

import app.notifications.model.NotificationItem
import app.notifications.model.NotificationPage
import app.notifications.model.NotificationStatus
import kotlinx.coroutines.flow.Flow
import ui.ApiClient

class NotificationRepository(private val api: ApiClient, val incoming: Flow<String>) {
    suspend fun fetchNotifications(): NotificationPage {
        val payload = api.request("/notifications", "GET", null)
        val array = payload.getJSONArray("items")
        val items = List(array.length()) { index ->
            val item = array.getJSONObject(index)
            // A missing read flag counts as unread, while any other missing field throws.
            NotificationItem(item.getLong("id"), item.getString("title"), item.getString("body"), item.getString("route"), item.getString("createdAt"), item.optBoolean("read"))
        }
        val unreadCount = items.count { item -> item.read.not() }.toLong()
        // Server values win; without them, unreadCount counts the unread items and latestId is the
        // largest item id, or 0 if the list is empty (ids 3, 7, 5 give 7).
        return NotificationPage(items, payload.optLong("unreadCount", unreadCount), payload.optLong("latestId", items.maxOfOrNull(NotificationItem::id) ?: 0L))
    }

    suspend fun fetchUnreadStatus(): NotificationStatus {
        val payload = api.request("/notifications/status", "GET", null)
        return NotificationStatus(payload.getLong("unreadCount"), payload.getLong("latestId"))
    }

    suspend fun markReadThrough(throughId: Long): NotificationStatus {
        val payload = api.request("/notifications/read", "POST", org.json.JSONObject().put("throughId", throughId))
        return NotificationStatus(payload.getLong("unreadCount"), payload.getLong("latestId"))
    }
}
