/*
 * Fills one inspection row from an Itv record: dates, mileage, province and result text, with the
 * result badge tinted by what the result says. Empty values are shown through
 * setHyphenIfIsNullOrBlank, and the arrow toggles a detail section open and closed.
 */
package com.welbetec.android.carpeta.presentation.home.section.driver.viewHolder

import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.welbetec.android.carpeta.domain.model.Itv
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.DateUtils.toDate
import com.welbetec.android.carpeta.presentation.databinding.ItemViewInspectionBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.setHyphenIfIsNullOrBlank
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.data.network.mapper.toLowerAndCapitalize

class InspectionViewHolder(private val binding: ItemViewInspectionBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(inspection: Itv) {
        with(binding) {
            tvDate.text = (inspection.itvDate?.let { it.toDate() }).setHyphenIfIsNullOrBlank()
            // Matching ignores case and checks NEGATIVE before FAVORABLE. For example, "NEGATIVO"
            // tints carmine, "Favorable" tints turquoise, and any other text, including empty,
            // falls to beige.
            when {
                inspection.result.contains(NEGATIVE, true) -> {
                    tvInspectionResult.background.setTint(
                        ContextCompat.getColor(
                            binding.root.context,
                            R.color.static_carmine
                        )
                    )
                }
                inspection.result.contains(FAVORABLE, true) -> {
                    tvInspectionResult.background.setTint(
                        ContextCompat.getColor(
                            binding.root.context,
                            R.color.static_turquoise
                        )
                    )
                }
                else -> {
                    tvInspectionResult.background.setTint(
                        ContextCompat.getColor(
                            binding.root.context,
                            R.color.static_beige
                        )
                    )
                }
            }
            // The same formatted result text is written to tvInspectionResult here and to tvResult
            // below.
            tvInspectionResult.text =
                inspection.result.toLowerAndCapitalize().setHyphenIfIsNullOrBlank()
            tvExpiryDate.text = (inspection.expiryDate?.let { it.toDate() }).setHyphenIfIsNullOrBlank()
            tvKilometrage.text = inspection.mileage.setHyphenIfIsNullOrBlank()

            // Capitalize each word of the province name
            var provinceTmp = ""
            // Each converted word gets a space after it, so the result always ends with a trailing
            // space. An empty province splits into one empty word and yields a lone space.
            inspection.province.split(" ").forEach {
                val province = it.toLowerAndCapitalize()
                provinceTmp += "$province "
            }

            tvProvince.text = provinceTmp.setHyphenIfIsNullOrBlank()
            tvResult.text = inspection.result.toLowerAndCapitalize().setHyphenIfIsNullOrBlank()

            // The expanded state is read from clInspectionDetail's current visibility. Bind does
            // not set that visibility, so the section keeps whatever state the reused view already
            // had.
            icArrow.setTimeoutSafeOnClickListener {
                if (clInspectionDetail.isVisible) {
                    clInspectionDetail.gone()
                    icArrow.setImageResource(R.drawable.ic_chevron_down_red)
                    // The icon and accessibility text describe what the next tap does: a down
                    // chevron with show-detail text while the section is collapsed.
                    icArrow.contentDescription = itemView.context.getString(R.string.voice_over_show_detail)
                } else {
                    clInspectionDetail.show()
                    icArrow.setImageResource(R.drawable.ic_chevron_up_red)
                    icArrow.contentDescription = itemView.context.getString(R.string.voice_over_close_detail)
                }
            }
        }
    }

    companion object {
        private const val NEGATIVE = "negativo"
        private const val FAVORABLE = "favorable"
    }
}
