/*
 * Renders one personal alert row: the title and organism (with a hyphen when blank), a read-state
 * tag with a matching border, and a relative date. bindAlert picks "today", "yesterday" or a day,
 * month and year string. It does this by comparing the registration date with calendars for now
 * and for one day earlier, and uses getNameMonth for the month name. Tapping the row passes the
 * alert to onClicked.
 */
package com.welbetec.android.carpeta.presentation.home.viewholder

import android.annotation.SuppressLint
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.welbetec.android.carpeta.domain.model.PersonalAlert
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.ItemPersonalAlertHomeBinding
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setHyphenIfIsNullOrBlank
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class PersonalAlertHomeViewHolder(
    private val binding: ItemPersonalAlertHomeBinding,
    private val onClicked: (response: PersonalAlert) -> Unit,
) : RecyclerView.ViewHolder(binding.root) {

    @SuppressLint("SetTextI18n")
    fun bindAlert(item: PersonalAlert) {
        binding.apply {
            title.text = item.name.setHyphenIfIsNullOrBlank()
            organism.text = item.nameOrganism.setHyphenIfIsNullOrBlank()
            // Only a state of exactly 0 shows readTag with the light-blue border. A null or any
            // other value falls to the else branch, with notReadTag and the red border.
            if (item.state != null && item.state?.toInt() == 0) {
                readTag.show()
                notReadTag.hide()
                root.background =
                    ContextCompat.getDrawable(itemView.context, R.drawable.round_background_light_blue_stroke)
            } else {
                readTag.hide()
                notReadTag.show()
                root.background =
                    ContextCompat.getDrawable(itemView.context, R.drawable.round_background_bright_red_stroke)
            }
            // The date is reset first so that a recycled row with no dateReg shows a hyphen
            // instead of the previous alert's date.
            dateText.text = "-"
            item.dateReg?.let { date ->
                val todayCalendar = Calendar.getInstance()
                val dateItemCalendar = Calendar.getInstance()
                val yesterdayCalendar = Calendar.getInstance()
                // add rolls over year boundaries, so on the first day of a year this calendar
                // holds the last day of the previous year and the year check below still matches.
                yesterdayCalendar.add(Calendar.DAY_OF_YEAR, -1)
                dateItemCalendar.time = date
                // Matching year and day-of-year, both in the default time zone, ignores the time
                // of day.
                if (todayCalendar[Calendar.YEAR] == dateItemCalendar[Calendar.YEAR] && todayCalendar[Calendar.DAY_OF_YEAR] == dateItemCalendar[Calendar.DAY_OF_YEAR]) {
                    dateText.text = itemView.context.getString(R.string.personal_alerts_today)
                } else if (yesterdayCalendar[Calendar.YEAR] == dateItemCalendar[Calendar.YEAR] &&
                    yesterdayCalendar[Calendar.DAY_OF_YEAR] == dateItemCalendar[Calendar.DAY_OF_YEAR]
                ) {
                    dateText.text = itemView.context.getString(R.string.personal_alerts_yesterday)
                } else {
                    // Older dates pass three strings to the template: the day of month without
                    // padding, the lowercased month name and the year.
                    dateText.text = String.format(
                        itemView.context.getString(R.string.personal_alerts_month),
                        dateItemCalendar[Calendar.DAY_OF_MONTH].toString(),
                        getNameMonth(date).lowercase(),
                        dateItemCalendar[Calendar.YEAR].toString(),
                    )
                }
            }

            root.setTimeoutSafeOnClickListener { onClicked(item) }
        }
    }

    private fun getNameMonth(fecha: Date): String {
        // When the uppercased default language equals CODE_VALENCIAN_LANGUAGE, month names come
        // from a Catalan (Spain) locale; otherwise they come from the default locale.
        val simpleDateFormat = if (Locale.getDefault().language.uppercase() == CODE_VALENCIAN_LANGUAGE) {
            SimpleDateFormat("MMMM", Locale("ca", "ES"))
        } else {
            SimpleDateFormat("MMMM", Locale.getDefault())
        }
        return simpleDateFormat.format(fecha)
    }
}
