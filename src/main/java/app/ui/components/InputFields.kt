/*
 * Compose input fields for the screens. Every field except TextField is drawn by the private
 * Field: a column with an optional title, an outlined text field and an optional error caption.
 * Public wrappers choose labels, keyboard types and trailing buttons. Several keep their text in a
 * MutableState that the caller may pass or that rememberText creates. Read-only fields ignore
 * typing and act through trailing buttons or a covering clickable box, while TextField goes
 * straight to the material filled field.
 */
package app.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.DropdownMenu
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import app.ui.theme.ColorPalette
import io.pritatra.fitline.R
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import androidx.compose.ui.e_2 as CodeModifier

/**
 * The app's input fields. Java screens pass their short-named modifiers and states, so the
 * parameters take them as such; a null modifier means none.
 */
@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
object InputFields {
    /**
     * Null becomes the empty Modifier; a non-null value is cast as it stands, so it must already
     * be a Modifier at runtime or the cast throws.
     */
    private fun CodeModifier?.real() = this as Modifier? ?: Modifier

    /**
     * Reading value inside composition also makes the caller recompose when the state later
     * changes.
     */
    @JvmStatic
    fun isExpanded(expanded: MutableState<Boolean>) = expanded.value

    /**
     * onValueChange's result is dropped. isError is on exactly when error is non-null, so an empty
     * string flags the field and adds an empty caption.
     */
    @Composable
    private fun Field(
        value: String,
        onValueChange: (String) -> Any?,
        modifier: Modifier,
        title: String?,
        placeholder: String?,
        error: String? = null,
        singleLine: Boolean = true,
        readOnly: Boolean = false,
        enabled: Boolean = true,
        keyboardType: KeyboardType = KeyboardType.Text,
        visualTransformation: VisualTransformation = VisualTransformation.None,
        trailingIcon: (@Composable () -> Unit)? = null,
    ) = Column(modifier) {
        // The title colour takes ColorPalette.label as ULong and uses it as the packed value of a
        // Compose Color.
        if (title != null) Text(title, style = MaterialTheme.typography.body2, color = androidx.compose.ui.graphics.Color(ColorPalette.label.toULong()))
        // The text field always fills the column width; a placeholder lambda exists only for a
        // non-null placeholder, so null shows none.
        OutlinedTextField(
            value, { onValueChange(it) }, Modifier.fillMaxWidth(), enabled = enabled, readOnly = readOnly,
            placeholder = placeholder?.let { { Text(it) } }, trailingIcon = trailingIcon, isError = error != null,
            visualTransformation = visualTransformation, keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
            singleLine = singleLine,
        )
        if (error != null) Text(error, Modifier.padding(top = 4.dp), color = MaterialTheme.colors.error, style = MaterialTheme.typography.caption)
    }

    /**
     * remember ties the state to this call site, so each field using the default keeps its own
     * text across recompositions; initial is read only on first composition.
     */
    @Composable
    private fun rememberText(initial: String = "") = remember { mutableStateOf(initial) }

    /**
     * The caller owns the text: the field shows value and only reports edits, so what is shown
     * changes only once the caller passes the new value back.
     */
    @JvmStatic
    @Composable
    fun TextInputField(
        value: String,
        modifier: CodeModifier? = null,
        singleLine: Boolean = true,
        title: String? = null,
        placeholder: String? = null,
        onValueChange: (String) -> Any?,
    ) = Field(value, onValueChange, modifier.real(), title, placeholder, singleLine = singleLine)

    @JvmStatic
    @Composable
    fun PlainInputField(modifier: CodeModifier? = null) {
        // The text lives in this call's remembered state, and no callback reports it.
        val text = rememberText()
        Field(text.value, { text.value = it }, modifier.real(), null, null)
    }

    /**
     * Passing text lets the caller seed and read the value; singleLine false lets the field wrap
     * onto several lines.
     */
    @JvmStatic
    @Composable
    fun MultilineInputField(modifier: CodeModifier? = null, text: MutableState<String> = rememberText()) =
        Field(text.value, { text.value = it }, modifier.real(), null, null, singleLine = false)

    /**
     * Only the title, placeholder and keyboard type differ from a plain field; no check runs here,
     * so any error text comes from the caller.
     */
    @JvmStatic
    @Composable
    fun EmailField(modifier: CodeModifier? = null, email: MutableState<String> = rememberText(), error: String? = null) =
        Field(email.value, { email.value = it }, modifier.real(), "Email", "name@example.com", error, keyboardType = KeyboardType.Email)

