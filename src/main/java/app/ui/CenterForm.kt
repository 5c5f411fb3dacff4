/*
 * The pieces of the driving-centre editor that DetailScreen (util/UiHelpers.kt) lays out: the top
 * bar, whose back arrow saves the draft like the back gesture does, the form with every field of
 * the centre, and importLogo, which turns a picked image into the draft's Base64 logo. Every edit
 * replaces the draft in editedState with a copy, so DetailScreen sees each change and the store is
 * told about it there; nothing here writes to the store directly.
 */
package app.ui

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.ui.util.ItemListSection
import app.ui.util.TimePickerField
import app.ui.util.commitAndDismiss
import pl.velvario.instruktor.R
import java.time.DayOfWeek
import java.time.format.TextStyle
import java.util.Locale

/** The three grid steps the centre may use, in minutes (SchoolDataUtils keeps only these). */
private val GRID_STEPS = listOf(15, 30, 60)

/**
 * The back arrow goes through commitAndDismiss, so leaving by the bar and by the back gesture save
 * the same way.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CenterTopBar(m: InstructorStore, onWstecz: () -> Unit, editedState: MutableState<DrivingCenter>) {
    TopAppBar(
        title = { Text(stringResource(R.string.settings_section_centre)) },
        navigationIcon = {
            IconButton(onClick = { commitAndDismiss(m, onWstecz, editedState) }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        }
    )
}

/**
 * Lists every field of the centre. Prices keep the old value while the typed text is not a
 * number, so a half-typed "12," does not wipe the price.
 */
@Composable
fun CenterForm(
    padding: PaddingValues,
    editedState: MutableState<DrivingCenter>,
    imageBitmap: ImageBitmap?,
    logoPicker: ActivityResultLauncher<Any>,
    context: Context
) {
    val c = editedState.value
    fun set(next: DrivingCenter) {
        editedState.value = next
    }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(padding)
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Text(stringResource(R.string.settings_section_centre), style = MaterialTheme.typography.titleMedium)
        FormTextField(stringResource(R.string.centre_name_label), c.name, Modifier.fillMaxWidth(),
            stringResource(R.string.centre_name_hint)) { set(c.with(name = it)) }
        FormTextField(stringResource(R.string.profile_address_label), c.address, Modifier.fillMaxWidth()) {
            set(c.with(address = it))
        }
        FormTextField(stringResource(R.string.phone_label), c.phone, Modifier.fillMaxWidth(),
            keyboardType = KeyboardType.Phone) { set(c.with(phone = it)) }
        FormTextField(stringResource(R.string.email_label), c.email, Modifier.fillMaxWidth(),
            keyboardType = KeyboardType.Email) { set(c.with(email = it)) }
        FormTextField(stringResource(R.string.bank_account_label), c.account, Modifier.fillMaxWidth(),
            keyboardType = KeyboardType.Number) { set(c.with(account = it)) }
        FormTextField(stringResource(R.string.place_label), c.place, Modifier.fillMaxWidth(),
            stringResource(R.string.place_hint)) { set(c.with(place = it)) }

        // The logo: shown when it decodes, picked as any image and removed by clearing the text.
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (imageBitmap != null) {
                Image(imageBitmap, contentDescription = null, modifier = Modifier.size(64.dp))
            }
            TextButton(onClick = { logoPicker.launch("image/*") }) { Text(stringResource(R.string.logo_pick)) }
            if (c.logo.isNotBlank()) {
                TextButton(onClick = { set(c.with(logo = "")) }) { Text(stringResource(R.string.logo_remove)) }
            }
        }

        Text(stringResource(R.string.settings_section_instructor), style = MaterialTheme.typography.titleMedium)
        FormTextField(stringResource(R.string.student_name_label), c.instructor, Modifier.fillMaxWidth()) {
            set(c.with(instructor = it))
        }
        FormTextField(stringResource(R.string.instructor_licence_label), c.licenseNumber, Modifier.fillMaxWidth()) {
            set(c.with(licenseNumber = it))
        }

        Text(stringResource(R.string.settings_section_prices), style = MaterialTheme.typography.titleMedium)
        PriceField(stringResource(R.string.course_price_label), c.coursePrice) { set(c.with(coursePrice = it)) }
        PriceField(stringResource(R.string.student_hourly_rate_label), c.hourPrice) { set(c.with(hourPrice = it)) }

        Text(stringResource(R.string.settings_section_vehicles), style = MaterialTheme.typography.titleMedium)
        @Suppress("UNCHECKED_CAST")
        ItemListSection(c.vehicles as List<String>, stringResource(R.string.vehicle_label),
            stringResource(R.string.vehicle_hint)) { set(c.with(vehicles = it)) }

        Text(stringResource(R.string.settings_section_working_hours), style = MaterialTheme.typography.titleMedium)
        // One row per weekday, Monday first, as the centre stores them.
        c.hours.forEachIndexed { index, h ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                Checkbox(checked = h.open, onCheckedChange = { set(c.withHours(index, OpeningHours(h.start, h.end, it))) })
                Text(
                    DayOfWeek.of(index + 1).getDisplayName(TextStyle.SHORT_STANDALONE, Locale.getDefault()),
                    modifier = Modifier.weight(1f)
                )
                TimePickerField(h.start) { set(c.withHours(index, OpeningHours(it, h.end, h.open))) }
                Text("–")
                TimePickerField(h.end) { set(c.withHours(index, OpeningHours(h.start, it, h.open))) }
            }
        }
        Text(stringResource(R.string.grid_step_label), style = MaterialTheme.typography.titleSmall)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            GRID_STEPS.forEach { step ->
                FilterChip(
                    selected = c.step == step,
                    onClick = { set(c.with(step = step)) },
                    label = { Text(formatDuration(step)) }
                )
            }
        }

        Text(stringResource(R.string.settings_section_topics), style = MaterialTheme.typography.titleMedium)
        @Suppress("UNCHECKED_CAST")
        ItemListSection(c.topics as List<String>, stringResource(R.string.topics_settings_text), "") {
            set(c.with(topics = it))
        }
    }
}

