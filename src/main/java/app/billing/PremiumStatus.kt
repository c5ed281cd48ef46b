/*
 * Reads the subscription answer from JSON and tells whether it is active.
 */
package app.billing

import org.json.JSONObject

/** The user's subscription on the app's server: its state ("active" or another), plan and end. */
data class PremiumStatus(@JvmField val status: String, @JvmField val plan: String?, @JvmField val expiresAt: String?) {
    companion object {
        @JvmStatic
        fun isActive(status: PremiumStatus): Boolean = status.status == "active"

        /**
         * status must be present or getString throws; a missing or empty plan or expiresAt becomes
         * null.
         */
        fun fromJson(json: JSONObject): PremiumStatus =
            PremiumStatus(json.getString("status"), json.optString("plan").ifEmpty { null }, json.optString("expiresAt").ifEmpty { null })
    }
}
