/*
 * Coroutine body that looks through the inbox messages held in the view model's state for the one
 * whose data uuid equals the notification's uuid, then dispatches a Notify.Read action when that
 * message is unread or missing. create copies the captured store and notification into a fresh
 * instance bound to the given continuation, and invoke builds that instance and runs invokeSuspend
 * with Unit. The body never suspends, so it finishes in a single call.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Inbox;
import io.pritatra.fitline.domain.Notify;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.presentation.CoreViewModel;

import java.util.Iterator;

// Marks the shown notification as read unless its inbox message is known to be read already.
@DebugMetadata(c = "io.pritatra.fitline.compose.screen.NotificationKt$Popup$1$1", f = "Notification.kt", l = {}, m = "invokeSuspend")
public final class MarkNotificationRead extends SuspendLambda implements Function2<Object, Object, Object> {
  // Captured notification whose uuid drives the lookup and which is wrapped in the Read action.
  public final Notify $notify;
  // Captured view model that supplies the inbox state and receives the dispatched action.
  public final CoreViewModel $store;

  public MarkNotificationRead(final CoreViewModel coreViewModel, final Notify notify, final Continuation<? super MarkNotificationRead> continuation) {
    // Arity 2 matches the scope and continuation arguments of invoke.
    super(2, (Continuation) continuation);
    this.$store = coreViewModel;
    this.$notify = notify;
  }

  @Override
  public final Continuation<Unit> create
  (final Object obj, final Continuation<?> continuation) {
    // Each launch gets a new instance, so no per-run state leaks between runs.
    return (Continuation<Unit>) (Continuation) new MarkNotificationRead(this.$store, this.$notify, (Continuation<? super MarkNotificationRead>) continuation);
  }

  @Override
  public final Object invoke
  (final Object scope, final Object continuation) {
    return ((MarkNotificationRead) (Object) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(final Object o) {
    // Rethrows if the value passed in carries a failure instead of a normal result.
    ResultKt.throwOnFailure(o);
    final Iterator iterator = this.$store.getState().get(Inbox.UI).getMessages().iterator();
    Object next;
    // Linear search where the first match wins, so later messages with the same uuid are ignored;
    // an empty list leaves next null.
    while (true) {
      final boolean hasNext = iterator.hasNext();
      final Notify $notify = this.$notify;
      if (!hasNext) {
        next = null;
        break;
      }
      next = iterator.next();
      // areEqual is null-safe, so two null uuids count as a match.
      if (Intrinsics.areEqual(((Inbox.Message) next).getMessage().getData().getUuid(), $notify.getUuid())) {
        break;
      }
    }
    final Inbox.Message message = (Inbox.Message) next;
    boolean unread;
    if (message != null) {
      unread = message.isUnread();
    }
    else {
      // No matching inbox message: treat the notification as unread.
      unread = true;
    }
    if (unread) {
      // Dispatched at most once per run.
      this.$store.invoke(new Notify.Read(this.$notify));
    }
    return Unit.INSTANCE;
  }
}
