/*
 * Shows the details of one Award in a dialog sized by setWidthPercent(70). The Award goes in
 * through the arguments Bundle, while the link callback is held in a plain field. After
 * onCreateView inflates the binding, onViewCreated fills the views through initView and then wires
 * the close button and link through initListener. The AwardType picks which rows stay visible.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.BulletSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.welbetec.android.carpeta.domain.model.Award
import com.welbetec.android.carpeta.domain.model.AwardType
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.DialogGovernmentAwardDetailBinding
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setHyphenIfIsNullOrBlank
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWidthPercent
import java.text.NumberFormat
import java.util.Locale

class GovernmentAwardDetailDialog : DialogFragment() {
    private lateinit var binding: DialogGovernmentAwardDetailBinding
    /**
     * Kept outside the Bundle, so a dialog the system recreates (for example after rotation) gets
     * back this default no-op instead of the caller's lambda.
     */
    private var onUrlClick: () -> Unit = {}

    companion object {
        private const val DATA = "DATA"

        /**
         * Both parameters are optional, so a bare open() gives a dialog with no data whose views
         * keep their layout defaults.
         */
        fun open(
            data: Award? = null,
            onUrlClick: (() -> Unit)? = {}
        ) =
            GovernmentAwardDetailDialog().also {
                // A null callback leaves the default no-op in place rather than storing null.
                if (onUrlClick != null) it.onUrlClick = onUrlClick
                it.arguments = Bundle().apply {
                    putParcelable(DATA, data)
                }
            }
    }

    private fun initView() {
        // A null result, from a missing or null argument, skips all of initView.
        val data = arguments?.getParcelable<Award>(DATA)
        data?.let {
            binding.tvTitle.text = it.title.setHyphenIfIsNullOrBlank()
            binding.dateValue.text = it.resolutionDate
            // Formats with the es_ES locale and exactly two decimals before adding the euro sign,
            // so 12345.5 shows as "12.345,50€" and a null amount shows as "0,00€".
            binding.amountValue.text =
                NumberFormat.getNumberInstance(
                    java.util.Locale(
                        "es",
                        "ES"
                    )
                ).apply {
                    minimumFractionDigits = 2
                    maximumFractionDigits = 2
                }.format(it.amountGranted ?: 0) + "€"
            binding.codeValue.text = it.code
            binding.instrumentValue.text = it.instrument
            // Always three entries, so the view always gets three bulleted lines.
            val list = listOf(it.level1Resolution, it.level2Resolution, it.level3Resolution)
            binding.levelsValue.text = SpannableStringBuilder().let { spannableStringBuilder ->
                list.forEachIndexed { index, item ->
                    if (index > 0) spannableStringBuilder.append("\n")
                    // The start is recorded before the append, so each BulletSpan covers only its
                    // own item and never the newline before it.
                    val start = spannableStringBuilder.length
                    spannableStringBuilder.append(item)
                    spannableStringBuilder.setSpan(
                        BulletSpan(20),
                        start,
                        spannableStringBuilder.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                spannableStringBuilder
            }
            // GENERAL hides the sector, objective and register-date rows but keeps the link row.
            // MINIMIS hides the objective and link rows. GOVERNMENT fills every row and sets both
            // link texts. Any other type keeps the layout as it is.
            when (it.type) {
                AwardType.GENERAL -> {
                    binding.sector.hide()
                    binding.sectorValue.hide()
                    binding.objective.hide()
                    binding.objectiveValue.hide()
                    binding.dateRegister.hide()
                    binding.dateRegisterValue.hide()
                }

                AwardType.MINIMIS -> {
                    binding.sectorValue.text = it.sector.setHyphenIfIsNullOrBlank()
                    binding.dateRegisterValue.text = it.registerDate
                    binding.objective.hide()
                    binding.objectiveValue.hide()
                    binding.urlLink.hide()
                    binding.url.hide()
                    binding.urlDivider.hide()
                }

                AwardType.GOVERNMENT -> {
                    binding.sectorValue.text = it.sector.setHyphenIfIsNullOrBlank()
                    binding.objectiveValue.text = it.objective.setHyphenIfIsNullOrBlank()
                    binding.dateRegisterValue.text = it.registerDate
                    binding.url.text = getString(R.string.bdns_detail_state_url_title)
                    binding.urlLink.text = getString(R.string.bdns_detail_state_url)
                }

                else -> {}
            }
        }
    }

    private fun initListener() {
        binding.closeButton.setTimeoutSafeOnClickListener {
            dismiss()
        }
        // Runs whatever callback open stored, which is a no-op if none was given or the dialog was
        // recreated.
        binding.urlLink.setTimeoutSafeOnClickListener {
            onUrlClick()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogGovernmentAwardDetailBinding.inflate(inflater)
        return binding.root
    }

    /**
     * Runs on every resume, when the dialog is already showing.
     */
    override fun onResume() {
        super.onResume()
        setWidthPercent(70)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must come after onCreateView, since both calls read the lateinit binding.
        initView()
        initListener()
    }
}
