/*
 * Defines the reducers that turn each incoming event into follow-up events or into new screen and
 * popup lists, and `fitLineCore` chains them into the store's reducer. Every reducer gets the
 * current state, the event and a `next` callback. It produces output only by calling `next`, so it
 * can emit nothing, one value or several values in a fixed order. `StateReducer` compares the new
 * snapshot with the previous one, which `stateReducer` keeps in an `AtomicReference`.
 */
package io.pritatra.fitline.domain

import java.util.UUID
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.flow.asFlow

/**
 * Ignores its input and emits nothing; it is the start of the chain in `fitLineCore` and the
 * default for `logger` and `generic`.
 */
val VoidReducer: suspend (Snapshot, Event, suspend (Event) -> Unit) -> Unit = { _, _, _ -> }

/**
 * Re-emits each wrapped event in list order, one `next` call per element; an empty list emits
 * nothing.
 */
val MoreReducer: suspend (Snapshot, More, suspend (Event) -> Unit) -> Unit = { _, more, next ->
    more.events.asFlow().collect(next)
}

/**
 * Only an `OnSuccess` payload has follow-up events; any other payload is dropped silently.
 */
val SuccessReducer: suspend (Snapshot, Success, suspend (Event) -> Unit) -> Unit =
    { _, (success), next ->
        when (success) {
            is OnSuccess -> success.event.asFlow().collect(next)
            else -> {}
        }
    }

/**
 * Routes on the failed event first and on the throwable second, so the sign-in branch below takes
 * precedence over the generic error handling.
 */
val FailuresReducer: suspend (Snapshot, Failed, suspend (Event) -> Unit) -> Unit =
    { snapshot, failed, next ->
        val (event, throwable) = failed
        when (event) {
            is Notify.Read -> {} // Ignoring notify read errors
            // A failed sign-in shows an error popup unless the user cancelled it.
            Welcome.FitLineSignIn -> when (throwable) {
                is Auth.Cancelled -> {}
                else -> next(Popup.Error(failed))
            }
            else -> when (throwable) {
                is Err.Unauthorized -> next(Navigate.Replace(Welcome))
                is Err.Unverified -> if (snapshot[Screens].list.lastOrNull() !is SignUp.CheckEmail)
                    // The guard stops repeated `Unverified` failures from stacking several
                    // `CheckEmail` screens; if `CheckEmail` is already on top, nothing is emitted.
                    next(Navigate.Push(SignUp.CheckEmail))
                is Auth.EmailTaken -> {}
                is Auth.EmailInvalid -> {}
                is Auth.PasswordInvalid -> {}
                is Auth.PasswordToShort -> {}
                is Auth.PasswordWeak -> {}
                is Auth.Cancelled -> {}
            }
        }
    }

// Receives the new snapshot first and the previous one second.
val StateReducer: suspend (Snapshot, Snapshot, suspend (Event) -> Unit) -> Unit =
    { newState, oldState, next ->
        val newScreen = newState[Screens].list.lastOrNull()
        val oldScreen = oldState[Screens].list.lastOrNull()

        when {
            // Each load fires only when the screen newly becomes the top one, not on every later
            // snapshot while it stays there; a null old top (empty stack) counts as a change.
            newScreen == Home && oldScreen != Home -> next(Home.Load)
            newScreen == Routines && oldScreen != Routines -> next(Routines.Load)
            newScreen == Community && oldScreen != Community -> next(Community.Load)
            // Compares by name, so moving between two screens that share `MyProducts.name` does
            // not reload.
            newScreen == MyProducts && oldScreen?.name != MyProducts.name ->
                next(MyProducts.Load)
            newScreen == Settings.Health && oldScreen != Settings.Health -> next(Health.Init)
            // Compares the whole screen, so a `Verification` screen with a different link requests
            // again.
            newScreen is SignUp.Verification && oldScreen != newScreen -> next(SignUp.Verification.Request(newScreen.link))
        }

        if (oldScreen is Profile.Experience.Details.Edit && oldScreen != newScreen)
            next(Testimonial.New.empty)
    }

