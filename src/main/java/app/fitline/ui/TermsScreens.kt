/*
 * Shows the privacy policy and terms of use screens, each as a vertically scrolling link. The
 * terms screen starts from the language stored in the view model's state and then follows later
 * language values picked out of the view model's own flow by TermsLangFilter. That language string
 * is looked up in termsUrls, and the terms_of_use string resource is used when no entry matches.
 * Above the link, a language button opens a dropdown menu that shares its expanded state with the
 * button.
 */
@file:JvmName("TermsScreens")
package app.fitline.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.DropdownMenu
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.lifecycle.viewmodel.compose.viewModel
import app.presentation.CoreViewModel
import app.presentation.LocalViewModelFactory
import androidx.compose.ui.res.stringResource
import app.ui.components.TextComponentsKt.LinkText
import app.ui.components.ContentPaddingKt.withSafeInsets
import io.pritatra.fitline.R
import io.pritatra.fitline.domain.Settings
import io.pritatra.fitline.domain.Store
import java.util.TreeMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Lookup is by the exact key string, which is either a bare language code or a language_COUNTRY
 * pair; for example, de_AT has an entry, but plain de or de_BE has none and falls back in
 * termsOfUseScreen.
 */
@JvmField val termsUrls = TreeMap(mapOf(
    "en" to "https://static.example/static_pages/TermsEnglish.html",
    "fi" to "https://static.example/static_pages/TermsFinland.html",
    "ko" to "https://static.example/static_pages/TermsKorean.html",
    "es" to "https://static.example/static_pages/TermsSpain.html",
    "sv" to "https://static.example/static_pages/TermsSweden.html",
    "pl" to "https://static.example/static_pages/TermsPoland.html",
    "no" to "https://static.example/static_pages/TermsNorwegian.html",
    "zh" to "https://static.example/static_pages/TermsChina.html",
    "de_DE" to "https://static.example/static_pages/TermsDE-DE.html",
    "de_AT" to "https://static.example/static_pages/TermsDE-AT.html",
    "de_CH" to "https://static.example/static_pages/TermsDE-CH.html",
    "de_LU" to "https://static.example/static_pages/TermsDE-LU.html",
    "fr_FR" to "https://static.example/static_pages/TermsFE-FE.html",
    "fr_BE" to "https://static.example/static_pages/TermsFE-BE.html",
    "fr_CH" to "https://static.example/static_pages/TermsFE-CH.html",
    "fr_LU" to "https://static.example/static_pages/TermsFE-LU.html",
    "it_IT" to "https://static.example/static_pages/TermsIT-IT.html",
    "it_CH" to "https://static.example/static_pages/TermsIT-CH.html"
))

/**
 * Passes the privacy_policy string resource to urlLink as the value to show.
 */
@Composable
fun Settings.PrivacyPolicy.privacyPolicyScreen() = urlLink(stringResource(R.string.privacy_policy))

/**
 * The default view model is built with LocalViewModelFactory, except in inspection mode
 * (previews), where a null factory is passed.
 */
@Composable
fun Settings.TermsOfUse.termsOfUseScreen(
    viewModel: CoreViewModel = viewModel(factory = if (LocalInspectionMode.current) null else LocalViewModelFactory.current)
) {
    // Only language values coming from the view model are passed on.
    val langs = object : Flow<Settings.TermsOfUse.Lang> {
        // Each collection subscribes to the view model's flow anew. The view model must itself be
        // a Flow, because the cast here is unchecked.
        override suspend fun collect(collector: FlowCollector<Settings.TermsOfUse.Lang>) {
            (viewModel as Flow<*>).collect(TermsLangFilter(collector))
        }
    }
    // Until the flow emits, lang holds the value read from viewModel.state under the Lang key, and
    // each later emission replaces it and recomposes.
    val lang by langs.collectAsState(viewModel.state[Settings.TermsOfUse.Lang])
    Column {
        TermsLanguageButton(viewModel)
        // For example, fr_FR has its own entry, but plain fr has none, so the terms_of_use string
        // resource is shown instead.
        urlLink(termsUrls[lang.string] ?: stringResource(R.string.terms_of_use))
    }
}

/** The terms' language button, showing the current language; it opens a menu of the languages of termsUrls. */
@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
@Composable
fun TermsLanguageButton(viewModel: CoreViewModel) {
    // remember keeps the open flag across recompositions. Clicking the button sets it true, and
    // dismissing the menu sets it false.
    val expanded = remember { mutableStateOf(false) }
    Box {
        // The button's row content comes from TermsLanguageButtonContent, which is given the view
        // model's core as a Store.
        TextButton({ expanded.value = true }, content = TermsLanguageButtonContent(viewModel.core as Store) as @Composable RowScope.() -> Unit)
        // LanguageDropdownMenu receives the same expanded state object, so the menu content and
        // the button share one flag.
        DropdownMenu(expanded.value, { expanded.value = false },
            content = LanguageDropdownMenu(viewModel, expanded as n0.m1_2<Boolean>) as @Composable ColumnScope.() -> Unit)
    }
}

@Composable
fun urlLink(url: String) {
    // The scroll modifier is wrapped by withSafeInsets before it reaches the column, and the
    // content is aligned to the top start.
    Column(modifier = withSafeInsets(Modifier.verticalScroll(rememberScrollState()) as androidx.compose.ui.e_2) as Modifier,
           verticalArrangement = Arrangement.Top,
           horizontalAlignment = Alignment.Start) {
        // The url is handed to LinkText together with the composer of the current composition.
        LinkText(0, 2, currentComposer as n0.h_2, null, url)
    }
}

/** A terms section's title, drawn with the given composer and changed flags (title as passed). */
@Suppress("UNCHECKED_CAST")
fun sectionTitle(flags: Int, composer: n0.h_2, title: String) =
    (@Composable { Text(title, style = MaterialTheme.typography.h6) } as (Composer, Int) -> Unit)(composer as Composer, flags)

/**
 * Narrows an untyped flow to language values: each emitted value that is a
 * Settings.TermsOfUse.Lang is forwarded, and anything else, including null, is dropped without an
 * exception because the cast is a safe cast.
 */
class TermsLangFilter(private val collector: FlowCollector<Settings.TermsOfUse.Lang>) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (value as? Settings.TermsOfUse.Lang)?.also {
            collector.emit(it)
        }
    }
}
