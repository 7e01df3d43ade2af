/*
 * Sealed screen hierarchy that groups screens by role, most groups being a Scope of themselves.
 */
package io.pritatra.fitline.domain

sealed interface Navigation : Screen {
	object None : Navigation
	sealed interface Entry : Navigation, Scope<Entry>
	sealed interface Child : Navigation, Scope<Child> {
		/**
		 * Minor extends Navigation directly, not Child, so it is not a Child.
		 */
		sealed interface Minor : Navigation, Scope<Minor>
	}
	sealed interface OnBoarding : Navigation, Scope<OnBoarding>

	sealed interface Dashboard : Navigation, Scope<Dashboard>

	/**
	 * Transparent extends only Screen, so it sits outside Navigation.
	 */
	sealed interface Transparent : Screen
}
