package com.caldelia.nutriscan

import androidx.activity.ComponentActivity

/** The app's screen, opened by a push notification. */
class MainActivity : ComponentActivity()
