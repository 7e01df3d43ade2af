package navigation

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.sync.Mutex

/** The most entries a BoundedStore keeps. */
class SizeLimit(val max: Int)

/** Room for a number of entries, bounded by limit. */
class BoundedStore(val capacity: Int, val limit: SizeLimit)

/** The navigator's store and the dispatcher its work runs on. */
class NavigatorStore(val store: BoundedStore, val dispatcher: CoroutineDispatcher)

/** The activity's navigator, provided to the screens through LocalNavigator. */
class Navigator(val store: NavigatorStore, val entries: LinkedHashMap<Any, Any>, val mutex: Mutex)