/** A price typed as text; a comma counts as the decimal point. */
@Composable
private fun PriceField(label: String, value: Double, onValue: (Double) -> Unit) {
    FormTextField(label, formatDecimal(value, 2), Modifier.fillMaxWidth(), keyboardType = KeyboardType.Decimal) {
        it.trim().replace(',', '.').toDoubleOrNull()?.let(onValue)
    }
}

/**
 * Reads the picked image into the draft's logo. UriImportHandler kind 2 does the reading, the
 * scaling to Base64 PNG and the copy; a cancelled pick (null) changes nothing.
 */
fun importLogo(context: Context, editedState: MutableState<DrivingCenter>, result: Any?) {
    UriImportHandler(context, state.MutableState.of(editedState), 2).e(result)
}

/** A copy with the given fields changed; changedAt is stamped when the store saves it. */
private fun DrivingCenter.with(
    name: String = this.name,
    instructor: String = this.instructor,
    licenseNumber: String = this.licenseNumber,
    phone: String = this.phone,
    email: String = this.email,
    address: String = this.address,
    account: String = this.account,
    logo: String = this.logo,
    vehicles: List<*> = this.vehicles,
    place: String = this.place,
    coursePrice: Double = this.coursePrice,
    hourPrice: Double = this.hourPrice,
    hours: List<OpeningHours> = this.hours,
    step: Int = this.step,
    topics: List<*> = this.topics
): DrivingCenter = DrivingCenter(name, instructor, licenseNumber, phone, email, address, account, logo, vehicles,
    place, coursePrice, hourPrice, hours, step, topics, changedAt)

private fun DrivingCenter.withHours(index: Int, day: OpeningHours): DrivingCenter =
    with(hours = hours.mapIndexed { i, h -> if (i == index) day else h })
