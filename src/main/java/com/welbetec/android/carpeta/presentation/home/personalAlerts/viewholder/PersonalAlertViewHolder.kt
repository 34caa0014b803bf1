/*
 * Fills one alert row with its title, organism, read-state tag, row border, date label and click
 * handler. The adapter calls bindAlert for each position it binds, and holders are reused across
 * items. For that reason, every view bindAlert touches is set on each call, including the fallback
 * "-" date. getNameMonth supplies the localized month name for dates older than yesterday.
 */
package com.welbetec.android.carpeta.presentation.home.personalAlerts.viewholder

import android.annotation.SuppressLint
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.welbetec.android.carpeta.domain.model.PersonalAlert
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.ItemPersonalAlertBinding
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setHyphenIfIsNullOrBlank
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class PersonalAlertViewHolder(
    private val binding: ItemPersonalAlertBinding,
    private val onClicked: (PersonalAlert) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    @SuppressLint("SetTextI18n")
    fun bindAlert(item: PersonalAlert) {
        binding.title.text = item.name.setHyphenIfIsNullOrBlank()
        binding.organism.text = item.nameOrganism.setHyphenIfIsNullOrBlank()

        var tagColorStroke: Int
        // A state of 0 shows readTag with the light-blue border. Any other value, including a null
        // state, shows notReadTag with the red border.
        if (item.state?.toInt() == 0) {
            binding.readTag.show()
            binding.notReadTag.hide()
            tagColorStroke = R.drawable.round_background_light_blue_stroke
        } else {
            binding.readTag.hide()
            binding.notReadTag.show()
            tagColorStroke = R.drawable.round_background_bright_red_stroke
        }

        binding.root.background = ContextCompat.getDrawable(itemView.context, tagColorStroke)

        // The date label is reset first so that a reused row never keeps the previous item's date
        // when dateReg is null.
        binding.dateText.text = "-"
        item.dateReg?.let { dateReg ->
            val todayCal = Calendar.getInstance()
            val yesterdayCal = Calendar.getInstance()
            // Stepping back one day of year crosses year boundaries, so on the first day of a year
            // yesterdayCal falls in the prior year. For that reason the check below compares both
            // the year and the day.
            yesterdayCal.add(Calendar.DAY_OF_YEAR, -1)
            val alertCal = Calendar.getInstance()
            alertCal.time = dateReg

            // Today is tested before yesterday. Any other date is formatted in full. For example,
            // the 5th of a month several weeks back passes "5", the lowercased month name and the
            // year as text to the personal_alerts_month pattern.
            when {
                (todayCal[Calendar.YEAR] == alertCal[Calendar.YEAR] && todayCal[Calendar.DAY_OF_YEAR] == alertCal[Calendar.DAY_OF_YEAR]) -> {
                    binding.dateText.text =
                        binding.root.context.getString(R.string.personal_alerts_today)
                }

                (yesterdayCal[Calendar.YEAR] == alertCal[Calendar.YEAR] && yesterdayCal[Calendar.DAY_OF_YEAR] == alertCal[Calendar.DAY_OF_YEAR]) -> {
                    binding.dateText.text =
                        binding.root.context.getString(R.string.personal_alerts_yesterday)
                }

                else -> {
                    binding.dateText.text = String.format(
                        binding.root.context.getString(
                            R.string.personal_alerts_month
                        ),
                        alertCal[Calendar.DAY_OF_MONTH].toString(),
                        getNameMonth(dateReg).lowercase(Locale.ROOT),
                        alertCal[Calendar.YEAR].toString()
                    )
                }
            }


        }

        // The listener is set again on every bind, so a click reports the item currently shown
        // rather than one from an earlier bind.
        binding.root.setTimeoutSafeOnClickListener { onClicked.invoke(item) }
    }

    private fun getNameMonth(fecha: Date): String {
        // The uppercased default language is compared with CODE_VALENCIAN_LANGUAGE. On a match,
        // the month is formatted with the ca-ES locale; otherwise it uses the device's default
        // locale.
        val code = Locale.getDefault().language.uppercase()
        return if (code == CODE_VALENCIAN_LANGUAGE) {
            val format = SimpleDateFormat("MMMM", Locale("ca", "ES"))
            format.format(fecha)
        } else {
            val format = SimpleDateFormat("MMMM", Locale.getDefault())
            format.format(fecha)
        }
    }

}
