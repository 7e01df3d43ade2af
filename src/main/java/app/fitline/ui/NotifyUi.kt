/*
 * Shows notification popups in Compose and draws the images they use. notifyPopup opens a closable
 * popup for a Notify and marks it read once shown. By type, it either closes at once or calls
 * notifyContent with the image slot above or below the text. notifyContent works out the title,
 * body, points badge, default image and button label, and notifySheet lays these out in a
 * scrolling column. The button closes the popup, then onNotifyClick opens product details or a
 * testimonial lookup.
 */
@file:JvmName("NotifyPopups")

package app.fitline.ui

import android.util.Log
import android.util.Patterns
import android.webkit.URLUtil
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import coil.compose.AsyncImage
import io.pritatra.fitline.R
import io.pritatra.fitline.domain.AllProducts
import io.pritatra.fitline.domain.MyProducts
import io.pritatra.fitline.domain.Notify
import io.pritatra.fitline.domain.invoke
import app.presentation.CoreViewModel
import app.presentation.LocalViewModelFactory
import app.fitline.ui.TestimonialLookup
import app.presentation.NotificationText.rememberNotificationBody
import app.presentation.NotificationText.rememberNotificationTitle
import app.ui.components.PopupComponents.showClosablePopup
import app.ui.components.StyledTextKt.StyledText
import app.ui.components.ButtonsKt.PrimaryButton
import app.ui.components.TextComponentsKt.CardSection
import app.ui.components.ContentPaddingKt.withSmallSpacing
import app.ui.components.ContentPaddingKt.withSidePadding
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.CoroutineScope
import app.ui.theme.ImagePlaceholderColor

/**
 * Both checks must pass: URLUtil accepts the scheme and Patterns.WEB_URL matches the whole string.
 * Any exception counts as false, so a string such as "12345" is not a URL and falls through to the
 * resource-id path.
 */
private fun isWebUrl(value: String): Boolean =
    runCatching {
        URLUtil.isValidUrl(value) && Patterns.WEB_URL.matcher(value).matches()
    }.getOrDefault(false)

@Composable
fun modelImage(
    model: Any,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
) {
    // A string is either a web URL or a numeric drawable resource id
    val resolvedModel: Any? = when (model) {
        is Int -> painterResource(model)
        is String -> {
            // URLs stay strings so that AsyncImage loads them over the network.
            if (isWebUrl(model)) {
                model
            } else {
                // A non-numeric string yields null. A numeric string that names no drawable also
                // yields null, because runCatching turns the failing painterResource lookup into
                // null.
                model.toIntOrNull()?.let { resId ->
                    runCatching { painterResource(resId) }
                        .getOrNull()
                }
            }
        }
        else -> model
    }
    // Only a resolved Painter is drawn with Image. URL strings, null from a failed lookup and any
    // other model type all go to AsyncImage, so "abc" becomes an AsyncImage with a null model.
    when (resolvedModel) {
        is Painter -> {
            Image(
                painter = resolvedModel,
                contentDescription = contentDescription,
                modifier = modifier,
                alignment = alignment,
                contentScale = contentScale,
            )
        }

        else -> {
            AsyncImage(
                model = resolvedModel,
                contentDescription = contentDescription,
                modifier = modifier,
                alignment = alignment,
                contentScale = contentScale,
            )
        }
    }
}

/**
 * Keeps the text on one unwrapped line and lets it scroll sideways. The padding is 8dp on both
 * sides, then 24dp above and 40dp below.
 */
@Composable
fun earnMorePointsText(modifier: Modifier = Modifier) {
    Text(
        text = stringResource(R.string.notification_earn_more_points_content),
        modifier = modifier
            .horizontalScroll(rememberScrollState())
            .padding(horizontal = 8.dp)
            .padding(
                top = 24.dp,
                bottom = 40.dp,
            ),
        lineHeight = 48.sp,
        softWrap = false,
        style = MaterialTheme.typography.h4,
    )
}

/**
 * The content slot is invoked exactly once. Only Alignment.Top puts it above the title, and every
 * other vertical alignment puts it after the description. The whole sheet scrolls vertically, so
 * tall images do not push the button off screen.
 */
