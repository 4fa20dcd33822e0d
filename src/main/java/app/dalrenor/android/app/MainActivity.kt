package app.dalrenor.android.app

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** The launcher activity: keeps the link it was opened with and shows the app's root screen. */
class MainActivity : ComponentActivity() {
    /** The link that launched the activity (a payment return), until the root content handles it. */
    @JvmField
    val pendingLink: MutableState<Uri?> = mutableStateOf(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before setContent so the first composition already sees the link; a launch without
        // data stores null.
        pendingLink.value = intent?.data
        // The root composable: handles the pending link and shows the app's screens.
        setContent(content = Y.d_2(-1053512837, app.ui.screen.DetailLambda(0, this), true) as @Composable () -> Unit)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A new intent to the running activity replaces any link not yet handled, including with
        // null, and composables reading pendingLink recompose.
        pendingLink.value = intent.data
    }
}
