package app.model

/** An error answer of the app's server: its message, code and trace reference. */
class ApiException(message: String, @JvmField val code: String, @JvmField val detail: String?) : Exception(message)
