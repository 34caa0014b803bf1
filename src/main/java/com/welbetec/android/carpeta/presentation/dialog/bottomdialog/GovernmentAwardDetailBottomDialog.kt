/*
 * Shows the details of one award in a full-screen bottom sheet. open() puts the award in the
 * arguments bundle and keeps the link callback in a field. onViewCreated first calls initView,
 * which reads the award back, fills the text rows, builds a bulleted list of three resolution
 * levels, and shows or hides rows by award type. It then calls initListener to wire the close
 * button and the link. If there is no award, initView returns and the layout stays as inflated.
 */
package com.welbetec.android.carpeta.presentation.dialog.bottomdialog

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.BulletSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welbetec.android.carpeta.domain.model.Award
import com.welbetec.android.carpeta.domain.model.AwardType
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.DialogGovernmentAwardDetailBinding
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setHyphenIfIsNullOrBlank
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize
import java.text.NumberFormat
import java.util.Locale

class GovernmentAwardDetailBottomDialog : BottomSheetDialogFragment() {

    /**
     * Stays a no-op unless open() replaces it. It is held only in this field, not in the
     * arguments.
     */
    private var onUrlClick: () -> Unit = {}

    private lateinit var binding: DialogGovernmentAwardDetailBinding

    companion object {

        private const val DATA = "DATA"

        fun open(
            award: Award? = null,
            onUrlClick: (() -> Unit)? = {}
        ): GovernmentAwardDetailBottomDialog {
            return GovernmentAwardDetailBottomDialog().apply {
                // Passing a null callback keeps the no-op default.
                onUrlClick?.let { this.onUrlClick = it }
                arguments = Bundle().apply {
                    // The award may be null, in which case initView returns at once.
                    putParcelable(DATA, award)
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is saved because initView and initListener run after this, from
        // onViewCreated.
        return DialogGovernmentAwardDetailBinding.inflate(inflater).apply { binding = this }.root
    }

    override fun onResume() {
        super.onResume()
        // Asks for match-parent width and height each time the sheet resumes.
        setWindowLayoutSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        initListener()
    }

    private fun initView() {
        // With no award, no text is set and no rows are hidden.
        val award: Award = arguments?.getParcelable(DATA) ?: return

        binding.tvTitle.text = award.title.setHyphenIfIsNullOrBlank()
        binding.dateValue.text = award.resolutionDate
        // The Spanish locale groups thousands with a dot and uses a decimal comma, and exactly two
        // decimals are kept. For example, 1234.5 becomes "1.234,50€", and a null amount shows
        // "0,00€".
        binding.amountValue.text = NumberFormat.getNumberInstance(Locale("es", "ES"))
            .apply {
                minimumFractionDigits = 2
                maximumFractionDigits = 2
            }.format(award.amountGranted ?: 0) + "€"
        binding.codeValue.text = award.code
        binding.instrumentValue.text = award.instrument
        // All three levels are always added, one per line, each with its own bullet and a 20-pixel
        // gap.
        val spanText = listOf(award.level1Resolution, award.level2Resolution, award.level3Resolution)
        val spannableBuilder = SpannableStringBuilder()
        spanText.forEachIndexed { index, text ->
            if (index > 0) {
                spannableBuilder.append("\n")
            }
            // The start is taken after the newline, so the bullet covers only this level's text.
            // EXCLUSIVE_EXCLUSIVE keeps later appends from joining the span.
            val start = spannableBuilder.length
            spannableBuilder.append(text)
            spannableBuilder.setSpan(
                BulletSpan(20),
                start,
                spannableBuilder.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        binding.levelsValue.text = spannableBuilder

        // Each listed branch yields one extra view to hide after the when. For GENERAL that is the
        // register date value. For MINIMIS it is the URL divider. GOVERNMENT and any other type
        // return early, so nothing is hidden for them.
        val divider = when (award.type) {
            AwardType.GENERAL -> {
                // concesión genérica
                binding.sector.hide()
                binding.sectorValue.hide()
                binding.objective.hide()
                binding.objectiveValue.hide()
                binding.dateRegister.hide()
                binding.dateRegisterValue
            }

            AwardType.GOVERNMENT -> {
                // concesión del Gobierno
                binding.sectorValue.text = award.sector.setHyphenIfIsNullOrBlank()
                binding.objectiveValue.text = award.objective.setHyphenIfIsNullOrBlank()
                binding.dateRegisterValue.text = award.registerDate
                binding.url.text = getString(R.string.bdns_detail_state_url_title)
                binding.urlLink.text = getString(R.string.bdns_detail_state_url)

                // Leaves initView here, so a government award keeps every row visible.
                return
            }

            AwardType.MINIMIS -> {
                // concesión minimis
                binding.sectorValue.text = award.sector.setHyphenIfIsNullOrBlank()
                binding.dateRegisterValue.text = award.registerDate

                binding.objective.hide()
                binding.objectiveValue.hide()
                binding.urlLink.hide()
                binding.url.hide()
                binding.urlDivider
            }

            else -> return
        }
        divider.hide()

    }

    private fun initListener() {
        binding.closeButton.setTimeoutSafeOnClickListener {
            dismiss()
        }

        binding.urlLink.setTimeoutSafeOnClickListener {
            // Only runs the caller's callback. Unlike the close button, it does not dismiss the
            // sheet.
            onUrlClick()
        }
    }
}
