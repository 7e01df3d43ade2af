/*
 * Compose building blocks for a daily routine screen: a mood picker and check-in card, swipeable
 * routine cards, and image tiles for routines, media and testimonials. The `moods` list feeds both
 * the picker row and the check-in card. `moodItem` swaps between those two through local state.
 * `routineCard` wraps `productCard` in a swipe gesture that flips a done flag and reports it
 * through callbacks. `testimonialCard` resolves a thumbnail URL before handing off to `mediaCard`,
 * while `labeledText` and `uppercaseLabel` are the text layouts the larger cards reuse. The
 * JvmName annotation fixes the JVM class name that holds these top-level functions.
 */
@file:JvmName("CardKt")

package app.ui.components

import androidx.annotation.RawRes
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.with
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Card
import androidx.compose.material.DismissDirection
import androidx.compose.material.DismissValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FixedThreshold
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.SwipeToDismiss
import androidx.compose.material.Text
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberDismissState
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.theme.cardShape
import app.ui.theme.cardTitleStyle
import app.ui.theme.subtitleStyle
import coil.compose.AsyncImage
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import io.pritatra.fitline.R
import io.pritatra.fitline.domain.Daily
import io.pritatra.fitline.domain.Testimonial
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import media.VideoResolver

@JvmField
val moods = listOf(
    MoodItem(
        resId = R.raw.mood_happy,
        nameRes = R.string.routine_mood_activated,
        descRes = R.string.routine_mood_you_feel_activated,
        mood = Daily.Mood.Activated,
        color = Color(0xFFFCE566)
    ),
    MoodItem(
        resId = R.raw.mood_energized,
        nameRes = R.string.routine_mood_energized,
        descRes = R.string.routine_mood_you_feel_energized,
        mood = Daily.Mood.Energized,
        color = Color(0xFFBEE576)
    ),
    MoodItem(
        resId = R.raw.mood_average,
        nameRes = R.string.routine_mood_boosted,
        descRes = R.string.routine_mood_you_feel_boosted,
        mood = Daily.Mood.Boosted,
        color = Color(0xFFF4B45B)
    ),
    MoodItem(
        resId = R.raw.mood_tired,
        nameRes = R.string.routine_mood_cool,
        descRes = R.string.routine_mood_you_feel_cool,
        mood = Daily.Mood.Cool,
        color = Color(0xFFEE5F54)
    ),
    MoodItem(
        resId = R.raw.mood_off,
        nameRes = R.string.routine_mood_chill,
        descRes = R.string.routine_mood_you_feel_chill,
        mood = Daily.Mood.Chill,
        color = Color(0xFFF28A63)
    )
)

/**
 * Despite its name this is used as a height: both `productCard` rows and `placeholderCard` are
 * 156dp tall, so a placeholder occupies the same space as the card it stands in for.
 */
val cardWidth = 156.dp
/**
 * Row height of `labeledText`, and so of the mood check-in card.
 */
val cardHeight = 80.dp

/**
 * Header texts above a row of every entry in `moods`, each shown as a looping icon with its name.
 * It holds no selection state itself; a tap only passes the tapped `MoodItem` to `onMoodSelected`,
 * and the caller decides what changes.
 */
@Composable
fun moodPicker(
    modifier: Modifier = Modifier,
    onMoodSelected: (MoodItem) -> Unit = {},
) {
    Column(
        modifier = modifier.padding(horizontal = 18.dp, vertical = 18.dp),
        verticalArrangement = Arrangement.spacedBy(18.dp)
    ) {
        Column(
            modifier = Modifier.padding(start = 2.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp)
        ) {
            Text(
                text = stringResource(R.string.routine_check_title_label),
                style = MaterialTheme.typography.h3
            )
            Text(
                text = stringResource(R.string.routine_check_subtitle_label),
                style = subtitleStyle
            )
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Bottom
        ) {
            // `remember` inside the loop is keyed by call position, which stays stable because
            // `moods` is a fixed list. Each column gets an unbounded ripple so the tap feedback is
            // not clipped to the small icon and label.
            moods.forEach { moodItem ->
                Column(
                    modifier = Modifier.clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = ripple(bounded = false, color = MaterialTheme.colors.primary),
                        onClick = { onMoodSelected(moodItem) }
                    ),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    routineIcon(rawRes = moodItem.resId, modifier = Modifier.size(36.dp))
                    Text(
                        text = stringResource(moodItem.nameRes),
                        style = MaterialTheme.typography.overline
                    )
                }
            }
        }
    }
}

