package app.auth

import app.session.AuthMode

/**
 * What the sign-in panel can ask for, in the order the home screen hands the callbacks over:
 * the five form submits, resending the e-mail code, Google sign-in, continuing as a guest, and the
 * panel's mode changes.
 */
class AuthActions(
    @JvmField val signIn: (email: String, password: String) -> Unit,
    @JvmField val register: (email: String, password: String, name: String) -> Unit,
    @JvmField val verify: (email: String, code: String) -> Unit,
    @JvmField val sendReset: (email: String) -> Unit,
    @JvmField val resetPassword: (email: String, code: String, password: String) -> Unit,
    @JvmField val resendCode: (email: String) -> Unit,
    @JvmField val onProviderSignIn: (() -> Unit)?,
    @JvmField val onAlternativeSignIn: (() -> Unit)?,
    @JvmField val onModeChange: (AuthMode) -> Unit,
)
