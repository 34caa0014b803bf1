/*
 * Shows the details of one `Federation`: its name, start and end dates, and an active or ended
 * status badge. `open()` stores the `Federation` as a Parcelable in the fragment arguments under
 * `DATA`. `initView` reads it back after the view is created. The badge compares `dateUntil` with
 * the current time. A `dateUntil` in the future gives green styling with "active" text; a past or
 * missing date gives dark red styling with "ended" text. The close button only dismisses the
 * dialog.
 */
package com.welbetec.android.carpeta.presentation.dialog.bottomdialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.core.content.ContextCompat
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welbetec.android.carpeta.domain.model.Federation
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomConditionDetailBinding
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize
import com.welbetec.android.carpeta.presentation.extensions.toDateString
import java.util.Date

class ConditionDetailBottomDialog : BottomSheetDialogFragment() {

    companion object {

        /**
         * Argument key that `open()` writes and `initView` reads. Both must use this constant so
         * the lookup finds the stored value.
         */
        const val DATA = "DATA"

        fun open(
            condition: Federation
        ): ConditionDetailBottomDialog {
            val fragment = ConditionDetailBottomDialog()
            // Keeping the data in `arguments` rather than a field means the framework restores it
            // if it recreates the fragment.
            fragment.arguments = Bundle().apply {
                putParcelable(DATA, condition)
            }
            return fragment
        }
    }

    private lateinit var binding: DialogBottomConditionDetailBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogBottomConditionDetailBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        setWindowLayoutSize(MATCH_PARENT, MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        initListener()
    }

    private fun initView() {
        // If the arguments or the parcel are missing, every view keeps whatever its layout
        // defines.
        arguments?.let { data ->
            data.getParcelable<Federation>(DATA)?.run {
                binding.tvFederation.text = this.federation
                // A null `dateFrom` or `dateUntil` sets null text, so that field shows empty.
                binding.tvDateStart.text = this.dateFrom?.toDateString("dd/MM/yyyy")
                binding.tvDateEnd.text = this.dateUntil?.toDateString("dd/MM/yyyy")

                // Active only when `dateUntil` is strictly later than now. For example, tomorrow
                // gives true, while yesterday or null gives false. The check runs once, when the
                // view is created.
                val status =
                    this.dateUntil?.after(Date()) ?: false

                // Without an attached context, no colour or text is applied to the status badge,
                // though the name and dates are already set.
                context?.let { context ->
                    if (status) {
                        binding.clStatus.setBackgroundResource(R.drawable.round_background_light_green)
                        binding.tvStatus.setTextColor(
                            ContextCompat.getColor(
                                context,
                                R.color.static_blue_navy
                            )
                        )
                        binding.tvStatus.text =
                            context.getString(R.string.high_level_athlete_status_active)
                    } else {
                        binding.clStatus.setBackgroundResource(R.drawable.round_background_dark_red)
                        binding.tvStatus.setTextColor(
                            ContextCompat.getColor(
                                context,
                                R.color.white_or_bluenavy
                            )
                        )
                        binding.tvStatus.text =
                            context.getString(R.string.high_level_athlete_status_ended)
                    }
                }
            }
        }
    }


    /**
     * Uses the timeout variant of the click extension, unlike the other dialogs in this package.
     */
    private fun initListener() {
        binding.closeButton.setTimeoutSafeOnClickListener {
            dismiss()
        }
    }
}
