/*
 * Shows one StudyInfo in the shared study row: its degree and its expedition date, or a hyphen
 * when there is no date. Tapping the row passes that study to the callback.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.viewHolder

import androidx.recyclerview.widget.RecyclerView
import com.welbetec.android.carpeta.presentation.commons.DateUtils
import com.welbetec.android.carpeta.presentation.databinding.ItemStudyBinding
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.home.model.StudyInfo

class StudyViewHolder(
    private val binding: ItemStudyBinding,
    private val onItemClicked: (StudyInfo) -> Unit = {}
) : RecyclerView.ViewHolder(binding.root) {

    fun bindStudy(study: StudyInfo) {
        binding.tvEducationValue.text = study.degree
        // Only a null date gets the hyphen. Any non-null value is always passed to
        // DateUtils.toDate, and its result is shown.
        binding.tvIssuedValue.text = study.expeditionDate?.let { DateUtils.toDate(it) } ?: "-"

        binding.root.setTimeoutSafeOnClickListener {
            onItemClicked(study)
        }
    }

}
