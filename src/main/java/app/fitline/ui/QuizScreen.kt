@file:JvmName("QuizScreenKt")

package app.fitline.ui

import io.pritatra.fitline.domain.Quiz

/** The options of (option, label) pairs, in their order. */
fun toSelections(pairs: List<*>): List<Quiz.Page.Option> = pairs.map { (it as Pair<*, *>).first as Quiz.Page.Option }
