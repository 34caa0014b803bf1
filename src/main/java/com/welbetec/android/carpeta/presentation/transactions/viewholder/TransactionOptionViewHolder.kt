/*
 * Binds one transaction option to a grid cell. Each bind attaches a click handler that forwards
 * the option to the callback, picks an icon and a title resource for the option, and shows them.
 * Some branches also set the title's minimum height to two lines before they return their pair.
 * The image and the text are set only after the when has produced its pair.
 */
package com.welbetec.android.carpeta.presentation.transactions.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.ItemViewFolderGridBinding
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.transactions.model.OptionType

class TransactionOptionViewHolder(private val binding: ItemViewFolderGridBinding,
                                  private val onClicked: (item: OptionType) -> Unit = {}): RecyclerView.ViewHolder(binding.root) {

    fun bindEvent(item: OptionType) = with(binding) {
        // The lambda captures the item from this bind call, so a recycled cell reports the option
        // it currently shows rather than an earlier one.
        root.setTimeoutSafeOnClickListener {
            onClicked.invoke(item)
        }
        // This when is an exhaustive expression over OptionType, so a new constant needs a branch
        // here before the code compiles. In each pair, first is the drawable id and second is the
        // string id. Branches that do not touch minLines leave the title's current minimum line
        // count as it already is on the view.
        val itemData = when(item) {
            OptionType.ROLECE -> {
                myFolderGridTitle.minLines = 2
                R.drawable.ic_rolece_access to R.string.rolece_header_title
            }
            OptionType.BDNS -> {
                myFolderGridTitle.minLines = 2
                R.drawable.ic_bdns to R.string.bdns_title
            }
            OptionType.TRANSPARENCY -> {
                myFolderGridTitle.minLines = 2
                R.drawable.ic_transparency to R.string.transparency_title
            }
            OptionType.VEHICLE_TRANSPORT -> R.drawable.ic_transport_vehicle to R.string.vehicle_transport
            OptionType.CITIZENSHIP -> {
                myFolderGridTitle.minLines = 2
                R.drawable.ic_citizenship to R.string.citizenship_title
            }
            OptionType.PERSONAL_SITUATION_FAMILY -> R.drawable.ic_personal_situation_family to R.string.my_folder_personal_situation
            // The branch sets minLines before it yields the pair, so the layout change and the
            // resource choice stay together for this option.
            OptionType.HOUSING ->{
                myFolderGridTitle.minLines = 2
                R.drawable.ic_house to R.string.housing
            }
            // This option shares the ic_house icon with HOUSING, so only the title string tells
            // the two cells apart.
            OptionType.COMPANY_HOUSING -> {
                myFolderGridTitle.minLines = 2
                R.drawable.ic_house to R.string.properties
            }
            OptionType.EDUCATION -> R.drawable.ic_education to R.string.education_training
            OptionType.JOB_RETIREMENT -> R.drawable.ic_job_and_retirement to R.string.work_aids_title
            OptionType.HEALTH_SOCIAL -> R.drawable.ic_health_section to R.string.health_social_affairs
            OptionType.TAX_OBLIGATIONS -> {
                myFolderGridTitle.minLines = 2
                R.drawable.ic_tax_obligations to R.string.tax_obligations
            }

            // This option reuses the job-and-retirement icon from JOB_RETIREMENT and pairs it with
            // a different title string.
            OptionType.PROCEDURES -> {
                myFolderGridTitle.minLines = 2
                R.drawable.ic_job_and_retirement to R.string.business_situation_title
            }
            OptionType.SUCCESSIONS -> {
                myFolderGridTitle.minLines = 2
                R.drawable.ic_successions to R.string.succession_title
            }
        }
        myFolderGridImage.setImageResource(itemData.first)
        // The string id is resolved through the title view's context, so the text uses that
        // context's current resources.
        myFolderGridTitle.text = myFolderGridTitle.context.getString(itemData.second)
    }

}
