/*
 * Reads and changes the user's premium subscription through ApiClient calls to the app server's
 * billing paths. Every call parses the JSON answer. Plans come back as PremiumPlan rows, and every
 * other call returns the server's status as read by PremiumStatus.fromJson.
 */
package app.billing

import org.json.JSONObject
import ui.ApiClient

/** The premium subscription as the app's own server keeps it for the signed-in user. */
class BillingRepository(private val api: ApiClient) {
    /**
     * Keeps the server's order. An empty plans array gives an empty list, and a plan missing id,
     * name or price throws JSONException.
     */
    suspend fun fetchPlans(): List<PremiumPlan> {
        val plans = api.request("/billing/plans", "GET", null).getJSONArray("plans")
        return List(plans.length()) { index ->
            val plan = plans.getJSONObject(index)
            PremiumPlan(plan.getString("id"), plan.getString("name"), plan.getString("price"))
        }
    }

    suspend fun fetchStatus(): PremiumStatus = PremiumStatus.fromJson(api.request("/billing/subscription", "GET", null))

    /**
     * Same request as fetchStatus; nothing is cached between calls.
     */
    suspend fun loadSubscription(): PremiumStatus = fetchStatus()

    /** Asks the server to check the store again for the user's subscription. */
    suspend fun refreshStatus(): PremiumStatus =
        PremiumStatus.fromJson(api.request("/billing/subscription/refresh", "POST", null))

    /** The return from a web checkout: the server confirms that session with its provider. */
    suspend fun confirmSession(sessionId: String): PremiumStatus =
        PremiumStatus.fromJson(api.request("/billing/checkout/confirm", "POST", JSONObject().put("sessionId", sessionId)))

    /** A Google Play purchase handed to the server, which verifies its token. */
    suspend fun processPurchase(productId: String, purchaseToken: String): PremiumStatus =
        PremiumStatus.fromJson(
            api.request("/billing/play/purchases", "POST", JSONObject().put("productId", productId).put("purchaseToken", purchaseToken)),
        )
}

/**
 * price stays the text the server sent, with no parsing.
 */
data class PremiumPlan(@JvmField val id: String, @JvmField val name: String, @JvmField val price: String)