@Composable
fun notifySheet(
    title: String,
    description: String,
    content: @Composable () -> Unit,
    pointsText: String? = null,
    contentAlignment: Alignment.Vertical,
    buttonText: String = stringResource(R.string.error_general_sheet_got_it_button),
    onClick: () -> Unit = {},
) {
    Column(
        modifier = Modifier.verticalScroll(rememberScrollState()),
    ) {
        // Top-aligned content is shown above the title, otherwise below the description
        if (contentAlignment == Alignment.Top) {
            content.invoke()
        }
        // A badge is built only when there is points text; without it CardSection gets null and
        // shows no badge.
        val badge: (@Composable ColumnScope.() -> Unit)? = if (pointsText != null) {
                { StyledText(0, 2, currentComposer as n0.h_2, null, pointsText) }
            } else {
                null
            }
        // Title, description and the optional badge go to CardSection, which sits between the two
        // possible content positions.
        CardSection(title, null, description, false, badge as di.q<Any, Any, Any, sh.n_2>?, 0f, currentComposer as n0.h_2, 0, 42)
        if (contentAlignment != Alignment.Top) {
            content.invoke()
        }
        // A fixed 40dp gap always separates the content and text from the button.
        Spacer(modifier = Modifier.height(40.dp))
        // The button gets side padding plus small spacing and calls onClick directly.
        PrimaryButton(
            buttonText,
            withSmallSpacing(withSidePadding(Modifier as androidx.compose.ui.e_2)),
            false, false, false, null, onClick as di.a_2<sh.n_2>, currentComposer as n0.h_2, 0, 60,
        )
    }
}

/**
 * Wraps notifySheet with a full-width, side-padded AsyncImage of the given URL. When painter is
 * set it is the placeholder while the image loads; when it is null there is no placeholder.
 */
@Composable
fun imageNotifySheet(
    title: String,
    description: String,
    image: String,
    pointsText: String? = null,
    alignment: Alignment.Vertical,
    buttonText: String = stringResource(R.string.error_general_sheet_got_it_button),
    painter: Painter? = null,
    onClick: () -> Unit = {},
) {
    notifySheet(
        title = title,
        description = description,
        content = {
            AsyncImage(
                model = image,
                contentDescription = null,
                modifier = withSidePadding(Modifier.fillMaxWidth() as androidx.compose.ui.e_2) as Modifier,
                placeholder = painter,
            )
        },
        pointsText = pointsText,
        contentAlignment = alignment,
        buttonText = buttonText,
        onClick = onClick,
    )
}

/**
 * Logs the model under tag FITLINE_SCREEN on every composition, so recompositions log again. It
 * then draws a 145dp circle with the placeholder colour behind the image.
 */
@Composable
fun debugImage(model: Any, modifier: Modifier = Modifier) {
    Log.d("FITLINE_SCREEN", "Image id: $model")
    modelImage(
        modifier = modifier
            .size(145.dp)
            .clip(CircleShape)
            .background(ImagePlaceholderColor),
        model = model,
    )
}

/**
 * The receiver carries the Notify in content and the click action in onClick. A supplied content
 * lambda fully replaces the default product image or type icon.
 */
