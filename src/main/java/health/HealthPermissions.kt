package health

import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher

/** Asks Health Connect for HealthData's permissions; the answer goes to the launcher's callback. */
class HealthPermissionRequest(private val launcher: ActivityResultLauncher<Set<String>>) : () -> Unit {
    override fun invoke() = launcher.launch(HealthData.permissions)
}

/** Runs onResult when the Health Connect permission screen returns with HealthData's permissions granted. */
class HealthPermissionCallback(private val onResult: () -> Unit) : ActivityResultCallback<Set<String>> {
    override fun onActivityResult(result: Set<String>) {
        if (result.containsAll(HealthData.permissions)) onResult()
    }
}
