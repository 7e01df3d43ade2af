/*
 * Turns a Notify into the localized title and body shown to the user, and a Daily.Routine into its
 * display name. notificationTitle and notificationBody switch on the notify type: most types load
 * a fixed string resource, a few format in fields such as day count, level, points or first name,
 * and ProductTime, AfterSport and FirstReward pass through the text carried by the Notify itself.
 * The remember variants are Compose entry points that open a replaceable group, read the Context
 * from LocalContext and delegate to the plain functions, which callers outside composition can use
 * directly with any Context.
 */
package app.presentation;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import io.pritatra.fitline.R;
import io.pritatra.fitline.domain.Daily;
import io.pritatra.fitline.domain.Notify;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.runtime.Composer;

public final class NotificationText {
    /**
     * Returns the empty string for Unknown and OnBoardingWithGamificationInfo, so the latter has a
     * title but no body. Any Notify.Type constant with no case below reaches the default branch
     * and throws NoWhenBranchMatchedException.
     */
    public static final String notificationBody(Notify notify, Context context) {
        Notify.Type type = notify.getType();
        // Starts empty so a SportWithAthlete notify whose sport type matches none of the known
        // keys still yields an empty body.
        String body = "";
        switch (type) {
            case Unknown:
            case OnBoardingWithGamificationInfo:
                return body;
            case StreakStarted:
                body = context.getString(R.string.notification_gamification_1_body);
                break;
            case StreakSustained:
                // The day count is boxed to fill the resource's format argument; a count of 5 is
                // inserted as 5.
                body = context.getString(R.string.notification_gamification_2_body,
                        Integer.valueOf(notify.getDaysCount()));
                break;
            case NewLevel:
                // Points are passed as getPoints returns them while the level is boxed; their
                // order must match the positional format arguments of the body resource.
                body = context.getString(R.string.notification_gamification_3_body, notify.getPoints(),
                        Integer.valueOf(notify.getLevel()));
                break;
            // Each reward type maps to its own resource with no format arguments.
            case RewardHabitCreator:
                body = context.getString(R.string.notification_gamification_4_1_body);
                break;
            case RewardFitlineLover:
                body = context.getString(R.string.notification_gamification_4_2_body);
                break;
            case RewardActiveUser:
                body = context.getString(R.string.notification_gamification_4_3_body);
                break;
            case RewardActivityChampion:
                body = context.getString(R.string.notification_gamification_4_4_body);
                break;
            case RewardStepper:
                body = context.getString(R.string.notification_gamification_4_5_body);
                break;
            case RewardCommunityStar:
                body = context.getString(R.string.notification_gamification_4_6_body);
                break;
            case ProductTestimonialShared:
                body = context.getString(R.string.notification_gamification_5_body);
                break;
            case NoActivity:
                body = context.getString(R.string.notification_gamification_7_body);
                break;
            case NoRoutineRecordedRecently:
                body = context.getString(R.string.notification_gamification_8_body);
                break;
            case CompletingOneRoutine:
                body = context.getString(R.string.notification_gamification_10_body);
                break;
            case EnteringAppOncePerDay:
                body = context.getString(R.string.notification_gamification_11_body);
                break;
            case ProductTime:
            case AfterSport:
            case FirstReward:
                // These types carry ready-made text, so the Notify's own body is returned without
                // touching resources.
                return notify.getBody();
            case IrregularSleep:
                // Personalised with the notify's first name as the only format argument.
                body = context.getString(R.string.notification_gamification_15_body, notify.getFirstName());
                break;
            case SportWithAthlete:
                // A Java string switch calls hashCode on the sport type, so a null value throws
                // NullPointerException here; matching is exact and case-sensitive.
                switch (notify.getSportType()) {
                    case "badminton":
                        body = context.getString(R.string.notification_gamification_16_badminton_body,
                                notify.getFirstName());
                        break;
                    case "alpine_sport":
                        body = context.getString(R.string.notification_gamification_16_alpine_sport_body,
                                notify.getFirstName());
                        break;
                    case "motor_sport":
                        body = context.getString(R.string.notification_gamification_16_motor_sport_body,
                                notify.getFirstName());
                        break;
                    case "tennis":
                        body = context.getString(R.string.notification_gamification_16_tennis_body,
                                notify.getFirstName());
                        break;
                    case "fitness":
                        body = context.getString(R.string.notification_gamification_16_fitness_body,
                                notify.getFirstName());
                        break;
                    case "handball":
                        body = context.getString(R.string.notification_gamification_16_handball_body,
                                notify.getFirstName());
                        break;
                    case "gymnastic":
                        body = context.getString(R.string.notification_gamification_16_gymnastic_body,
                                notify.getFirstName());
                        break;
                    case "football":
                        body = context.getString(R.string.notification_gamification_16_football_body,
                                notify.getFirstName());
                        break;
                    case "cycling":
                        body = context.getString(R.string.notification_gamification_16_cycling_body,
                                notify.getFirstName());
                        break;
                    case "combat_sport":
                        body = context.getString(R.string.notification_gamification_16_combat_sport_body,
                                notify.getFirstName());
                        break;
                    case "running":
                        body = context.getString(R.string.notification_gamification_16_running_body,
                                notify.getFirstName());
                        break;
                    // Any other sport key leaves the body empty; the title for this type still
                    // comes from the Notify.
                    default:
                        break;
                }
                break;
            case OnBoardingAllowedNotificationsAndAccessToHealthApp:
                body = context.getString(R.string.notification_gamification_17_body);
                break;
            case OnBoardingAllowedAccessToHealthApp:
                body = context.getString(R.string.notification_gamification_18_body);
                break;
            case OnBoardingAllowedNotifications:
                body = context.getString(R.string.notification_gamification_19_body);
                break;
            case ProductTestimonialApproved:
                body = context.getString(R.string.notification_gamification_21_body);
                break;
            default:
                // Reached only by Notify.Type constants that have no case above.
                throw new NoWhenBranchMatchedException();
        }
        return body;
    }