@Composable
fun NotifyClosable.notifyContent(
    contentAlignment: Alignment.Vertical,
    content: (@Composable () -> Unit)? = null,
) {
    val notify = this.content

    // Title and body are resolved from the notification through the presentation helpers, not read
    // as raw fields.
    val title = rememberNotificationTitle(notify, currentComposer)

    val description = rememberNotificationBody(notify, currentComposer)

    val rewards = notify.points

    // A number of 1 or more becomes plural text, so "5" gives the plural points string. "0" gets
    // null from pointsText and falls back to the raw "0". Blank strings give null and no badge,
    // and any other text such as "abc" is shown as is.
    val rewardsText = rewards
        .toIntOrNull()
        ?.pointsText()
        ?: rewards.takeIf { it.isNotBlank() }

    // The default content is the product image when the notification asks for one, otherwise the
    // type icon if the type has one, otherwise nothing.
    val contentComposable: @Composable () -> Unit = content
        ?: {
            val modifier = withSidePadding(Modifier.fillMaxWidth() as androidx.compose.ui.e_2) as Modifier
            val imageRes = notify.type.typeIcon()
            if (notify.shouldHasProductImage) {
                AsyncImage(
                    model = notify.image,
                    contentDescription = null,
                    modifier = modifier,
                    contentScale = ContentScale.FillWidth,
                )
            } else if (imageRes != null) {
                Image(
                    painter = painterResource(imageRes),
                    contentDescription = null,
                    modifier = modifier,
                )
            }
        }

    // Product reminders get a check-out label and both testimonial types get a view-testimonials
    // label. Every other type uses the general got-it label.
    val buttonText = when (notify.type) {
        Notify.Type.ProductTime -> stringResource(R.string.inbox_check_out_btn)
        Notify.Type.ProductTestimonialShared,
        Notify.Type.ProductTestimonialApproved ->
            stringResource(R.string.testimonials_view_my_testimonials_button)
        else -> stringResource(R.string.error_general_sheet_got_it_button)
    }

    notifySheet(
        title = title,
        description = description,
        content = contentComposable,
        pointsText = rewardsText,
        contentAlignment = contentAlignment,
        buttonText = buttonText,
        onClick = { onClick() },
    )
}

/**
 * In inspection mode, such as previews, the view model is created without the factory from
 * LocalViewModelFactory.
 */
@Composable
fun Notify.notifyPopup(
    core: CoreViewModel = if (LocalInspectionMode.current) {
        viewModel()
    } else {
        viewModel(factory = LocalViewModelFactory.current)
    },
) {
    // showClosablePopup supplies the close callback. LaunchedEffect(Unit) marks the notification
    // read once each time this content enters composition.
    val popupContent: @Composable ColumnScope.(() -> Unit) -> Unit = { close ->
        LaunchedEffect(Unit) {
            (MarkNotificationRead(core, this@notifyPopup, null) as suspend CoroutineScope.() -> Unit).invoke(this)
        }
        val notifyClosable = NotifyClosable(this@notifyPopup) {
            // Closes the popup before routing the click. Any null from onNotifyClick, meaning
            // there is nowhere to go, is ignored.
            close()
            core.onNotifyClick(this@notifyPopup)
            sh.n_2.a
        }
        when (notifyClosable.content.type) {
            // These types are not shown and the popup closes right away
            Notify.Type.Unknown -> LaunchedEffect(Unit) { close() }
            // Streak, level and reward types show their icon below the text.
            Notify.Type.StreakStarted,
            Notify.Type.StreakSustained,
            Notify.Type.NewLevel,
            Notify.Type.RewardHabitCreator,
            Notify.Type.RewardFitlineLover,
            Notify.Type.RewardActiveUser,
            Notify.Type.RewardActivityChampion,
            Notify.Type.RewardStepper,
            Notify.Type.RewardCommunityStar ->
                notifyClosable.notifyContent(contentAlignment = Alignment.Bottom)
            // Testimonial and inactivity types show their icon above the title.
            Notify.Type.ProductTestimonialShared,
            Notify.Type.ProductTestimonialApproved,
            Notify.Type.NoActivity,
            Notify.Type.NoRoutineRecordedRecently ->
                notifyClosable.notifyContent(contentAlignment = Alignment.Top)
            // This onboarding type replaces the image with the scrolling earn-more-points line.
            Notify.Type.OnBoardingWithGamificationInfo ->
                notifyClosable.notifyContent(
                    contentAlignment = Alignment.Bottom,
                    content = { earnMorePointsText() },
                )
            // Like Unknown, this type closes from inside an effect rather than during composition.
            Notify.Type.CompletingOneRoutine -> LaunchedEffect(Unit) { close() }
            Notify.Type.EnteringAppOncePerDay -> LaunchedEffect(Unit) { close() }
            Notify.Type.ProductTime,
            Notify.Type.FirstReward,
            Notify.Type.OnBoardingAllowedNotificationsAndAccessToHealthApp,
            Notify.Type.OnBoardingAllowedAccessToHealthApp,
            Notify.Type.OnBoardingAllowedNotifications,
            Notify.Type.AfterSport,
            Notify.Type.IrregularSleep ->
                notifyClosable.notifyContent(contentAlignment = Alignment.Bottom)
            // Uses the notification image at full width without the side padding the default image
            // gets.
            Notify.Type.SportWithAthlete ->
                notifyClosable.notifyContent(
                    contentAlignment = Alignment.Bottom,
                    content = {
                        AsyncImage(
                            model = this@notifyPopup.image,
                            contentDescription = null,
                            modifier = Modifier.fillMaxWidth(),
                        )
                    },
                )
        }
    }
    // Hands the Notify and the content lambda to showClosablePopup, which owns showing and
    // dismissing the popup.
    showClosablePopup(this, null, null, null, popupContent as di.r_2<Any, Any, Any, Any, sh.n_2>, currentComposer as n0.h_2, 24584, 7)
}

