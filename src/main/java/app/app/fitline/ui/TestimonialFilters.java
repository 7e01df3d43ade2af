/*
 * Holds the testimonial filter tables, each mapping a filter value to the string resource of its
 * label, and a Compose popup for choosing filters. When no view model is passed, showFilters
 * resolves a TestimonialsFilterViewModel and opens a closable popup. Inside the popup it remembers
 * a SnapshotStateMap copy of the view model's current selection. For each key, drawn from the
 * sport list built by sportFilterItems merged with the view model's filterOptions, it draws a
 * select field labelled through labelFor. SelectOptionCallback and FilterButtonsContent then both
 * work on that one shared selection map.
 */
package app.fitline.ui;

import io.pritatra.fitline.R;
import io.pritatra.fitline.domain.Community;

import n0.Composer;
import n0.ComposerImpl;
import n0.RecomposeScopeImpl;
import w0.SnapshotStateMap;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.presentation.ViewModelFactoryKt;
import common.ResourceStrings;
import app.ui.components.InputFields;
import app.ui.components.PopupComponents;
import app.ui.components.SpacedLayouts;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fitline.common.ViewModelOwners;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * All members are static, and every table is built once in the static initializer below.
 */
public final class TestimonialFilters {
  /**
   * Has a single entry, whose empty key pairs with the all-products label.
   */
  public static final Map<String, Integer> productFilters;
  /**
   * An ordered list of resource ids in which index 0 is the all-sports label; sportFilterItems
   * gives that entry an empty id and every other entry its localized label as id.
   */
  public static final List<Integer> sportFilters;
  /**
   * Keys are the media type values "video", "photo" and "photo_before_and_after", plus an empty
   * key paired with the all-media-types label.
   */
  public static final Map<String, Integer> mediaTypeFilters;
  public static final Map<String, Integer> genderFilters;
  /**
   * Keys are upper-cased two-letter codes whose order follows iteration over mapOf4, since a
   * LinkedHashMap keeps insertion order.
   */
  public static final LinkedHashMap<String, Integer> countryFilters;