/**
 * Card that starts either on the picker (`mood` null) or directly on the check-in view, and
 * cross-fades between them when a mood is picked. `mood` is read only as the initial value, since
 * the remembered state has no key. With the default 500ms delay and `hideDelayMillis` = 1000, the
 * card switches at once, `onMoodSelected` fires 500ms after the tap, and the card fades out 1500ms
 * after the tap.
 */
@OptIn(ExperimentalAnimationApi::class)
@Composable
fun moodItem(
    modifier: Modifier = Modifier,
    delayMillis: Long = 500L,
    hideDelayMillis: Long? = null,
    mood: MoodItem? = null,
    onMoodSelected: (Daily.Mood) -> Unit = {},
) {
    // Only alpha changes when hidden, so the card keeps its layout space after fading out.
    var hidden by remember { mutableStateOf(false) }
    Card(
        modifier = modifier
            .fillMaxWidth()
            .alpha(animateFloatAsState(if (hidden) 0f else 1f).value)
    ) {
        var selectedMood by remember { mutableStateOf(mood) }
        // Coroutines started from this scope are cancelled if the card leaves composition, so a
        // pending callback or hide may never run.
        val scope = rememberCoroutineScope()
        AnimatedContent(
            targetState = selectedMood,
            transitionSpec = { fadeIn() with fadeOut() }
        ) { target ->
            if (target == null) {
                // `selectedMood` is set before the delay so the cross-fade to the check-in card
                // starts immediately and the caller's callback lags behind it.
                moodPicker(onMoodSelected = { picked ->
                    selectedMood = picked
                    scope.launch {
                        delay(delayMillis)
                        onMoodSelected(picked.mood)
                        if (hideDelayMillis != null) {
                            delay(hideDelayMillis)
                            hidden = true
                        }
                    }
                })
            } else {
                // The empty click handler keeps the check-in icon's ripple but makes the tap do
                // nothing here.
                moodCheckInCard(mood = target, onClick = {})
            }
        }
    }
}

/**
 * Check-in row: the mood's description as title, a fixed completed subtitle in the mood colour,
 * and the mood's animated icon in place of `labeledText`'s default check circle.
 */
@Composable
fun moodCheckInCard(
    mood: MoodItem = moods.first(),
    onClick: () -> Unit,
) {
    labeledText(
        title = stringResource(mood.descRes),
        text = stringResource(R.string.routine_home_mood_check_in_completed_subtitle),
        color = mood.color
    ) {
        routineIcon(
            rawRes = mood.resId,
            modifier = Modifier
                .padding(horizontal = 20.dp)
                .size(36.dp)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = ripple(bounded = false, color = MaterialTheme.colors.primary),
                    onClick = onClick
                )
        )
    }
}

/**
 * Loads a Lottie composition from a raw resource and loops it forever. Until loading finishes the
 * composition is null, so the slot draws nothing but keeps the size given by `modifier`.
 */
@Composable
fun routineIcon(@RawRes rawRes: Int, modifier: Modifier = Modifier) {
    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(rawRes))
    LottieAnimation(
        composition = composition,
        modifier = modifier,
        isPlaying = true,
        iterations = LottieConstants.IterateForever,
        contentScale = ContentScale.FillWidth,
    )
}

/**
 * Fixed 160x120dp tile with an optional picture above a one-line name and an arrow. When both
 * sources are given, the URL wins and `painter` is ignored.
 */
@Composable
fun routineItem(
    imageUrl: String?,
    painter: Painter?,
    name: String,
    onClick: () -> Unit = {},
) {
    Card(modifier = Modifier.width(160.dp).height(120.dp)) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = ripple(color = MaterialTheme.colors.primary),
                    onClick = onClick
                ),
            contentAlignment = Alignment.TopCenter
        ) {
            // The painter is only a fallback for when there is no URL.
            if (imageUrl == null && painter != null) {
                Image(
                    painter = painter,
                    contentDescription = "",
                    modifier = Modifier.padding(horizontal = 16.dp).size(90.dp),
                    contentScale = ContentScale.FillWidth
                )
            }
            if (imageUrl != null) {
                AsyncImage(
                    model = imageUrl,
                    contentDescription = "",
                    modifier = Modifier.padding(horizontal = 16.dp).size(90.dp),
                    contentScale = ContentScale.FillWidth
                )
            }
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 12.dp, vertical = 12.dp)
                    .align(Alignment.BottomStart),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Weight 1f lets the name take the remaining width and ellipsize, so the 20dp
                // arrow is never pushed out.
                Text(
                    text = name,
                    modifier = Modifier.weight(1f),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = cardTitleStyle
                )
                Image(
                    painter = painterResource(R.drawable.ic_arrow_up_right),
                    contentDescription = "",
                    modifier = Modifier.size(20.dp)
                )
            }
        }
    }
}

