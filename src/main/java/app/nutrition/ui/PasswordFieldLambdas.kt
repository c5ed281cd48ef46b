package app.nutrition.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.caldelia.nutriscan.R

/** Composable singletons of the password field: the show/hide button's content, an eye icon. */
object PasswordFieldLambdas {
    @JvmField
    val toggleIcon: @Composable RowScope.() -> Unit = { Icon(painterResource(R.drawable.ic_visibility), null) }
}
