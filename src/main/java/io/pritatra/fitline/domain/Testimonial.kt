package io.pritatra.fitline.domain

import java.util.Date
import java.util.UUID
import com.fasterxml.jackson.annotation.JsonValue

/**
 * Every property has a default, so Testimonial() yields an all-empty instance; the companion
 * object below relies on this to call the constructor with no arguments.
 */
data class Testimonial(
	val productDescription: String = "",
	val productName: String = "",
	val productStoreUrl: String = "",
	val productUuid: UUID = UUIDEmpty,
	val testimonialDescription: String = "",
	val testimonialPhotoUrls: List<String> = emptyList(),
	val testimonialPid: UUID = UUIDEmpty,
	val testimonialStatus: String = "",
	val testimonialTitle: String = "",
	val testimonialType: Type = Type.Unknown,
	val testimonialUid: String = "",
	val testimonialCreated: Date = dateEmpty,
	val testimonialUpdated: Date = dateEmpty,
	val testimonialUuid: UUID = UUIDEmpty,
	val testimonialVideoUrl: String = "",
	val userCountry: String = "",
	val userFirstName: String = "",
	val userLastName: String = "",
	val userName: String = ""

) : Data {
	companion object : Id<Testimonial>(Testimonial())

	interface UI {
		val testimonial: Testimonial
	}

	enum class Type {
		Unknown, Photo, Video, PhotoBeforeAndAfter;

		/**
		 * Jackson writes the string returned by getJson in place of the constant's name whenever a
		 * Type is serialized.
		 */
		@JsonValue
		fun getJson(): String {
			return underscore(Unknown)
		}
	}
	/**
	 * Unlike Testimonial, whose status defaults to an empty string, a New starts with status
	 * "pending".
	 */
	data class New(
		val uid: String = "",
		val title: String = "",
		val description: String = "",
		val status: String = "pending",
		val videoUrl: String = "",
		val photoUrls: List<String> = emptyList(),
		val type: Type = Type.Unknown,
		val uuid: UUID = UUIDEmpty,
		val pid: UUID = UUIDEmpty,
		val created: Date = dateEmpty,
		val updated: Date = dateEmpty
	) : Data {
		companion object : Id<New>(New())

		interface UI : Screen
	}

	// Falls back to the full name when no user name is set
	val formatterUserName: String
		get() =
			if (userName.isBlank()) "$userFirstName $userLastName" else userName

	/**
	 * Only the exact string "pending" counts as unpublished, so any other status, including the
	 * default "", makes published true.
	 */
	val published: Boolean
		get() = testimonialStatus != "pending"

	/**
	 * Keeps two photo slots and one video slot as separate constants.
	 */
	enum class Media { Photo1, Photo2, Video }
}
