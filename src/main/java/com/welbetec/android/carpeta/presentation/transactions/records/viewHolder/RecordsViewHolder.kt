/*
 * Binds a record row whose layout depends on the record type. CCAA rows show only the agency name.
 * EELL rows show either the agency with a files count or, when a record is present, its identifier
 * and start date. AGE rows show a title, the agency as subtitle and an optional last-state date.
 * Each bind sets the needed visibilities again because holders are reused, and row taps report the
 * item to onClick.
 */
package com.welbetec.android.carpeta.presentation.transactions.records.viewHolder

import android.annotation.SuppressLint
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.welbetec.android.carpeta.domain.model.RecordsType
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.DateUtils
import com.welbetec.android.carpeta.presentation.databinding.ItemViewRecordsBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.transactions.records.model.PresentationRecordsData

/**
 * Shown in place of the start date when the record has none.
 */
private const val EMPTY_VALUE = "-"

class RecordsViewHolder(
    private val binding: ItemViewRecordsBinding,
    private val onClick : (PresentationRecordsData) -> Unit = {  }
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: PresentationRecordsData){
        binding.apply {
            when(item.type) {
                // CCAA rows hide every detail view and show only the agency name with the open-web
                // icon.
                RecordsType.CCAA ->{
                    tvTitle.text = item.agency.agency
                    tvSubtitle.gone()
                    tvRecords.gone()
                    tvRecordsTitle.gone()
                    filesCountContainer.gone()
                    ivArrow.setImageResource(R.drawable.ic_open_web_red)
                }
                RecordsType.EELL -> {
                    // With no records, the row shows the agency name and a files count, which
                    // showRecordsField takes from agency.recordsNumber.
                    if(item.records == null)  {
                        tvTitle.text = item.agency.agency
                        tvSubtitle.gone()
                        showRecordsField(item, RecordsType.EELL)
                    } else {
                        tvTitle.text = itemView.context.getString(R.string.my_files_identifier_text, item.records?.identifier)
                        tvSubtitle.gone()
                        // For example, a null startDateRecord shows "-"; otherwise
                        // DateUtils.toDate formats the value.
                        tvRecords.text = item.records?.startDateRecord?.let { DateUtils.toDate(it) } ?: EMPTY_VALUE
                        tvRecordsTitle.text = itemView.context.getString(R.string.my_files_start_date_file_title)
                        tvRecordsTitle.show()
                        tvRecords.show()
                        filesCountContainer.gone()
                        ivArrow.setImageResource(R.drawable.ic_open_web_red)

                    }
                }
                // When records is null, the title is set to null, which a TextView shows as empty.
                RecordsType.AGE -> {
                    // Falls back to the subject when the level description is empty
                    tvTitle.text = item.records?.levelDescription?.ifEmpty { item.records?.subject }

                    tvSubtitle.text = item.agency.agency
                    tvSubtitle.show()
                    filesCountContainer.gone()
                    // The label and date appear only when a presentation date exists; otherwise
                    // both are hidden so a recycled row shows no earlier date.
                    if (item.records?.presentationDate != null){
                        tvRecordsTitle.text = itemView.context.getString(R.string.last_state)
                        tvRecords.text = item.records?.presentationDate?.let { DateUtils.toDate(it) }
                        tvRecordsTitle.show()
                        tvRecords.show()
                    } else {
                        tvRecordsTitle.gone()
                        tvRecords.gone()
                    }

                    showRecordsField(item, RecordsType.AGE)
                }
                else -> {

                }
            }
        }
        // The listener is set on every bind so that it captures the current item rather than one
        // from an earlier bind.
        itemView.setTimeoutSafeOnClickListener {
            onClick(item)
        }
    }

    private fun showRecordsField(data: PresentationRecordsData, type: RecordsType?){
        // Prefers the record's groupedFilesNumber and falls back to agency.recordsNumber when
        // records or its count is null; for example, null records with recordsNumber 3 shows "3".
        recordsVisibility(data.records?.groupedFilesNumber ?: data.agency.recordsNumber, type)
    }

    // The lint warning is suppressed because the count's digits are set directly as text.
    @SuppressLint("SetTextI18n")
    private fun recordsVisibility(count: Int, type: RecordsType?){
        binding.apply {
            // Only EELL swaps the date label and value for the files counter; any other type
            // leaves all four views as they are.
            if (type == RecordsType.EELL) {
                tvRecordsTitle.visibility = View.GONE
                tvRecords.visibility = View.GONE
                filesCountContainer.visibility = View.VISIBLE
                filesCount.text = count.toString()
            }
        }
    }
}