  static {
    int i = R.string.testimonials_filters_all_products;
    productFilters = a.a_2.n(new Pair("", Integer.valueOf(i)));
    sportFilters = a1.e_2.G0(new Integer[]{
        R.string.testimonials_sport_filter_all_sports,
        R.string.testimonials_sport_filter_Alpine_Skiing,
        R.string.testimonials_sport_filter_American_football,
        R.string.testimonials_sport_filter_Amputee_soccer,
        R.string.testimonials_sport_filter_Archery,
        R.string.testimonials_sport_filter_Arm_wrestling,
        R.string.testimonials_sport_filter_Artistic_Cycling,
        R.string.testimonials_sport_filter_Badminton,
        R.string.testimonials_sport_filter_Bandy,
        R.string.testimonials_sport_filter_Base_jumping_002fSpeedflying,
        R.string.testimonials_sport_filter_Baseball,
        R.string.testimonials_sport_filter_Basketball,
        R.string.testimonials_sport_filter_Beach_volleyball,
        R.string.testimonials_sport_filter_Bench_Press,
        R.string.testimonials_sport_filter_Biathlon,
        R.string.testimonials_sport_filter_Bobsleigh,
        R.string.testimonials_sport_filter_Body_Fitness,
        R.string.testimonials_sport_filter_Bodybuilding,
        R.string.testimonials_sport_filter_Bowling,
        R.string.testimonials_sport_filter_Boxing,
        R.string.testimonials_sport_filter_Canoeing,
        R.string.testimonials_sport_filter_Cheerleading,
        R.string.testimonials_sport_filter_Cross_country_skiing,
        R.string.testimonials_sport_filter_Crossfit,
        R.string.testimonials_sport_filter_Curling,
        R.string.testimonials_sport_filter_Cycling,
        R.string.testimonials_sport_filter_Dancing,
        R.string.testimonials_sport_filter_Dart,
        R.string.testimonials_sport_filter_Decathlon,
        R.string.testimonials_sport_filter_Discus_throw,
        R.string.testimonials_sport_filter_Diving,
        R.string.testimonials_sport_filter_Dog_sport,
        R.string.testimonials_sport_filter_Dogsled,
        R.string.testimonials_sport_filter_Duathlon,
        R.string.testimonials_sport_filter_Endurance,
        R.string.testimonials_sport_filter_Enduro,
        R.string.testimonials_sport_filter_Extreme_sports,
        R.string.testimonials_sport_filter_Field_hockey,
        R.string.testimonials_sport_filter_Figure_skating,
        R.string.testimonials_sport_filter_Firefighter,
        R.string.testimonials_sport_filter_Fitness,
        R.string.testimonials_sport_filter_Freestyle_skiing,
        R.string.testimonials_sport_filter_Frisbee_Golf,
        R.string.testimonials_sport_filter_Golf,
        R.string.testimonials_sport_filter_Gymnastics,
        R.string.testimonials_sport_filter_Hammer_throw,
        R.string.testimonials_sport_filter_Handball,
        R.string.testimonials_sport_filter_Heptathlon,
        R.string.testimonials_sport_filter_High_jump,
        R.string.testimonials_sport_filter_Horseback_riding,
        R.string.testimonials_sport_filter_Hurdling,
        R.string.testimonials_sport_filter_Ice_hockey,
        R.string.testimonials_sport_filter_Ice_speed_skating,
        R.string.testimonials_sport_filter_Ice_Swimming,
        R.string.testimonials_sport_filter_Javelin,
        R.string.testimonials_sport_filter_Jiu_Jiutsu,
        R.string.testimonials_sport_filter_Judo,
        R.string.testimonials_sport_filter_Karate,
        R.string.testimonials_sport_filter_Kickboxing,
        R.string.testimonials_sport_filter_Long_jump,
        R.string.testimonials_sport_filter_Luge,
        R.string.testimonials_sport_filter_Marathon,
        R.string.testimonials_sport_filter_MMA,
        R.string.testimonials_sport_filter_Motorcross,
        R.string.testimonials_sport_filter_Motorsport,
        R.string.testimonials_sport_filter_Mountain_Climbing,
        R.string.testimonials_sport_filter_Muay_Thai,
        R.string.testimonials_sport_filter_Nordic_combined,
        R.string.testimonials_sport_filter_Nordic_walking,
        R.string.testimonials_sport_filter_Pentathlon,
        R.string.testimonials_sport_filter_Pole_sport,
        R.string.testimonials_sport_filter_Pole_vault,
        R.string.testimonials_sport_filter_Racewalking,
        R.string.testimonials_sport_filter_Ringette,
        R.string.testimonials_sport_filter_Rowing,
        R.string.testimonials_sport_filter_Sailing,
        R.string.testimonials_sport_filter_Shooting,
        R.string.testimonials_sport_filter_Short_Track,
        R.string.testimonials_sport_filter_Shot_put,
        R.string.testimonials_sport_filter_Ski_cross,
        R.string.testimonials_sport_filter_Ski_jumping,
        R.string.testimonials_sport_filter_Snowboarding,
        R.string.testimonials_sport_filter_Snowcross,
        R.string.testimonials_sport_filter_Soccer,
        R.string.testimonials_sport_filter_Speedskating,
        R.string.testimonials_sport_filter_Speedway,
        R.string.testimonials_sport_filter_Sprint,
        R.string.testimonials_sport_filter_Squash,
        R.string.testimonials_sport_filter_Superbike,
        R.string.testimonials_sport_filter_Supermoto,
        R.string.testimonials_sport_filter_Swimming,
        R.string.testimonials_sport_filter_Synchronized_skating,
        R.string.testimonials_sport_filter_Table_tennis,
        R.string.testimonials_sport_filter_Taekwon_do,
        R.string.testimonials_sport_filter_Tai_Chi,
        R.string.testimonials_sport_filter_Tennis,
        R.string.testimonials_sport_filter_Thai_boxing,
        R.string.testimonials_sport_filter_Track_and_Field,
        R.string.testimonials_sport_filter_Trail_Running,
        R.string.testimonials_sport_filter_Triathlon,
        R.string.testimonials_sport_filter_Triple_jump,
        R.string.testimonials_sport_filter_Ultra_Running,
        R.string.testimonials_sport_filter_Volleyball,
        R.string.testimonials_sport_filter_Water_polo,
        R.string.testimonials_sport_filter_Weightlifting,
        R.string.testimonials_sport_filter_Western_riding,
        R.string.testimonials_sport_filter_Wheelchair_Racing,
        R.string.testimonials_sport_filter_Windsurfing,
        R.string.testimonials_sport_filter_Wintersport,
        R.string.testimonials_sport_filter_Wrestling,
        R.string.testimonials_sport_filter_Wushu
    });
    int i2 = R.string.testimonials_filters_all_media_type;
    int i3 = R.string.testimonials_type_video;
    int i4 = R.string.testimonials_type_photo;
    int i5 = R.string.testimonials_type_before_and_after;
    // Each Pair puts a filter value on the left and its label resource on the right; toFilterItems
    // turns the same shape into FilterItem lists.
    Map<String, Integer> mapOf2 = th.i0_2.R(new Pair[]{new Pair("", Integer.valueOf(i2)), new Pair("video", Integer.valueOf(i3)), new Pair("photo", Integer.valueOf(i4)), new Pair("photo_before_and_after", Integer.valueOf(i5))});
    mediaTypeFilters = mapOf2;
    Map<String, Integer> mapOf3 = th.i0_2.R(new Pair[]{new Pair("", Integer.valueOf(R.string.testimonials_filters_all_genders)), new Pair("male", Integer.valueOf(R.string.general_gender_male)), new Pair("female", Integer.valueOf(R.string.general_gender_female))});
    genderFilters = mapOf3;
    Map<String, Integer> mapOf4 = th.i0_2.R(new Pair[]{new Pair("", Integer.valueOf(R.string.testimonials_filters_all_countries)), new Pair("at", Integer.valueOf(R.string.country_austria)), new Pair("be", Integer.valueOf(R.string.country_belgium)), new Pair("bg", Integer.valueOf(R.string.country_bulgaria)), new Pair("cz", Integer.valueOf(R.string.country_czechRepublic)), new Pair("dk", Integer.valueOf(R.string.country_denmark)), new Pair("fi", Integer.valueOf(R.string.country_finland)), new Pair("fr", Integer.valueOf(R.string.country_france)), new Pair("de", Integer.valueOf(R.string.country_germany)), new Pair("hu", Integer.valueOf(R.string.country_hungary)), new Pair("is", Integer.valueOf(R.string.country_iceland)), new Pair("it", Integer.valueOf(R.string.country_italy)), new Pair("kr", Integer.valueOf(R.string.country_southkorea)), new Pair("lu", Integer.valueOf(R.string.country_luxembourg)), new Pair("ma", Integer.valueOf(R.string.country_morocco)), new Pair("nl", Integer.valueOf(R.string.country_netherlands)), new Pair("no", Integer.valueOf(R.string.country_norway)), new Pair("pl", Integer.valueOf(R.string.country_poland)), new Pair("pt", Integer.valueOf(R.string.country_portugal)), new Pair("ru", Integer.valueOf(R.string.country_russia)), new Pair("es", Integer.valueOf(R.string.country_spain)), new Pair("se", Integer.valueOf(R.string.country_sweden)), new Pair("ch", Integer.valueOf(R.string.country_switzerland)), new Pair("tr", Integer.valueOf(R.string.country_turkey)), new Pair("ua", Integer.valueOf(R.string.country_ukraine)), new Pair("gb", Integer.valueOf(R.string.country_unitedkingdom)), new Pair("au", Integer.valueOf(R.string.country_australia)), new Pair("in", Integer.valueOf(R.string.country_india)), new Pair("id", Integer.valueOf(R.string.country_indonesia)), new Pair("jp", Integer.valueOf(R.string.country_japan)), new Pair("my", Integer.valueOf(R.string.country_malaysia)), new Pair("nz", Integer.valueOf(R.string.country_newzealand)), new Pair("sg", Integer.valueOf(R.string.country_singapore)), new Pair("th", Integer.valueOf(R.string.country_thailand)), new Pair("ae", Integer.valueOf(R.string.country_unitedarabemirates)), new Pair("vn", Integer.valueOf(R.string.country_vietnam)), new Pair("hk", Integer.valueOf(R.string.country_hongkong)), new Pair("tw", Integer.valueOf(R.string.country_taiwan)), new Pair("bo", Integer.valueOf(R.string.country_bolivia)), new Pair("br", Integer.valueOf(R.string.country_brazil)), new Pair("ca", Integer.valueOf(R.string.country_canada)), new Pair("cl", Integer.valueOf(R.string.country_chile)), new Pair("co", Integer.valueOf(R.string.country_colombia)), new Pair("cr", Integer.valueOf(R.string.country_costarica)), new Pair("do", Integer.valueOf(R.string.country_dominicanrepublic)), new Pair("ec", Integer.valueOf(R.string.country_ecuador)), new Pair("hn", Integer.valueOf(R.string.country_honduras)), new Pair("mx", Integer.valueOf(R.string.country_mexico)), new Pair("us", Integer.valueOf(R.string.country_unitedstates)), new Pair("ve", Integer.valueOf(R.string.country_venezuela))});
    // Country codes are kept upper-cased.
    LinkedHashMap<String, Integer> linkedHashMap = new LinkedHashMap<>(a.a_2.m(mapOf4.size()));
    // Each key of mapOf4 is copied into linkedHashMap with the same label resource, so the two
    // maps differ only in key case.
    Iterator<Map.Entry<String, Integer>> it = mapOf4.entrySet().iterator();
    while (it.hasNext()) {
      Map.Entry<String, Integer> entry = it.next();
      // Locale.ROOT keeps the result independent of the device locale; under a Turkish locale
      // plain toUpperCase would turn "id" into "İD" rather than "ID".
      String upperCase = entry.getKey().toUpperCase(Locale.ROOT);
      // Keys cannot collide here, because mapOf4's keys are distinct and letters-only, so
      // upper-casing keeps them distinct.
      linkedHashMap.put(upperCase, entry.getValue());
    }
    countryFilters = linkedHashMap;
  }

