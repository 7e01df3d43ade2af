/*
 * A Flow of terms-of-use language settings only. Collecting it collects the Core and forwards each
 * Settings.TermsOfUse.Lang value to the given collector, dropping all other values.
 */
package app.fitline.ui

import io.pritatra.fitline.domain.Core
import io.pritatra.fitline.domain.Settings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TermsOfUseLangFlow(
	private val flow: Core,
) : Flow<Settings.TermsOfUse.Lang> {
	
	override suspend fun collect(collector: FlowCollector<Settings.TermsOfUse.Lang>) {
		flow.collect(TermsOfUseLangCollector(collector))
	}

	private class TermsOfUseLangCollector(
		private val downstream: FlowCollector<Settings.TermsOfUse.Lang>,
	) : FlowCollector<Any?> {
		
		override suspend fun emit(value: Any?) {
			if (value is Settings.TermsOfUse.Lang) {
				downstream.emit(value)
			}
		}
	}
}
