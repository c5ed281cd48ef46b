package app.nutrition.ui

import P.k2_2
import P.m2_2
import S.b0_2

/**
 * Does nothing while the flow holds null. Otherwise it passes the message on and then clears the
 * owner's error.
 */
suspend fun saveValue(valueFlow: b0_2<String?>, preferenceEditor: m2_2, owner: DietViewModel) {
    valueFlow.value?.let { message ->
        preferenceEditor.a(k2_2(message))
        owner.errorMessageState.value = null
    }
}
