/*
 * Builds one a_2 value per screen adapter at class load. Each is made by calling b_2.c with an int
 * key, that adapter's shared INSTANCE and false, and is kept in a public static final field. Each
 * adapter's P casts its arguments and calls one screen function, so these fields tie the
 * destination types to those functions. Java runs the static block and the field initializers in
 * textual order. The first use of any field runs all of them, which loads every adapter class
 * along the way.
 */
package app.fitline.ui;

import u0.a_2;
import u0.b_2;

public final class NavGraph {

    // The preview content is created first but not kept.
    static {
        // This is the one b_2.c call in this class whose result is not stored in a field.
        b_2.c(1146536854, FitLinePreviewScreen.INSTANCE, false);
    }

    // Screen content lambdas, created once at class load.
    public static final a_2 welcomeScreen = b_2.c(-1055608687, WelcomeScreen.INSTANCE, false);
    /**
     * Each int key passed to b_2.c in this class, the preview's included, differs from every other
     * one, and every call passes false as the third argument.
     */
    public static final a_2 checkEmailScreen = b_2.c(-476827578, CheckEmailScreen.INSTANCE, false);
    public static final a_2 onBoardingWelcomeScreen = b_2.c(2051107826, OnBoardingWelcomeScreen.INSTANCE, false);
    public static final a_2 quizNameScreen = b_2.c(-853573991, QuizNameScreen.INSTANCE, false);
    public static final a_2 quizDateScreen = b_2.c(1294516699, QuizDateScreen.INSTANCE, false);
    public static final a_2 quizCountryScreen = b_2.c(2049883526, QuizCountryScreen.INSTANCE, false);
    public static final a_2 quizGeneralScreen = b_2.c(1375783735, QuizGeneralScreen.INSTANCE, false);
    public static final a_2 quizFitnessScreen = b_2.c(-1939149546, QuizFitnessScreen.INSTANCE, false);
    public static final a_2 quizSkinScreen = b_2.c(1604628838, QuizSkinScreen.INSTANCE, false);
    public static final a_2 quizActivityScreen = b_2.c(1178715223, QuizActivityScreen.INSTANCE, false);
    public static final a_2 quizSportScreen = b_2.c(-1094009153, QuizSportScreen.INSTANCE, false);
    public static final a_2 quizDietScreen = b_2.c(-923217222, QuizDietScreen.INSTANCE, false);
    public static final a_2 onBoardingHealthScreen = b_2.c(-1721757567, OnBoardingHealthScreen.INSTANCE, false);
    public static final a_2 onBoardingPushScreen = b_2.c(587350121, OnBoardingPushScreen.INSTANCE, false);
    public static final a_2 onBoardingFinishScreen = b_2.c(-1300199679, OnBoardingFinishScreen.INSTANCE, false);
    public static final a_2 homeScreen = b_2.c(906542252, HomeScreen.INSTANCE, false);
    public static final a_2 routinesScreen = b_2.c(-815167013, RoutinesScreen.INSTANCE, false);
    public static final a_2 communityScreen = b_2.c(-1686022312, CommunityScreen.INSTANCE, false);
    public static final a_2 myProductsScreen = b_2.c(-406166310, MyProductsScreen.INSTANCE, false);
    public static final a_2 profileScreen = b_2.c(774784854, ProfileScreen.INSTANCE, false);
    public static final a_2 levelsScreen = b_2.c(-1854906857, LevelsScreen.INSTANCE, false);
    public static final a_2 rewardsScreen = b_2.c(1994777039, RewardsScreen.INSTANCE, false);
    public static final a_2 experienceScreen = b_2.c(-1928083440, ExperienceScreen.INSTANCE, false);
    /**
     * experienceEditScreen and communityUploadScreen wrap adapters that both call
     * TestimonialUploadKt.TestimonialUploadScreen, one with a Profile.Experience.Details.Edit and
     * the other with a Community.Upload.
     */
    public static final a_2 experienceEditScreen = b_2.c(1862762297, ExperienceEditScreen.INSTANCE, false);
    public static final a_2 inboxScreen = b_2.c(304839042, InboxScreen.INSTANCE, false);
    public static final a_2 communityUploadScreen = b_2.c(1986029197, CommunityUploadScreen.INSTANCE, false);
    public static final a_2 settingsScreen = b_2.c(-1156370533, SettingsScreen.INSTANCE, false);
    public static final a_2 personalDetailsScreen = b_2.c(-569276848, PersonalDetailsScreen.INSTANCE, false);
    public static final a_2 changePasswordScreen = b_2.c(-831390444, ChangePasswordScreen.INSTANCE, false);
    public static final a_2 settingsHealthScreen = b_2.c(-1648887388, SettingsHealthScreen.INSTANCE, false);
    public static final a_2 termsOfUseScreen = b_2.c(-2082808112, TermsOfUseScreen.INSTANCE, false);
    public static final a_2 privacyPolicyScreen = b_2.c(-742358641, PrivacyPolicyScreen.INSTANCE, false);
    public static final a_2 useTalkDemoScreen = b_2.c(-1854603158, UseTalkDemoScreen.INSTANCE, false);
    public static final a_2 useTalkBagScreen = b_2.c(1112625019, UseTalkBagScreen.INSTANCE, false);
    /**
     * The adapter behind emptyScreen takes an f_2 instead of a domain destination and returns
     * n_2.a without calling a screen function.
     */
    public static final a_2 emptyScreen = b_2.c(2054454651, EmptyScreen.INSTANCE, false);
    public static final a_2 communityFiltersScreen = b_2.c(-1966088387, CommunityFiltersScreen.INSTANCE, false);
    public static final a_2 uploadSuccessScreen = b_2.c(-978397434, UploadSuccessScreen.INSTANCE, false);
    public static final a_2 myProductsEditScreen = b_2.c(-1718526421, MyProductsEditScreen.INSTANCE, false);
    public static final a_2 experienceDeleteScreen = b_2.c(-1954915451, ExperienceDeleteScreen.INSTANCE, false);
}