/**
 * `image` is read by type: a String is loaded as a URL, with a local image shown on load error. An
 * Int is a drawable resource. Any other value, such as the default `Unit`, draws no image and
 * leaves the whole row to the texts. The image takes half the row width.
 */
@Composable
@JvmName("productCard")
fun productCard(
    modifier: Modifier = Modifier,
    image: Any = Unit,
    title: String = "Drink Power Cocktail",
    time: String = "10:00",
    partOfDay: String = "Morning",
    color: Color = MaterialTheme.colors.primary,
) {
    // Right-to-left so the image sits at the end of the row; the texts are laid out left-to-right again.
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
        Row(
            modifier = modifier.height(cardWidth).fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // Start alignment here resolves against the Rtl direction set above.
            if (image is String) {
                AsyncImage(
                    model = image,
                    contentDescription = "",
                    modifier = Modifier.fillMaxWidth(0.5f),
                    error = painterResource(R.drawable.power_cocktail_image),
                    alignment = Alignment.CenterStart,
                    contentScale = ContentScale.FillHeight
                )
            } else if (image is Int) {
                Image(
                    painter = painterResource(image),
                    contentDescription = "",
                    modifier = Modifier.fillMaxWidth(0.5f),
                    alignment = Alignment.CenterStart,
                    contentScale = ContentScale.FillHeight
                )
            }
            // The inner provider restores Ltr so the column's texts and label read normally.
            CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The label is shown uppercased by `uppercaseLabel`; an empty part of day
                    // still draws the coloured pill, just with no text.
                    uppercaseLabel(text = partOfDay, color = color)
                    Text(text = title, style = MaterialTheme.typography.h3)
                    Text(text = time, color = color, style = MaterialTheme.typography.h6)
                }
            }
        }
    }
}