    /**
     * Composable wrapper: the group key must be unique to this call site, and
     * startReplaceableGroup must be matched by endReplaceableGroup before returning.
     */
    public static final String rememberNotificationBody(Notify notify, Composer composer) {
        composer.startReplaceableGroup(-929496622);
        String body = notificationBody(notify,
                (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
        composer.endReplaceableGroup();
        return body;
    }

    /**
     * Product, LimitSugars and EliminateJunkFood show the routine's own name; every other type
     * shows a fixed string resource regardless of the routine's name.
     */
    public static final String rememberRoutineName(Daily.Routine routine, Composer composer) {
        composer.startReplaceableGroup(-559159921);
        Daily.Routine.Type type = routine.getType();
        int nameRes;
        // Holds either the routine's name as a String or a boxed resource id as an Integer,
        // resolved after the switch.
        Object name;
        switch (type) {
            case Product:
            case LimitSugars:
            case EliminateJunkFood:
                name = routine.getName();
                break;
            case Steps:
                nameRes = R.string.routine_element_steps;
                name = nameRes;
                break;
            case Walk:
                nameRes = R.string.routine_element_walk_outdoor;
                name = nameRes;
                break;
            case Sleep:
                nameRes = R.string.routine_element_sleep;
                name = nameRes;
                break;
            case Drink:
                nameRes = R.string.routine_element_drink_water;
                name = nameRes;
                break;
            case Exercise:
                nameRes = R.string.routine_element_exercise;
                name = nameRes;
                break;
            case MeditateOrRelax:
                nameRes = R.string.routine_element_meditate;
                name = nameRes;
                break;
            case EatFruitsAndVegetables:
                nameRes = R.string.routine_element_eat_fruits_vegetables;
                name = nameRes;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        String routineName = name instanceof String ? (String) name
                : name instanceof Integer ? StringResources.stringResource(((Number) name).intValue(), (n0.h_2) composer) : "";
        composer.endReplaceableGroup();
        return routineName;
    }

    public static final String rememberNotificationTitle(Notify notify, Composer composer) {
        // Uses its own group key, distinct from the body wrapper's, so both can be called in the
        // same composable.
        composer.startReplaceableGroup(1468478896);
        String title = notificationTitle(notify,
                (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
        composer.endReplaceableGroup();
        return title;
    }

    /**
     * Unlike the body, OnBoardingWithGamificationInfo has a title, and SportWithAthlete takes its
     * title from the Notify rather than a per-sport resource.
     */
    public static final String notificationTitle(Notify notify, Context context) {
        Notify.Type type = notify.getType();
        // Left unassigned; every case either assigns it, returns early or throws, which the
        // compiler checks.
        String title;
        switch (type) {
            case Unknown:
                // Unknown yields an empty title, matching its empty body.
                return "";
            case StreakStarted:
                title = context.getString(R.string.notification_gamification_1_title);
                break;
            case StreakSustained:
                title = context.getString(R.string.notification_gamification_2_title);
                break;
            case NewLevel:
                // Only the level is formatted into the title; points appear only in the body.
                title = context.getString(R.string.notification_gamification_3_title,
                        Integer.valueOf(notify.getLevel()));
                break;
            case RewardHabitCreator:
                title = context.getString(R.string.notification_gamification_4_1_title);
                break;
            case RewardFitlineLover:
                title = context.getString(R.string.notification_gamification_4_2_title);
                break;
            case RewardActiveUser:
                title = context.getString(R.string.notification_gamification_4_3_title);
                break;
            case RewardActivityChampion:
                title = context.getString(R.string.notification_gamification_4_4_title);
                break;
            case RewardStepper:
                title = context.getString(R.string.notification_gamification_4_5_title);
                break;
            case RewardCommunityStar:
                title = context.getString(R.string.notification_gamification_4_6_title);
                break;
            case ProductTestimonialShared:
                title = context.getString(R.string.notification_gamification_5_title);
                break;
            case NoActivity:
                title = context.getString(R.string.notification_gamification_7_title);
                break;
            case NoRoutineRecordedRecently:
                title = context.getString(R.string.notification_gamification_8_title);
                break;
            case OnBoardingWithGamificationInfo:
                title = context.getString(R.string.notification_gamification_9_title);
                break;
            case CompletingOneRoutine:
                title = context.getString(R.string.notification_gamification_10_title);
                break;
            case EnteringAppOncePerDay:
                title = context.getString(R.string.notification_gamification_11_title);
                break;
            case ProductTime:
            case AfterSport:
            case FirstReward:
            case SportWithAthlete:
                // Returns whatever text the Notify carries, with no resource fallback when that
                // text is empty.
                return notify.getTitle();
            case IrregularSleep:
                title = context.getString(R.string.notification_gamification_15_title);
                break;
            case OnBoardingAllowedNotificationsAndAccessToHealthApp:
                title = context.getString(R.string.notification_gamification_17_title);
                break;
            case OnBoardingAllowedAccessToHealthApp:
                title = context.getString(R.string.notification_gamification_18_title);
                break;
            case OnBoardingAllowedNotifications:
                title = context.getString(R.string.notification_gamification_19_title);
                break;
            case ProductTestimonialApproved:
                title = context.getString(R.string.notification_gamification_21_title);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return title;
    }
}
