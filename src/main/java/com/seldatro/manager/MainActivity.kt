package com.seldatro.manager

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.navigation.DashboardContent

/** Shows the root composable with the default view model (the Activity's). */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { DashboardContent.dashboardScreen(null, h0.o.wrap(currentComposer), 0, 1) }
    }
}
