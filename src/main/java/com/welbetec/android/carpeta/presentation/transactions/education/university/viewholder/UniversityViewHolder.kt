/*
 * Fills one procedure-option row with a UniversityTitle's name and a course, and reports taps on
 * the row to a callback.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.university.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.welbetec.android.carpeta.domain.model.UniversityTitle
import com.welbetec.android.carpeta.presentation.databinding.ItemViewProcedureOptionBinding
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.data.network.mapper.toLowerAndCapitalize

/**
 * The default onClicked does nothing, so taps are ignored unless the caller passes a handler.
 */
class UniversityViewHolder (
    private val binding: ItemViewProcedureOptionBinding,
    private val onClicked: (UniversityTitle) -> Unit = {}
): RecyclerView.ViewHolder(binding.root) {
    fun bindUniversity(title: UniversityTitle, course: String){
        // The listener is set again on every bind, so a recycled row reports the title it now
        // shows rather than an earlier one.
        binding.root.setTimeoutSafeOnClickListener {onClicked(title)}
        binding.optionTitle.text = title.titleName.toLowerAndCapitalize()

        // Falls back to the first course when the requested one is not listed
        binding.optionSubtitle.text =
            title.detailData.firstOrNull { it.academicCourse == course}?.academicCourse?.toLowerAndCapitalize()
                ?:title.detailData[0].academicCourse.toLowerAndCapitalize()

    }
}