/**
 * Types mapped to null have no icon, so their default content is empty unless the notification
 * asks for a product image. Both streak types share one drawable.
 */
fun Notify.Type.typeIcon(): Int? =
    when (this) {
        Notify.Type.Unknown,
        Notify.Type.OnBoardingWithGamificationInfo,
        Notify.Type.CompletingOneRoutine,
        Notify.Type.EnteringAppOncePerDay,
        Notify.Type.ProductTime,
        Notify.Type.FirstReward,
        Notify.Type.OnBoardingAllowedNotificationsAndAccessToHealthApp,
        Notify.Type.OnBoardingAllowedAccessToHealthApp,
        Notify.Type.OnBoardingAllowedNotifications,
        Notify.Type.AfterSport,
        Notify.Type.IrregularSleep,
        Notify.Type.SportWithAthlete -> null
        Notify.Type.ProductTestimonialShared -> R.drawable.notify_share_reward
        Notify.Type.ProductTestimonialApproved -> R.drawable.notify_testimonial_published
        Notify.Type.StreakStarted,
        Notify.Type.StreakSustained -> R.drawable.notify_streak_reward
        Notify.Type.NewLevel -> R.drawable.notify_level_up
        Notify.Type.NoActivity -> R.drawable.notify_no_activity
        Notify.Type.NoRoutineRecordedRecently -> R.drawable.notify_no_activity_2
        Notify.Type.RewardHabitCreator -> R.drawable.reward_habit_creator
        Notify.Type.RewardFitlineLover -> R.drawable.reward_fitline_lover
        Notify.Type.RewardActiveUser -> R.drawable.reward_active_user
        Notify.Type.RewardActivityChampion -> R.drawable.reward_activity_champion
        Notify.Type.RewardStepper -> R.drawable.reward_stepper
        Notify.Type.RewardCommunityStar -> R.drawable.reward_community_star
    }

// Returns null when the notification leads nowhere
fun CoreViewModel.onNotifyClick(notify: Notify): Unit? {
    // Returns Unit only for the types it handles and null for every other type.
    when (notify.type) {
        Notify.Type.ProductTime -> {
            // The product is looked up in the current AllProducts state by productUuid. If no
            // entry matches, the method returns null and nothing opens.
            val allProducts = state[AllProducts]
            val product = allProducts.list
                .firstOrNull { it.uuid == notify.productUuid }
                ?: return null
            // Dispatches the product-details action for the matched product.
            invoke(MyProducts.Details(product))
        }
        Notify.Type.ProductTestimonialShared,
        Notify.Type.ProductTestimonialApproved -> {
            val testimonialUuid = notify.testimonialUuid
            // Starts a testimonial lookup for the notification's testimonialUuid through the view
            // model's invoke.
            invoke { (TestimonialLookup(testimonialUuid, null) as suspend CoreViewModel.() -> Any?).invoke(this) }
        }
        else -> return null
    }
    // Unit tells the caller that a destination was dispatched.
    return Unit
}

@Composable
fun Int.pointsText(): String? {
    // Values below 1, such as 0 or negatives, give null. For 3, the plural form for quantity 3 is
    // chosen and 3 is formatted into it.
    val cleanValue = takeIf { it >= 1 }
    return cleanValue?.let { pluralStringResource(R.plurals.plural_points_added, it, it) }
}
