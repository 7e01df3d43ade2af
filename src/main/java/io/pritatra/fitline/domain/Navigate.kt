/*
 * Defines navigation events: Action interfaces declare push, pop and replace targets, and open
 * classes implement them.
 */
package io.pritatra.fitline.domain

sealed interface Navigate : Event {
	object Remember : Navigate
	object Action {
		/**
		 * Unlike Pop, Push has a getter that defaults to Screen.Empty, so implementers need not
		 * supply a screen.
		 */
		interface Push : Navigate { val screen: Screen get() = Screen.Empty }
		interface Pop : Navigate { val screen: Screen }
		interface Replace : Navigate {
			val from: Screen
			val to: Screen
		}
	}
	open class Push(override val screen: Screen = Screen.Empty) : Action.Push
	open class Pop(override val screen: Screen = Screen.Empty) : Action.Pop
	open class Replace(override val to: Screen = Screen.Empty, override val from: Screen = Screen.Empty) : Action.Replace
}