val ActionReducer: suspend (Snapshot, Action, suspend (Event) -> Unit) -> Unit = { snapshot, action, next ->
    when (action) {
        is Quiz.Append -> {
            // Reuses the stored quiz unless it equals `Quiz.empty`; otherwise it starts a new one
            // for the current user's uid with a random UUID.
            val quiz = snapshot[Quiz].takeIf { it != Quiz.empty }
                ?: Quiz(snapshot[User].uid, UUID.randomUUID())
            val result = when (action) {
                is Quiz.Answer -> {
                    // Map `+` lets later keys win: offered options [A,B,C] with answer [B] give
                    // A=false, B=true, C=false, overriding earlier answers for those keys.
                    val options = action.options.associateWith { false }
                    val answered = action.answer.associateWith { true }
                    val answers = quiz.answers + options + answered
                    quiz.copy(answers = answers)
                        .let {
                            // An Activity answer whose first choice is not Yes removes every
                            // `Sport.Type` answer.
                            if (action.from != Quiz.Page.Activity || action.answer.firstOrNull()
                                == Quiz.Page.Activity.Type.Yes) it
                            else it.copy(answers = it.answers.filterNot { it.key is Quiz.Page.Sport.Type })
                        }
                }
                is Quiz.SetCountry -> quiz.copy(country = action.country)
                is Quiz.SetDate -> quiz.copy(dateOfBirth = action.date)
                is Quiz.SetName -> quiz.copy(firstName = action.first, lastName = action.last)
            }

            // The updated quiz is emitted as an event; this reducer does not store it directly.
            next(result)
        }
        is Quiz.Finish -> when (snapshot[Health.Status]) {
            // `Health.Init` is emitted before the onboarding health screen is pushed.
            Health.Status.NotInstalled,
            Health.Status.NotPermitted -> {
                next(Health.Init)
                next(Navigate.Push(OnBoarding.Health))
            }
            Health.Status.Ready,
            Health.Status.Unknown,
            Health.Status.Unavailable -> next(OnBoarding.Health.Skip)
        }
        is Health.Status.Update -> {
            val newStatus = action.status
            // `snapshot` still holds the old status, so the checks below use `newStatus` and not
            // the snapshot. The order of emission is status, then skip, then fetch.
            next(newStatus)
            if (snapshot[Screens].list.lastOrNull() is OnBoarding.Health
                && newStatus == Health.Status.Ready)
                next(OnBoarding.Health.Skip)
            if (newStatus == Health.Status.Ready)
                next(Health.Fetch)
        }
        // The push-permission screen is shown only when that permission is `NotPermitted`;
        // otherwise onboarding completes.
        OnBoarding.Health.Skip -> when (snapshot[PushToken.Status]) {
            PushToken.Status.NotPermitted -> next(Navigate.Push(OnBoarding.Push))
            PushToken.Status.Unknown,
            PushToken.Status.Ready -> next(OnBoarding.Complete)
        }
        OnBoarding.Push.Skip -> next(OnBoarding.Complete)

        is Community.RemoveFilter -> {
            val oldFilters = snapshot[Testimonials.Filters]
            // Removing a name that is not present leaves the map unchanged, but the filters are
            // still emitted.
            val newMap = oldFilters.map - action.name
            next(oldFilters.copy(newMap))
        }

        is Community.Filters.Apply -> {
            val oldFilters = snapshot[Testimonials.Filters]
            next(oldFilters.copy(action.filters))
        }

        else -> {}
    }
}

/**
 * A null list means nothing is emitted; otherwise the new list is stored and `copy(popup)` is
 * applied before `next`.
 */
val PopupReducer: suspend (Popups, Popup, suspend (Popups) -> Unit) -> Unit =
    { popups, popup, next ->
        val newList = when (popup) {
            // Close on an empty list removes nothing but still emits.
            Popup.Companion -> null
            is Popup.Close -> popups.list.dropLast(minOf(1, popups.list.size))
            is Notify -> when (popup.type) {
                // These two notify types are never added to the list.
                Notify.Type.EnteringAppOncePerDay -> null
                Notify.Type.CompletingOneRoutine -> null
                else -> popups.list + popup
            }
            else -> popups.list + popup
        }
        newList?.let { popups.copy(list = it) }?.copy(popup)?.also { next(it) }
    }

