/*
 * Binds one sub-section option to a list row. Each bind attaches a click handler that passes the
 * option to the holder's callback, then picks an icon and a title resource for the option and
 * shows them. The holder keeps no state beyond the binding and the callback, so bindEvent can run
 * again each time the row is reused for another option.
 */
package com.welbetec.android.carpeta.presentation.transactions.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.ItemViewFolderListBinding
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.transactions.model.OptionTypeSubSection

class SubSectionOptionViewHolder(private val binding: ItemViewFolderListBinding,
                      private val onClicked: (item: OptionTypeSubSection) -> Unit = {}): RecyclerView.ViewHolder(binding.root) {
    fun bindEvent(item: OptionTypeSubSection) = with(binding) {
        // The lambda captures the item from this bind call, so a reused row reports the option it
        // is showing now.
        root.setTimeoutSafeOnClickListener {
            onClicked.invoke(item)
        }
        // The when is an expression, so it must cover every OptionTypeSubSection constant, and a
        // new constant will not compile until it gets a pair here. In each pair, first is the
        // drawable id and second is the string id. CCAA_ORGANISM and RECORDS_CCAA share the same
        // icon and differ only by title.
        val itemData = when(item) {
            OptionTypeSubSection.CCAA_ORGANISM -> R.drawable.ic_ccaa_records to R.string.tax_obligations_autonomous_organizations
            OptionTypeSubSection.FROM_MY_CC -> R.drawable.ic_from_my_cc  to R.string.exchange_between_administrations_from_my_cc_item
            OptionTypeSubSection.SS_ORGANISM -> R.drawable.ic_ss to R.string.tax_obligations_ss
            OptionTypeSubSection.AEAT -> R.drawable.ic_tax_obligations to R.string.tax_agency
            OptionTypeSubSection.BETWEEN_ORGANISMS -> R.drawable.ic_between_organisms to R.string.exchange_between_administrations_between_organisms_item
            OptionTypeSubSection.RECORDS_AGE -> R.drawable.ic_age_records to R.string.age
            OptionTypeSubSection.RECORDS_CCAA -> R.drawable.ic_ccaa_records to R.string.ccaa
            OptionTypeSubSection.LOCAL_ENTITIES -> R.drawable.ic_llee_option to R.string.my_files_local_entities
        }
        myFolderListImage.setImageResource(itemData.first)
        // The string id is resolved through the title view's own context, so the text uses that
        // context's current resources.
        myFolderListTitle.text = myFolderListTitle.context.getString(itemData.second)
    }

}
