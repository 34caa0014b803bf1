/*
 * Fills the shared study row layout with one specialized health training item: a fixed label, the
 * speciality name placed into a formatted string resource, and the end date reformatted. Taps on
 * the row are forwarded to the caller's callback.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.viewHolder

import androidx.recyclerview.widget.RecyclerView
import com.welbetec.android.carpeta.domain.model.SpecializedHealthTrainingItem
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.ItemStudyBinding
import com.welbetec.android.carpeta.presentation.extensions.setHyphenIfIsNullOrBlank
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.toDate
import com.welbetec.android.carpeta.presentation.extensions.toDateString

/**
 * Output pattern for the end date: zero-padded two-digit day and month, then a four-digit year.
 */
private const val TRAINING_DATE_PATTERN = "dd/MM/yyyy"

class SpecializedHealthTrainingViewHolder(
    private val binding: ItemStudyBinding,
    private val onItemClicked: (SpecializedHealthTrainingItem) -> Unit = {},
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(trainingItem: SpecializedHealthTrainingItem) {
        // Set on every bind. StudyViewHolder uses the same ItemStudyBinding but never sets this
        // label.
        binding.tvIssuedTitle.text = binding.root.context.getString(R.string.specialized_health_training_detail_end_date)
        binding.tvEducationValue.text = binding.root.context.getString(
            R.string.specialized_health_training_item_speciality_prefix,
            trainingItem.specialityName,
        )
        // Caps the speciality text at three lines, so long names cannot grow the row without
        // limit.
        binding.tvEducationValue.maxLines = 3
        // If toDate() returns null, the safe call skips the formatting and passes null straight to
        // setHyphenIfIsNullOrBlank.
        binding.tvIssuedValue.text = trainingItem.trainingEndDate.toDate()?.toDateString(TRAINING_DATE_PATTERN).setHyphenIfIsNullOrBlank()

        // The listener is replaced on each bind, so a recycled row reports the item it now shows.
        binding.root.setTimeoutSafeOnClickListener {
            onItemClicked(trainingItem)
        }
    }
}