    /** A password, hidden unless visible holds true; its trailing button toggles visible. */
    @JvmStatic
    @Composable
    fun PasswordField(
        modifier: CodeModifier? = null,
        password: MutableState<String> = rememberText(),
        error: String? = null,
        visible: MutableState<Boolean> = remember { mutableStateOf(false) },
        title: String? = "Password",
        placeholder: String? = null,
    ) = Field(
        password.value, { password.value = it }, modifier.real(), title, placeholder, error,
        keyboardType = KeyboardType.Password,
        visualTransformation = if (visible.value) VisualTransformation.None else PasswordVisualTransformation(),
        trailingIcon = { TextButton({ visible.value = !visible.value }) { Text(if (visible.value) "Hide" else "Show") } },
    )

    /**
     * Forwards every argument unchanged to PasswordField.
     */
    @JvmStatic
    @Composable
    fun PasswordInput(
        modifier: CodeModifier? = null,
        password: MutableState<String> = rememberText(),
        error: String? = null,
        visible: MutableState<Boolean> = remember { mutableStateOf(false) },
        title: String? = "Password",
        placeholder: String? = null,
    ) = PasswordField(modifier, password, error, visible, title, placeholder)

    /**
     * Like PasswordField with the title fixed and no placeholder. Passing the same visible state
     * as the first password field makes one Show or Hide act on both.
     */
    @JvmStatic
    @Composable
    fun RepeatPasswordInput(
        modifier: CodeModifier? = null,
        password: MutableState<String> = rememberText(),
        error: String? = null,
        visible: MutableState<Boolean> = remember { mutableStateOf(false) },
    ) = PasswordField(modifier, password, error, visible, "Repeat password")

    /**
     * Each edit goes straight into name, so the caller's state is the only copy of the text.
     */
    @JvmStatic
    @Composable
    fun FirstNameField(name: MutableState<String>, modifier: CodeModifier? = null) =
        Field(name.value, { name.value = it }, modifier.real(), "First name", null)

    /**
     * Unlike FirstNameField it takes no modifier and always uses the empty Modifier.
     */
    @JvmStatic
    @Composable
    fun LastNameField(name: MutableState<String>) = Field(name.value, { name.value = it }, Modifier, "Last name", null)

    /**
     * Formats as dd.MM.yyyy, e.g. day 5 of month 3 gives 05.03 followed by the four-digit year.
     * The change callback does nothing, so date changes only when the caller sets it. The default
     * is today, read once when first remembered.
     */
    @JvmStatic
    @Composable
    fun DateInputField(modifier: CodeModifier? = null, date: MutableState<LocalDate> = remember { mutableStateOf(LocalDate.now()) }) =
        Field(date.value.format(DateTimeFormatter.ofPattern("dd.MM.yyyy")), {}, modifier.real(), null, null, readOnly = true,
            trailingIcon = { Icon(painterResource(R.drawable.ic_calendar), "") })

    /** Read-only fields of the personal details; their icon opens the date or country picker. */
    @JvmStatic
    @Composable
    fun DateOfBirthField(date: java.util.Date, onClick: () -> Any? = {}) =
        Field(java.text.SimpleDateFormat("dd.MM.yyyy").format(date), {}, Modifier, "Date of birth", null, readOnly = true,
            trailingIcon = { TextButton({ onClick() }) { Icon(painterResource(R.drawable.ic_calendar), "") } })

    /**
     * Typing is ignored; only the Edit button's onClick can lead to a new country, set by the
     * caller.
     */
    @JvmStatic
    @Composable
    fun CountryField(country: String, onClick: () -> Any? = {}) =
        Field(country, {}, Modifier, "Country", null, readOnly = true, trailingIcon = { TextButton({ onClick() }) { Text("Edit") } })

    /**
     * isError true passes an empty error string, so the field is flagged without a message; the
     * Edit button exists only when onClick is non-null.
     */
    @JvmStatic
    @Composable
    fun TimeInputField(
        value: String,
        title: String,
        isError: Boolean,
        modifier: CodeModifier? = null,
        enabled: Boolean = true,
        onClick: (() -> Any?)? = null,
    ) = Box {
        // The same modifier goes to Field here and to the covering box below, which
        // matchParentSize sizes to the outer Box.
        Field(value, {}, modifier.real(), title, null, if (isError) "" else null, readOnly = true, enabled = enabled,
            trailingIcon = onClick?.let { click -> { TextButton({ click() }) { Text("Edit") } } })
        // A tap anywhere on the field runs the click its modifier carries: the read-only text field itself only takes focus.
        if (modifier != null) Box(Modifier.matchParentSize().then(modifier.real()))
    }

