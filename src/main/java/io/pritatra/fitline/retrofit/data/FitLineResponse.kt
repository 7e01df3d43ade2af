package io.pritatra.fitline.retrofit.data

/**
 * The API's envelope: every call answers a list under "data", so T is the element type, and an
 * endpoint of one object answers a list of one.
 */
data class FitLineResponse<T>(val data: List<T> = emptyList())
