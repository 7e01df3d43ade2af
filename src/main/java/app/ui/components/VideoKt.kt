/*
 * Compose building blocks for inline video. ExoPlayerWrapper builds one ExoPlayer per composition
 * from a URI and shows it in a PlayerView with no controller. It reports play-state changes
 * through a callback. VimeoPlayer picks a link and a player type from a ResolvedVideo and passes
 * them to ExoPlayerWrapper. It turns that callback into a loading flag: a ContentBox spinner shows
 * while the video is not playing, and a thumbnail fades out after one second. Taps and the
 * autoPlay effect both switch between play and pause through togglePlayback.
 */
@file:JvmName("VideoKt")

package app.ui.components

import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView
import app.ui.components.NoOpBooleanAction
import app.ui.components.PlayerSourceProvider
import app.ui.components.PlayerViewResumer
import coil.compose.AsyncImage
import io.pritatra.fitline.R
import kotlinx.coroutines.delay
import media.ResolvedVideo
import app.ui.theme.OverlayColor

/**
 * When no value is provided, the default is produced by invoking PlayerSourceProvider.
 */
@JvmField
val PlayerLocal = staticCompositionLocalOf(PlayerSourceProvider)

/**
 * A full-size box with a 20% tint of OverlayColor; when no content is passed, it centres a
 * spinner.
 */
@Composable
fun ContentBox(
    content: @Composable BoxScope.() -> Unit = { CircularProgressIndicator() }
) {
    Box(
        modifier = Modifier.fillMaxSize().background(OverlayColor.copy(alpha = 0.2f)),
        contentAlignment = Alignment.Center,
        content = content
    )
}

/**
 * remember has no keys, so the player and its media source are built only from the first uri and
 * type seen. The playback settings below are applied again on every recomposition.
 */
@OptIn(androidx.media3.common.util.UnstableApi::class)
@Composable
fun ExoPlayerWrapper(
    uri: String,
    autoPlay: Boolean,
    modifier: Modifier = Modifier,
    toggleOnClick: Boolean = true,
    type: VideoType = VideoType.Progressive,
    onPlayingChanged: (Boolean) -> Unit = NoOpBooleanAction
) {
    val context = LocalContext.current


    val player = remember {
        ExoPlayer.Builder(context)
            .build()
            .apply {
                // The inner factory is the upstream used for network URIs; the outer one also
                // handles local schemes such as file and content.
                val dataSourceFactory = DefaultDataSource.Factory(context, DefaultDataSource.Factory(context))
                val mediaItem = MediaItem.fromUri(uri)
                val mediaSource = when (type) {
                    // The default factory builds the HLS source, which needs media3's HLS module at run time.
                    VideoType.HLS -> DefaultMediaSourceFactory(dataSourceFactory).createMediaSource(mediaItem)
                    // A progressive source reads a single media file directly, with no manifest.
                    VideoType.Progressive -> ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(mediaItem)
                }
                setMediaSource(mediaSource)
                prepare()
            }
    }

    // Running on each recomposition keeps playWhenReady in step with the latest autoPlay.
    player.playWhenReady = autoPlay
    player.videoScalingMode = C.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING
    // Loops the single item forever.
    player.repeatMode = Player.REPEAT_MODE_ONE
    player.prepare()

    // The factory runs once per view; PlayerViewResumer is then applied to the created view
    // through update.
    AndroidView(
        factory = {
            PlayerView(context).apply {
                useController = false
                resizeMode = AspectRatioFrameLayout.RESIZE_MODE_ZOOM
                setPlayer(player)
                layoutParams = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            }
        },
        modifier = modifier,
        update = PlayerViewResumer
    )
    // Pairs with the remember above, so the player is released when this composable leaves
    // composition.
    DisposableEffect(Unit) {
        onDispose { player.release() }
    }

    val boxModifier = modifier.fillMaxSize()
    // A tap toggles playback only when toggleOnClick is true; otherwise the box ignores clicks.
    Box(
        modifier = if (toggleOnClick) boxModifier.clickable { togglePlayback(player) } else boxModifier,
        contentAlignment = Alignment.Center
    ) {
        // The listener reads the latest callback through this state, so a new lambda takes effect
        // without registering the listener again.
        val currentOnPlayingChanged = rememberUpdatedState(onPlayingChanged)
        // Keyed on player, so the listener is registered once and removed on dispose.
        DisposableEffect(player) {
            val listener = object : Player.Listener {
                override fun onIsPlayingChanged(isPlaying: Boolean) {
                    currentOnPlayingChanged.value(isPlaying)
                }
            }
            player.addListener(listener)
            onDispose { player.removeListener(listener) }
        }
    }

    // Runs on first composition and whenever autoPlay changes. It toggles only on a mismatch; for
    // example, autoPlay false while playing leads to a pause.
    LaunchedEffect(autoPlay) {
        if (autoPlay != player.isPlaying) togglePlayback(player)
    }
}

/**
 * loading starts equal to visible and is set to true or false by the player's isPlaying changes.
 */
@Composable
fun VimeoPlayer(
    video: ResolvedVideo,
    visible: Boolean = false,
    loading: MutableState<Boolean> = remember { mutableStateOf(visible) }
) {
    // An EMPTY video renders nothing at all.
    if (video == ResolvedVideo.EMPTY) return
    // If links has no "base" entry and is empty, the !! below throws.
    Box(contentAlignment = Alignment.Center) {
        // Prefer the "base" link, otherwise the one with the shortest key.
        val uri = video.links["base"] ?: video.links.toList().minByOrNull { it.first.length }!!.second
        // Formats without a matching player type get no player.
        val type = when (video.format.ordinal) {
            // The branch is chosen by the format enum's declaration position, so reordering its
            // constants changes which player is used.
            0 -> null
            1 -> VideoType.HLS
            2 -> VideoType.Progressive
            else -> throw NoWhenBranchMatchedException()
        }
        if (type != null) {
            ExoPlayerWrapper(
                uri = uri,
                autoPlay = visible,
                type = type,
                onPlayingChanged = {
                    loading.value = it
                },
            )
        }

        // The thumbnail is hidden once, 1000 ms after first composition, whether or not playback
        // has started.
        val thumbnailHidden = remember { mutableStateOf(false) }
        LaunchedEffect(Unit) {
            delay(1000L)
            thumbnailHidden.value = true
        }
        // Null when pictures has no "base" entry.
        val thumbnail = video.pictures["base"]
        AnimatedVisibility(
            visible = !thumbnailHidden.value,
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            AsyncImage(
                model = thumbnail,
                contentDescription = "",
                modifier = Modifier.fillMaxWidth(),
                contentScale = ContentScale.Crop
            )
        }
        // The spinner shows whenever loading.value is false, that is, while the video is not
        // playing.
        AnimatedVisibility(
            visible = !loading.value,
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            ContentBox()
        }
    }
}

/**
 * The play icon centred over a video's picture.
 */
@Composable
fun PlayOverlay(modifier: Modifier = Modifier) {
    Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Image(painter = painterResource(R.drawable.ic_play), contentDescription = "")
    }
}

/**
 * isPlaying is false while buffering, even with playWhenReady set, so a call at that moment
 * invokes play rather than pause.
 */
fun togglePlayback(player: ExoPlayer) {
    player.isPlaying.let {
        println("is playing $it")
        if (it) player.pause() else player.play()
    }
}