    /** A read-only field whose arrow opens the options; choosing one calls onSelect with its index. */
    @JvmStatic
    @Composable
    fun DropdownField(title: String, value: String?, options: List<String>, enabled: Boolean = true, onSelect: (Int) -> Any?) {
        // The open state belongs to this call; the arrow button, the covering box and a dismiss
        // all change it.
        val expanded = remember { mutableStateOf(false) }
        Box {
            // A null value shows as empty text; ArrowIconContent is handed the same expanded
            // state.
            Field(value ?: "", {}, Modifier, title, null, readOnly = true, enabled = enabled,
                trailingIcon = { TextButton({ expanded.value = !expanded.value }) { (ArrowIconContent(expanded as n0.m1_2<Boolean>) as @Composable () -> Unit)() } })
            // A tap anywhere on the field opens the options too: the read-only text field itself only takes focus.
            Box(Modifier.matchParentSize().clickable(enabled) { expanded.value = !expanded.value })
            // A dismiss only closes the menu; the lambda given to DropdownOptions closes it first
            // and then calls onSelect with the index it receives.
            DropdownMenu(expanded.value, { expanded.value = false }) {
                (DropdownOptions(options, { index: Int -> expanded.value = false; onSelect(index) } as di.l_2<Int, sh.n_2>, 0)
                    as @Composable ColumnScope.() -> Unit)()
            }
        }
    }

    /**
     * Lower-case alias of DropdownField with the same arguments.
     */
    @JvmStatic
    @Composable
    fun selectField(title: String, value: String?, options: List<String>, enabled: Boolean = true, onSelect: (Int) -> Any?) =
        DropdownField(title, value, options, enabled, onSelect)

    /** Filters items (id to name) by the typed text in their names and offers the matches; choosing one calls onSelect with its id. */
    @JvmStatic
    @Composable
    fun ProductSearchField(placeholder: String, items: List<Pair<Any?, String>>, onSelect: (Any?) -> Any? = {}) {
        val text = rememberText()
        // Empty text matches nothing, so no suggestions show before typing. Matching is a
        // case-insensitive substring test: typing PRO matches a name containing pro.
        val matches = items.filter { text.value.isNotEmpty() && it.second.contains(text.value, ignoreCase = true) }
        Column {
            Field(text.value, { text.value = it }, Modifier, null, placeholder,
                trailingIcon = { Icon(painterResource(R.drawable.ic_search), "") })
            // Choosing a match clears the text before calling onSelect with its id, which empties
            // the suggestions on the next composition.
            matches.forEach { (id, name) -> TextButton({ text.value = ""; onSelect(id) }) { Text(name) } }
        }
    }

    /**
     * Lower-case alias of ProductSearchField with the same arguments.
     */
    @JvmStatic
    @Composable
    fun searchField(placeholder: String, items: List<Pair<Any?, String>>, onSelect: (Any?) -> Any? = {}) =
        ProductSearchField(placeholder, items, onSelect)

    /**
     * Each edit reports the new text first and then calls onFilter, so filtering runs on every
     * keystroke; the trailing button only calls onFiltersSelection.
     */
    @JvmStatic
    @Composable
    fun SearchField(
        value: String,
        modifier: CodeModifier? = null,
        filtersOn: Boolean,
        onFilter: () -> Any?,
        onFiltersSelection: () -> Any?,
        onTextChange: (String) -> Any?,
    ) = Field(value, { onTextChange(it); onFilter() }, modifier.real(), null, null, trailingIcon = {
        TextButton({ onFiltersSelection() }) {
            Icon(painterResource(R.drawable.ic_filter_settings), "Filters")
        }
    })

    /** A filled text field; a null argument takes the material default, the paddings are in dp around it. */
    @JvmStatic
    @Composable
    fun TextField(
        value: String,
        onValueChange: ((String) -> Any?)? = null,
        modifier: CodeModifier? = null,
        label: String? = null,
        placeholder: String? = null,
        isError: Boolean = false,
        enabled: Boolean = true,
        readOnly: Boolean = false,
        leadingIcon: (@Composable () -> Unit)? = null,
        visualTransformation: VisualTransformation? = null,
        keyboardOptions: KeyboardOptions? = null,
        singleLine: Boolean = false,
        colors: TextFieldColors = TextFieldDefaults.textFieldColors(),
        shape: Shape? = null,
        textStyle: TextStyle? = null,
        trailingIcon: (@Composable () -> Unit)? = null,
        horizontalPadding: Float = 0f,
        verticalPadding: Float = 0f,
        keyboardActions: KeyboardActions? = null,
    ) = androidx.compose.material.TextField(
        value, { onValueChange?.invoke(it) }, modifier.real().padding(horizontalPadding.dp, verticalPadding.dp), enabled, readOnly,
        textStyle ?: LocalTextStyle.current, label?.let { { Text(it) } }, placeholder?.let { { Text(it) } }, leadingIcon, trailingIcon,
        isError, visualTransformation ?: VisualTransformation.None, keyboardOptions ?: KeyboardOptions.Default,
        keyboardActions ?: KeyboardActions.Default, singleLine, shape = shape ?: TextFieldDefaults.TextFieldShape, colors = colors,
    )
}
