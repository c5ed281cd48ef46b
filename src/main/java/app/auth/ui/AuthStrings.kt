package app.auth.ui

/** The sign-in panel's texts that its host chooses; fallback is the submit label in LOGIN mode. */
class AuthStrings(
    @JvmField val appName: String,
    @JvmField val loginHeadline: String,
    @JvmField val loginMessage: String,
    @JvmField val accountMessage: String,
    @JvmField val alternativeNote: String?,
    @JvmField val fallback: String,
)
