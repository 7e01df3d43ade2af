package fitline.vimeo

import kotlinx.coroutines.CompletableDeferred

/** The pending answer of a config request. */
class ResponseJobAdapter : CompletableDeferred<VimeoResponse> by CompletableDeferred()
