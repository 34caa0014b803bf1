/*
 * Shows the details of one Federation record in a dialog: the federation name, the start and end
 * dates, and a status badge. open puts the record into the arguments. onViewCreated reads it back,
 * fills the text views and chooses the badge style. The badge shows active or ended by comparing
 * dateUntil with the clock when the view is built. The badge is not refreshed while the dialog
 * stays open, and onResume sets the window width.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.welbetec.android.carpeta.domain.model.Federation
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomConditionDetailBinding
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWidthPercent
import com.welbetec.android.carpeta.presentation.extensions.toDateString
import java.util.Date

class ConditionDetailDialog : DialogFragment() {

    private lateinit var binding: DialogBottomConditionDetailBinding

    companion object {
        const val DATA = "DATA"
        fun open(condition: Federation): ConditionDetailDialog {
            return ConditionDetailDialog().apply {
                arguments = Bundle().apply {
                    putParcelable("DATA", condition)
                }
            }
        }
    }

    private fun initView() {
        with(binding) {
            // With no record in the arguments, every text view keeps its layout contents and the
            // badge is not styled.
            arguments?.getParcelable<Federation>("DATA")?.let { athlete ->
                binding.tvFederation.text = athlete.federation
                // A null date yields null text, so the TextView shows nothing instead of a
                // formatted date.
                binding.tvDateStart.text = athlete.dateFrom?.toDateString("dd/MM/yyyy")
                binding.tvDateEnd.text = athlete.dateUntil?.toDateString("dd/MM/yyyy")

                // The badge is styled only while the fragment has a context, because the colour
                // and string lookups need one.
                context?.let { context ->
                    // Active while the end date lies in the future
                    val isActive = athlete.dateUntil?.after(Date()) ?: false

                    binding.clStatus.run {
                        // The background, text colour and label change together, so each state
                        // always has a matching colour and wording.
                        if (isActive) {
                            setBackgroundResource(R.drawable.round_background_light_green)
                            binding.tvStatus.setTextColor(ContextCompat.getColor(context, R.color.static_blue_navy))
                            binding.tvStatus.text = context.getString(R.string.high_level_athlete_status_active)
                        } else {
                            setBackgroundResource(R.drawable.round_background_dark_red)
                            binding.tvStatus.setTextColor(ContextCompat.getColor(context, R.color.white_or_bluenavy))
                            binding.tvStatus.text = context.getString(R.string.high_level_athlete_status_ended)
                        }
                    }
                }
            }
        }
    }

    private fun initListener() {
        binding.closeButton.setTimeoutSafeOnClickListener {
            dismiss()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogBottomConditionDetailBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Width is applied on resume, once the dialog window exists.
        setWidthPercent(70)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
    }
}
