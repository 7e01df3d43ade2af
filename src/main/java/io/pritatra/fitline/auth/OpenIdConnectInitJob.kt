/*
 * Checks the cached token and emits mapped failures as Failed; success emits nothing.
 */
package io.pritatra.fitline.auth

private suspend inline fun OpenIdConnectCaller.OpenIdConnectInitJob() {
    try {
        try {
            checkCachedToken()
        } catch (e: Throwable) {
            throw e.mapAuthException()
        }
    } catch (e: Throwable) {
        events.emit(OpenIdConnectCaller.Failed(e))
    }
}