/**
 * Swipeable routine card. A start-to-end swipe past 56dp toggles a local done flag and, after
 * `delayMillis`, calls `onDone`. If `hideDelayMillis` is set, the card then fades out by setting
 * the flag to null. The card is tappable only when `onClick` is non-null.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun routineCard(
    routine: Daily.Routine,
    modifier: Modifier = Modifier,
    delayMillis: Long = 250L,
    hideDelayMillis: Long? = null,
    onClick: (() -> Unit)? = null,
    onDone: () -> Unit = {},
) {
    // Product routines use the primary colour and all other types the secondary colour, for both
    // the swipe background and the card texts.
    val color = when (routine.type) {
        Daily.Routine.Type.Product -> MaterialTheme.colors.primary
        else -> MaterialTheme.colors.secondary
    }
    // The value decides `productCard`'s branch. Product gives a URL string, or "" when there is
    // none, which still takes the String branch. LimitSugars gives `Unit`, so it shows no image.
    // Steps picks by target: a total of 5000 is below 6000 and gets the 4000-steps image, while
    // 8000 gets the other one.
    val image: Any = when (routine.type) {
        Daily.Routine.Type.Product -> routine.image ?: ""
        Daily.Routine.Type.Steps -> if (routine.total < 6000) R.drawable.routine_4000_steps else R.drawable.routine_8000_steps
        Daily.Routine.Type.Walk -> R.drawable.routine_walk_outdoor
        Daily.Routine.Type.Sleep -> R.drawable.routine_sleep_more
        Daily.Routine.Type.Drink -> R.drawable.routine_drink_water
        Daily.Routine.Type.Exercise -> R.drawable.routine_exercise
        Daily.Routine.Type.LimitSugars -> Unit
        Daily.Routine.Type.MeditateOrRelax -> R.drawable.routine_medidation
        Daily.Routine.Type.EatFruitsAndVegetables -> R.drawable.routine_vegetables_fruits
        Daily.Routine.Type.EliminateJunkFood -> R.drawable.routine_vegetables_fruits_second_option
    }
    // A flag that carries a confirmed swipe out of the state callback into the next composition,
    // where the toggle and side effects happen.
    var dismissConfirmed by remember { mutableStateOf(false) }
    // The card never actually gets dismissed; a confirmed swipe only toggles the done state.
    val dismissState = rememberDismissState(
        confirmStateChange = {
            if (it != DismissValue.Default) {
                // Returning false below rejects the new value, so the swipe state springs back to
                // Default.
                println("Confirm dismiss $it")
                dismissConfirmed = true
            }
            false
        }
    )
    val scope = rememberCoroutineScope()
    // Keyed by `routine`, so a new routine object resets the flag from `routine.done`. Null means
    // the card has been hidden after completion.
    val done = remember(routine) { mutableStateOf<Boolean?>(routine.done) }
    // The flag is cleared in the same pass so the toggle runs once per confirmed swipe. `not()`
    // flips true and false, and a null value stays null.
    if (dismissConfirmed) {
        dismissConfirmed = false
        done.value = done.value?.not()
        // `SideEffect` launches the coroutine only after this composition is applied. With the
        // defaults, `onDone` fires 250ms after the swipe; with `hideDelayMillis` = 500 the card
        // starts fading at 750ms.
        SideEffect {
            scope.launch {
                delay(delayMillis)
                onDone()
                if (hideDelayMillis != null) {
                    delay(hideDelayMillis)
                    done.value = null
                }
            }
        }
    }
    val swipeThreshold = 56.dp
    // The gesture offset is in pixels, so the dp threshold is converted. At a density of 2.75, for
    // example, 56dp is 154px.
    val thresholdPx = with(LocalDensity.current) { swipeThreshold.toPx() }
    val iconScale = remember { Animatable(1f) }
    // The same 56dp is the fixed dismiss threshold below, so the icon grows exactly when releasing
    // the swipe would confirm it.
    val thresholdReached = dismissState.offset.value > thresholdPx
    if (!dismissConfirmed) {
        // Keyed by the Boolean, the effect restarts only when the threshold is crossed in either
        // direction, animating the scale to 1.3 or back to 1.
        LaunchedEffect(thresholdReached) {
            iconScale.animateTo(if (thresholdReached) 1.3f else 1f)
        }
    }
    // The modifier applies the fade that follows `done` becoming null, and `directions` allows
    // only a start-to-end swipe.
    SwipeToDismiss(
        state = dismissState,
        modifier = modifier
            .alpha(animateFloatAsState(if (done.value == null) 0f else 1f).value)
            .padding(bottom = 8.dp),
        directions = setOf(DismissDirection.StartToEnd),
        dismissThresholds = { FixedThreshold(swipeThreshold) },
        background = {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(color, cardShape)
                    .padding(horizontal = 24.dp),
                contentAlignment = Alignment.CenterStart
            ) {
                // The background chooses between the check icon and "Undo" from `routine.done`,
                // not from the local `done` state toggled above.
                if (!routine.done) {
                    Icon(
                        painter = painterResource(R.drawable.ic_done_3),
                        contentDescription = "",
                        modifier = Modifier.scale(iconScale.value),
                        tint = Color(0xFFFCFBF8)
                    )
                } else {
                    Text(
                        text = "Undo",
                        modifier = Modifier.scale(iconScale.value),
                        color = Color(0xFFFCFBF8),
                        style = TextStyle(fontSize = 10.sp, fontWeight = FontWeight.ExtraBold)
                    )
                }
            }
        },
        dismissContent = {
            Card(
                onClick = onClick ?: {},
                modifier = Modifier.fillMaxWidth(),
                enabled = onClick != null
            ) {
                // The part of the day reads as its name: random_evening shows as evening.
                productCard(image = image, title = routine.name, time = routine.info,
                    partOfDay = routine.label?.json?.removePrefix("random_")?.replace('_', ' ').orEmpty(), color = color)
            }
        }
    )
    // Keyed on the Boolean, the effect runs `onDone` once each time the swipe state settles on a
    // non-default value.
    val dismissing = dismissState.currentValue != DismissValue.Default
    LaunchedEffect(dismissing) {
        if (dismissing) {
            onDone()
        }
    }
}

/**
 * Fixed-height row of a leading slot followed by a one-line title and an optional coloured
 * subtitle. The default leading slot is a 24dp circle in `color` with a check icon. Kotlin lets
 * that default lambda read the earlier `color` parameter.
 */
