/*
 * Defines popup requests that act as both routes and events; most carry a starting value and a
 * result callback, and each companion passes a default-built instance to Id.
 */
package io.pritatra.fitline.domain

import java.util.Date

interface Popup : Route, Event {
    /**
     * The companion makes the bare name Popup a value, used as the default for Close and
     * Popups.action.
     */
    companion object : Popup

    data class SelectCountry(
        val initial: String = "",
        val result: (String) -> Unit = {}
    ) : Popup {
        companion object : Id<SelectCountry>(SelectCountry())
    }

    data class SelectTime(
        val initial: String = "",
        val result: (String) -> Unit = {}
    ) : Popup {
        companion object : Id<SelectTime>(SelectTime())
    }

    data class SelectDate(
        val initial: Date = dateEmpty,
        val result: (Date) -> Unit = {}
    ) : Popup {
        companion object : Id<SelectDate>(SelectDate())
    }

    data class PickMedia(
        val type: Type,
        val button: String? = null,
        val result: (String) -> Any = {}
    ) : Popup {
        // ext holds the file extension for each media kind, mp4 or jpg.
        enum class Type(val ext: String) {
            Video("mp4"),
            Photo("jpg")
        }

        // type has no default, so the default instance uses Photo.
        companion object : Id<PickMedia>(PickMedia(Type.Photo))
    }

    data class Close(val popup: Popup = Popup) : Popup

    data class Error(val cause: Throwable) : Popup {
        /**
         * cause is required, so the default instance uses a bare Throwable.
         */
        companion object : Id<Error>(Error(Throwable()))
    }
}