/**
 * A null result emits nothing. Push appends the target screen, or the navigate event itself if
 * that is a `Screen`, and throws otherwise.
 */
val NavigationReducer: suspend (Screens, Navigate, suspend (Screens) -> Unit) -> Unit =
    { screens, navigate, next ->
        val list = screens.list
        val newList = when (navigate) {
            is Navigate.Action.Push -> list + (navigate.screen.takeIf { it != Screen.Empty }
                ?: navigate as? Screen
                ?: throw IllegalStateException("Cannot push empty target $navigate"))
            is Navigate.Action.Pop -> list.takeIf { it.isNotEmpty() }?.let {
                // Pop on an empty list yields null. For a named pop, the list is cut before the
                // last screen with that name: [A,B,C,B] popped to B gives [A,B,C]. An unknown name
                // yields null.
                if (navigate.screen == Screen.Empty) list.dropLast(1)
                else list.indexOfLast { it.name == navigate.screen.name }.takeIf { it != -1 }
                    ?.let { list.subList(0, it) }
            }
            is Navigate.Action.Replace ->
                if (navigate.to == navigate.from) null
                else if (navigate.to == Screen.Empty)
                    // If `from` is not in the list, `takeWhile` keeps the whole list and only
                    // appends `to`; `Remember` re-emits the list unchanged.
                    throw IllegalArgumentException("Cannot replace to empty screen $navigate")
                else if (navigate.from == Screen.Empty) listOf(navigate.to)
                else list.takeWhile { it.name != navigate.from.name } + navigate.to
            Navigate.Remember -> list
        }?.let { screens.copy(list = it).copy(navigate) }

        if (newList != null) next(newList)
    }

/**
 * Each call wraps the chain built so far, starting from `VoidReducer`; `store` is passed to both
 * dispatchers and to `attach`.
 */
fun fitLineCore(
    store: Store,
    asyncCaller: AsyncReducer.Caller,
    bearerCaller: BearerReducer.Caller,
    logger: suspend (Snapshot, Event, suspend (Event) -> Unit) -> Unit = VoidReducer,
    generic: suspend (Snapshot, Generic, suspend (Event) -> Unit) -> Unit = VoidReducer,
): Store = VoidReducer
    .switch<Snapshot, More>(MoreReducer)
    .fork<Snapshot, Bearer>(BearerReducer(bearerCaller))
    .fork<Snapshot, Async>(AsyncReducer(asyncCaller, bearerCaller))
    .fork<Snapshot, Action>(ActionReducer)
    .fork(Screens, NavigationReducer)
    .fork(Popups, PopupReducer)
    .switch<Snapshot, Success>(SuccessReducer)
    .switch<Snapshot, Failed>(FailuresReducer)
    .stateReducer()
    .catchingReducer()
    .asyncDispatcher(store)
    .bearerDispatcher(store)
    .switch<Snapshot, Generic>(generic)
    .dataReducer()
    .fork<Snapshot, Event>(logger)
    .attach(store)

/**
 * Replaces only the first element whose key equals the key of `value`; with no match it returns
 * this same list, unchanged.
 */
fun <T : Any> List<T>.replaceByKey(value: T, key: (T) -> Any?): List<T> {
    val valueKey = key(value)
    val index = indexOfFirst { key(it) == valueKey }
    return if (index >= 0) toMutableList().also { it[index] = value }.toList() else this
}

// Snapshot events run StateReducer against the previously seen snapshot.
fun (suspend (Snapshot, Event, suspend (Event) -> Unit) -> Unit).stateReducer(
    old: AtomicReference<Snapshot> = AtomicReference(Snapshot()),
): suspend (Snapshot, Event, suspend (Event) -> Unit) -> Unit =
    switch<Snapshot, Snapshot> { event, next -> StateReducer(event, old.getAndSet(event), next) }
