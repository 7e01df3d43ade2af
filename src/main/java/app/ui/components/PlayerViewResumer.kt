/*
 * Calls onResume on a PlayerView's video surface only when that surface is a GLSurfaceView; any
 * other surface is left untouched.
 */
package app.ui.components

import android.opengl.GLSurfaceView
import androidx.media3.ui.PlayerView

object PlayerViewResumer : (PlayerView) -> Unit {
    override fun invoke(p1: PlayerView) {
        val surface = p1.videoSurfaceView
        when {
            surface is GLSurfaceView -> surface.onResume()
        }
    }
}