  /**
   * Bit 1 of i2 marks viewModel as not supplied, and in that case it is resolved here from the
   * current ViewModelStoreOwner. The parameter i carries the caller's change flags, which Restart
   * passes back in on recomposition.
   */
  public static final void showFilters(final Community.Filters filters, TestimonialsFilterViewModel viewModel, Composer composer, final int i, final int i2) {
    // The group started here is closed by Z() further down, and Z() also returns the scope that
    // Restart is attached to.
    ComposerImpl composerImpl = composer.r(542744086);
    if ((i2 & 1) != 0) {
      composerImpl.e(-479081896);
      // The boolean read from this composition local decides whether the owner comes from
      // ViewModelOwners.current with no factory, or from z4.a_2.a with LocalViewModelFactory's
      // factory.
      if (((Boolean) composerImpl.o(androidx.compose.ui.platform.f2_2.a_5)).booleanValue()) {
        ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl, 830919764, 1729797275, composerImpl);
        if (owner == null) {
          // Without an owner there is nowhere to store the view model, so composition fails here
          // and does not continue with a null.
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that supply default creation extras pass them on; any other owner gets
        // CreationExtras.Empty.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        viewModel = (TestimonialsFilterViewModel) a6.a_2.b(TestimonialsFilterViewModel.class, owner, null, extras, composerImpl, false, false, false);
      } else {
        composerImpl.e(830919785);
        // This branch passes the factory from ViewModelFactoryKt.LocalViewModelFactory, while the
        // other branch passes none.
        ViewModelProvider.Factory factory = (ViewModelProvider.Factory) composerImpl.o(ViewModelFactoryKt.LocalViewModelFactory);
        composerImpl.e(1729797275);
        ViewModelStoreOwner owner = z4.a_2.a(composerImpl);
        if (owner == null) {
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        viewModel = (TestimonialsFilterViewModel) a6.a_2.b(TestimonialsFilterViewModel.class, owner, factory, extras, composerImpl, false, false, false);
      }
    }
    // The lambdas below can only capture an effectively final variable, and viewModel may have
    // been reassigned above, so it is copied here first.
    final TestimonialsFilterViewModel capturedViewModel = viewModel;
    // Supplies the popup body; the four arguments are the popup scope, the close action, the
    // composer and its change flags.
    final class PopupContent extends Lambda implements Function4 {
      public PopupContent() {
        super(4);
      }

      @Override
      public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        final b0.s FitLinePopup = (b0.s) obj;
        final di.a_2 close = (di.a_2) obj2;
        Composer composer2 = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        // Each argument is compared with its previous value through K or m, and the result sets
        // its bits in intValue when the caller left them unset.
        if ((intValue & 14) == 0) {
          intValue |= composer2.K(FitLinePopup) ? 4 : 2;
        }
        if ((intValue & 112) == 0) {
          intValue |= composer2.m(close) ? 32 : 16;
        }
        // When the masked flags equal 146 and composer2.u() holds, z() skips the whole body.
        if ((intValue & 731) == 146 && composer2.u()) {
          composer2.z();
        } else {
          // A slot equal to Composer.Companion.a has never been filled, so the selection map is
          // created and stored through E only on first composition; later recompositions reuse
          // that same map.
          Object f = composer2.f();
          Object obj5 = Composer.Companion.a;
          if (f == obj5) {
            SnapshotStateMap snapshotStateMap = new SnapshotStateMap();
            // The map is filled from the view model's filter only at creation, so edits made in
            // the popup go to this copy and leave the view model's map as it was.
            snapshotStateMap.putAll(capturedViewModel.getTestimonialsFilter().getMap());
            composer2.E(snapshotStateMap);
            f = snapshotStateMap;
          }
          final SnapshotStateMap selected = (SnapshotStateMap) f;
          final Map<String, List<FilterItem>> map = capturedViewModel.filterOptions;
          // The sport entry from sportFilterItems is merged by th.i0_2.W with the
          // view-model-supplied options, so the sport field is drawn alongside the others.
          Map<String, List<FilterItem>> plus = th.i0_2.W(TestimonialFilters.sportFilterItems(composer2), map);
          // This group is closed by I() once all fields are drawn.
          composer2.e(876034023);
          entries:
          for (Map.Entry<String, List<FilterItem>> entry : plus.entrySet()) {
            String key = entry.getKey();
            List<FilterItem> value = entry.getValue();
            // With no selection stored for a key, or one that matches none of its options (a sport
            // picked under another language), the first option's id is shown as selected.
            String str = (String) selected.get(key);
            boolean known = false;
            // equals on a null str is simply false, so a key with no stored selection is not
            // known. For example, if "sport" is missing from selected, get returns null and the
            // fallback picks the first sport option, whose id is empty.
            for (FilterItem option : value) known |= option.id.equals(str);
            if (!known) {
              str = ((FilterItem) th.w_2.n1(value)).id;
            }
            // The id now matches one of this key's option ids, so the loop draws the field.
            for (FilterItem filterItem : (Iterable<FilterItem>) th.i0_2.P(key, plus)) {
              if (Intrinsics.areEqual(filterItem.id, str)) {
                String labelFor = TestimonialFilters.labelFor(filterItem, composer2);
                composer2.e(876034204);
                // Builds one label for each option, in option order, so a label's index in this
                // list is its option's index.
                ArrayList arrayList = new ArrayList(th.q.Y0(value));
                Iterator it = value.iterator();
                while (it.hasNext()) {
                  arrayList.add(TestimonialFilters.labelFor((FilterItem) it.next(), composer2));
                }
                composer2.I();
                // The field shows the current option's label over the full label list, and
                // SelectOptionCallback receives the selection map, this key and its option list.
                InputFields.selectField("", labelFor, arrayList, false, new SelectOptionCallback(selected, key, value), composer2, 518, 8);
                // Jumping to the next entry after drawing is what keeps the throw below from
                // running for a matched key.
                continue entries;
              }
            }
            // Reached only when no option id equals str.
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
          }
          composer2.I();
          a0.g.d(FitLinePopup.a(true), composer2, 0);
          // The buttons receive the same selection map, the view model and the close action, so
          // they see every choice made in the fields above.
          SpacedLayouts.SpacedColumn(null, u0.b_2.b(composer2, 2009439435, new FilterButtonsContent(selected, capturedViewModel, close)), composer2, 48, 1);
        }
        return Unit.INSTANCE;
      }
    }
    // The title comes from the testimonials_filters_title resource, and PopupContent is wrapped by
    // u0.b_2.b before being passed as the popup body.
    PopupComponents.showClosablePopup(filters, com.google.android.gms.measurement.internal.b0_2.h(R.string.testimonials_filters_title, composerImpl), null, null, u0.b_2.b(composerImpl, -1381610735, new PopupContent()), composerImpl, 24584, 6);
    RecomposeScopeImpl scope = composerImpl.Z();
    if (scope != null) {
      // Runs this composable again with the same arguments when the scope recomposes.
      final class Restart extends Lambda implements Function2 {
        public Restart() {
          super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
          Composer composer2 = (Composer) obj;
          ((Number) obj2).intValue();
          // The flags are rebuilt from i with bit 1 set, while i2 is passed unchanged, so a
          // restart resolves the view model under the same rule as the first call.
          int changed = ei.h0_2.M(i | 1);
          TestimonialFilters.showFilters(filters, capturedViewModel, composer2, changed, i2);
          return Unit.INSTANCE;
        }
      }
      // Storing the lambda in the scope lets the runtime call showFilters again when only this
      // scope needs recomposing.
      scope.d = new Restart();
    }
  }

