/*
 * Gathers context about a failed event from the app snapshot and passes it, with the failure's
 * cause, to the crashlytics component. User fields and the screen and popup names go first as
 * key/value pairs. For store navigation events, the product id and name follow. Any error while
 * gathering this context is itself passed to the component and printed. The event class name and
 * the cause are then still sent.
 */
package app.logging;

import ef.f_2;

import io.pritatra.fitline.domain.BaseKt;
import io.pritatra.fitline.domain.Event;
import io.pritatra.fitline.domain.Failed;
import io.pritatra.fitline.domain.Popups;
import io.pritatra.fitline.domain.Product;
import io.pritatra.fitline.domain.Screens;
import io.pritatra.fitline.domain.Snapshot;
import io.pritatra.fitline.domain.User;

import th.w_2;

public final class CrashlyticsReporter {
  public static final void reportFailure(Snapshot snapshot, Failed event) {
    // If the lookup returns null, a NullPointerException is thrown before anything is sent, and
    // the caller in LoggingReducerStep sees it.
    f_2 crashlytics = ue.e_2.d().b(f_2.class);
    if (crashlytics == null) {
      throw new NullPointerException("FirebaseCrashlytics component is not present.");
    }
    // Every Throwable raised while reading the snapshot is caught here, so missing data cannot
    // stop the event name and cause below from being sent.
    try {
      User user = BaseKt.get(snapshot.getData(), User.Companion);
      // Each Screen in the list is turned into its name by ScreenNameMapper, and the names are
      // combined into one string.
      String screens = w_2.u1(BaseKt.get(snapshot.getData(), Screens.Companion).getList(), null, null, null, ScreenNameMapper.INSTANCE, 31);
      String popups = w_2.u1(BaseKt.get(snapshot.getData(), Popups.Companion).getList(), null, null, null, PopupNameMapper.INSTANCE, 31);
      crashlytics.b("uid", user.getUid());
      crashlytics.b("email", user.getEmail());
      crashlytics.b("lang", user.getLanguage());
      crashlytics.b("country", user.getCountry());
      crashlytics.b("screens", screens);
      crashlytics.b("popups", popups);
      Event sourceEvent = event.getEvent();
      Product.NavigateStore navigateStore;
      // Only store navigation events carry product details; for any other event these two keys are
      // skipped.
      if (sourceEvent instanceof Product.NavigateStore) {
        navigateStore = (Product.NavigateStore) sourceEvent;
        crashlytics.b("product_uuid", navigateStore.getProductUuid().toString());
        crashlytics.b("product_name", navigateStore.getProductName());
      }

    } catch (Throwable e) {
      crashlytics.a(e);
      e.printStackTrace();
    }

    // This sits outside the try, so it runs whenever the component was found, and it uses the
    // wrapped event's fully qualified class name.
    String eventName = event.getEvent().getClass().getName();
    crashlytics.b("event", eventName);
    crashlytics.a(event.getCause());
  }
}
