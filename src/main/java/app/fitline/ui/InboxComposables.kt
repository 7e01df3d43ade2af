/*
 * Lays out the inbox and the in-app notification card. InboxScreen reads the view model's
 * date-to-messages map and feeds each entry to DateHeader and MessageItem. MessageItem and
 * NotificationCard take their title and body from NotificationText. Opening a message sends
 * Inbox.Details to the view model, and dismissing it sends Notify.Read.
 */
@file:JvmName("InboxComposables")
package app.fitline.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.presentation.LocalViewModelFactory
import app.presentation.NotificationText
import io.pritatra.fitline.R
import io.pritatra.fitline.domain.Inbox
import io.pritatra.fitline.domain.Notify
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/** The inbox: messages grouped by day, newest groups as the model orders them. Opening a message shows its notification; dismissing marks it read. */
@Composable
fun Inbox.UI.InboxScreen(viewModel: InboxModel = viewModel(factory = LocalViewModelFactory.current)) {
    // Each map entry adds one header item and then one item per message, so two days holding 3 and
    // 1 messages give 6 items.
    LazyColumn(Modifier.fillMaxWidth()) {
        // Groups appear in the map's own iteration order; no sorting happens here.
        viewModel.messages.value.forEach { (date, messages) ->
            item { DateHeader(date) }
            // Both callbacks capture this message's notify, so a tap or a dismiss acts on that
            // message alone.
            items(messages) { message ->
                MessageItem(message, { viewModel(Inbox.Details(message.notify)) }, { viewModel(Notify.Read(message.notify)) })
            }
        }
    }
}

/** The day above a group of messages. */
@Composable
fun DateHeader(date: LocalDate) {
    // The medium localized style follows the device's default locale, so the header text changes
    // with the language setting.
    Text(date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)), Modifier.padding(16.dp, 8.dp), style = MaterialTheme.typography.subtitle2)
}

/** One message: its title and body open it; an unread message can be dismissed (marked read). */
@Composable
fun MessageItem(message: Inbox.Message, onClick: () -> Unit, onDismiss: () -> Unit = {}) {
    // clickable comes before padding, so the padded area is part of the tap target too.
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp, 8.dp), verticalAlignment = Alignment.CenterVertically) {
        // Weight 1 gives the texts the spare width and keeps the dismiss icon at the row's end.
        Column(Modifier.weight(1f)) {
            Text(NotificationText.rememberNotificationTitle(message.notify, currentComposer), style = MaterialTheme.typography.subtitle1)
            Text(NotificationText.rememberNotificationBody(message.notify, currentComposer), style = MaterialTheme.typography.body2)
        }
        // Read messages get no dismiss button at all, and callers that leave out onDismiss get a
        // button that does nothing.
        if (message.isUnread) IconButton(onClick = onDismiss) { Icon(painterResource(R.drawable.ic_close), contentDescription = null) }
    }
}

/** A notification shown in the app: title, body and, when enabled, a check-out button running onClick. */
@Composable
fun NotificationCard(notify: Notify, isEnabled: Boolean, onClick: () -> Unit) {
    // The outer padding separates the card from its neighbours, and the column's padding spaces
    // the text inside it.
    Card(Modifier.fillMaxWidth().padding(16.dp)) {
        Column(Modifier.padding(16.dp)) {
            Text(NotificationText.rememberNotificationTitle(notify, currentComposer), style = MaterialTheme.typography.subtitle1)
            Text(NotificationText.rememberNotificationBody(notify, currentComposer), style = MaterialTheme.typography.body2)
            // When isEnabled is false the button is left out entirely instead of being shown
            // disabled.
            if (isEnabled) TextButton(onClick = onClick, modifier = Modifier.align(Alignment.End)) { Text(stringResource(R.string.inbox_check_out_btn)) }
        }
    }
}