  /**
   * Returns a list with a single pair, "sport" to its options, in the shape that th.i0_2.W merges
   * with the view model's filterOptions in showFilters.
   */
  public static final List<Pair<String, List<FilterItem>>> sportFilterItems(Composer composer) {
    composer.e(1537890682);
    Iterable<Integer> iterable = sportFilters;
    composer.e(2115478574);
    // The list is sized to the number of sport resource ids, giving one FilterItem per id.
    ArrayList arrayList = new ArrayList(th.q.Y0(iterable));
    int i = 0;
    for (Object obj : iterable) {
      int i2 = i + 1;
      // The index only goes negative if the counter overflows, and then a1.e_2.T0() handles it
      // before the loop can go on.
      if (i < 0) {
        a1.e_2.T0();
        throw null;
      }
      // Index 0 gets an empty id, while every other entry's id is its label resolved in the
      // current language. A stored sport id therefore matches only under the language it was
      // picked in, and nameRes keeps the resource so labelFor can show it.
      arrayList.add(new FilterItem(i == 0 ? "" : ResourceStrings.get(((Number) obj).intValue(), composer), ((Number) obj).intValue(), null, 2));
      i = i2;
    }
    composer.I();
    List listOf = a1.e_2.F0(new Pair("sport", arrayList));
    composer.I();
    return listOf;
  }

