/*
 * Session holds both tokens and an optional profile. UserProfile converts itself to and from
 * org.json objects.
 */
package app.model

import org.json.JSONObject

/** The signed-in session as SessionStore keeps it: access and refresh token and the user's profile. */
data class Session(@JvmField val access: String, @JvmField val refresh: String, @JvmField val user: UserProfile?)

data class UserProfile(
    @JvmField val id: String,
    @JvmField val displayName: String,
    @JvmField val email: String,
    @JvmField val phone: String?,
) {
    /**
     * JSONObject.put with a null phone removes the key, so phone is absent rather than JSON null;
     * fromJson's isNull accepts both.
     */
    fun toJson(): JSONObject =
        JSONObject().put("id", id).put("displayName", displayName).put("email", email).put("phone", phone)

    companion object {
        // id is required: get throws JSONException when it is missing, and toString turns a
        // numeric id into text. A missing name or email becomes an empty string.
        @JvmStatic
        fun fromJson(json: JSONObject): UserProfile = UserProfile(
            json.get("id").toString(),
            json.optString("displayName"),
            json.optString("email"),
            if (json.isNull("phone")) null else json.optString("phone"),
        )
    }
}