@Composable
@JvmName("labeledText")
fun labeledText(
    modifier: Modifier = Modifier,
    title: String = "Drink Power Cocktail",
    text: String = "10:00",
    color: Color = MaterialTheme.colors.primary,
    content: @Composable () -> Unit = {
        Box(
            modifier = Modifier
                .padding(20.dp)
                .size(24.dp)
                .background(color, CircleShape),
            contentAlignment = Alignment.Center
        ) {
            // The icon tint is the theme's content colour paired with `color` when `color` is one
            // of the theme's palette colours.
            Icon(
                painter = painterResource(R.drawable.ic_done_3),
                contentDescription = "",
                tint = MaterialTheme.colors.contentColorFor(color)
            )
        }
    },
) {
    Row(
        modifier = modifier.height(cardHeight).fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The leading slot brings its own padding, so the text column adds only end padding.
        content()
        Column(
            modifier = Modifier.padding(end = 24.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            Text(
                text = title,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.h3
            )
            // A blank subtitle is dropped entirely rather than leaving an empty line, so the title
            // then centres alone in the row.
            if (!text.isBlank()) {
                Text(
                    text = text,
                    color = color,
                    style = MaterialTheme.typography.h6
                )
            }
        }
    }
}

/**
 * Empty card with the same 156dp height as `productCard`, for use while real content is missing.
 */
@Composable
fun placeholderCard(modifier: Modifier = Modifier) {
    Card(modifier = modifier.height(cardWidth)) {}
}

/**
 * Testimonials with a video start with no image and then load a thumbnail. Those without a video
 * show their first photo URL, or nothing if the list is empty.
 */
@Composable
fun testimonialCard(testimonial: Testimonial, onClick: () -> Unit = {}) {
    // The cast throws if the current player value is not a `VideoResolver`.
    val thumbnailLoader = PlayerLocal.current as VideoResolver
    val hasVideo = !testimonial.testimonialVideoUrl.isBlank()
    // `remember` has no key, so the initial choice is made once for this call site.
    val imageUrl = remember {
        val photoUrl = testimonial.testimonialPhotoUrls.firstOrNull()
        mutableStateOf(if (hasVideo) null else photoUrl)
    }
    if (hasVideo) {
        // The resolver is called with the video URL, and the entry keyed "base" of the returned
        // pictures becomes the image. A missing entry leaves the image empty. The effect reruns
        // only when the video URL changes.
        LaunchedEffect(testimonial.testimonialVideoUrl) {
            imageUrl.value = thumbnailLoader(testimonial.testimonialVideoUrl).pictures["base"]
        }
    }
    mediaCard(
        imageUrl = imageUrl.value,
        title = testimonial.productName,
        subtitle = testimonial.formatterUserName,
        isVideo = !testimonial.testimonialVideoUrl.isBlank(),
        onClick = onClick
    )
}

/**
 * Square 160dp tile layering an image, an optional play overlay and a white caption strip at the
 * bottom. The image URL takes precedence over `painter`, which is drawn only when no URL is given.
 */
@Composable
fun mediaCard(
    imageUrl: String?,
    title: String,
    subtitle: String,
    painter: Painter? = null,
    isVideo: Boolean = false,
    onClick: () -> Unit = {},
) {
    Card(modifier = Modifier.size(160.dp)) {
        Box(
            modifier = Modifier.clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = ripple(color = MaterialTheme.colors.primary),
                onClick = onClick
            )
        ) {
            if (imageUrl == null && painter != null) {
                Image(painter = painter, contentDescription = "")
            }
            // Crop fills the square, so non-square images lose their edges rather than leaving
            // gaps.
            if (imageUrl != null) {
                AsyncImage(
                    model = imageUrl,
                    contentDescription = "",
                    contentScale = ContentScale.Crop
                )
            }
            // The overlay is drawn after the image and before the caption strip, so the strip
            // stays on top of it.
            if (isVideo) {
                PlayOverlay()
            }
            // Padding comes before `fillMaxWidth`, so the white background covers the padded area,
            // and the strip sits over the bottom of the image.
            Column(
                modifier = Modifier
                    .background(Color.White)
                    .padding(horizontal = 12.dp)
                    .padding(top = 8.dp, bottom = 12.dp)
                    .align(Alignment.BottomStart)
                    .fillMaxWidth()
            ) {
                Text(
                    text = title,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = cardTitleStyle
                )
                Spacer(modifier = Modifier.size(2.dp))
                Text(
                    text = subtitle,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.overline
                )
            }
        }
    }
}

/**
 * Pill-shaped label 25dp tall whose width follows the text plus 12dp each side. The text is
 * uppercased with Kotlin's default locale-independent `uppercase()`, so "late night" shows as
 * "LATE NIGHT". Long text is cut to one line with an ellipsis.
 */
@Composable
@JvmName("uppercaseLabel")
fun uppercaseLabel(text: String, color: Color = MaterialTheme.colors.primary) {
    Box(
        modifier = Modifier
            .height(25.dp)
            .background(color, MaterialTheme.shapes.medium)
            .padding(horizontal = 12.dp),
        contentAlignment = Alignment.Center
    ) {
        // The text colour is the theme's content colour paired with `color`, chosen the same way
        // as the check icon in `labeledText`.
        Text(
            text = text.uppercase(),
            color = MaterialTheme.colors.contentColorFor(color),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = TextStyle(fontSize = 9.sp, fontWeight = FontWeight.ExtraBold, lineHeight = 20.sp)
        )
    }
}