  /**
   * Prefers the string resource when nameRes is positive and otherwise uses nameString; every
   * return closes the group opened here first.
   */
  public static final String labelFor(FilterItem filterItem, Composer composer) {
    composer.e(607341148);
    if (filterItem.nameRes > 0) {
      String h2 = com.google.android.gms.measurement.internal.b0_2.h(filterItem.nameRes, composer);
      // Calling I() before each return keeps the group started by e balanced on both paths.
      composer.I();
      return h2;
    }
    String str = filterItem.nameString;
    // When rk.l_2.u holds for nameString, the label is the empty string instead.
    String str2 = !rk.l_2.u(str) ? str : "";
    composer.I();
    return str2;
  }

  /**
   * Keeps the map's iteration order. For example, genderFilters yields ids "", "male" and
   * "female", each paired with its label resource as nameRes.
   */
  public static final ArrayList<FilterItem> toFilterItems(Map<String, Integer> map) {
    ArrayList<FilterItem> arrayList = new ArrayList<>(map.size());
    Iterator<Map.Entry<String, Integer>> it = map.entrySet().iterator();
    while (it.hasNext()) {
      Map.Entry<String, Integer> next = it.next();
      // Passes null and 2 as the last two arguments, in the same way as sportFilterItems.
      arrayList.add(new FilterItem(next.getKey(), next.getValue().intValue(), null, 2));
    }
    return arrayList;
  }
}
