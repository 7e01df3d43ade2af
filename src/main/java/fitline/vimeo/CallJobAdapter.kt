package fitline.vimeo

import kotlinx.coroutines.CompletableDeferred
import okhttp3.Response

/** The pending answer of an upload. */
class CallJobAdapter : CompletableDeferred<Response> by CompletableDeferred()
