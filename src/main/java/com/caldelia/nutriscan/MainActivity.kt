/*
 * Hosts the whole UI. onCreate obtains MainViewModel, hands it any deep link from the launching
 * intent and sets the content from ui.ScreenContent variant 2. onNewIntent passes later deep links
 * to the same view model.
 */
package com.caldelia.nutriscan

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelProvider
import app.compose.composable
import app.session.MainViewModel
import ui.ScreenContent

/** The app's one screen: the theme, the splash and the home screen, and the billing deep link. */
class MainActivity : ComponentActivity() {
    lateinit var viewModel: MainViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ViewModelProvider keeps one MainViewModel per activity across configuration changes. It
        // is assigned before setContent and before any onNewIntent can use it.
        viewModel = ViewModelProvider(this)[MainViewModel::class.java]
        intent?.data?.let { viewModel.handleDeepLink(it) }
        @Suppress("UNCHECKED_CAST")
        setContent(content = composable(ScreenContent(this, 2) as Function2<Composer, Int, Unit>)!!)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        intent.data?.let { viewModel.handleDeepLink(it) }
    }
}
