/*
 * Sealed marker joining Event and Scope<Data> for every data value.
 */
package io.pritatra.fitline.domain

sealed interface Data : Event, Scope<Data> {

}
