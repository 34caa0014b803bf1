/*
 * Explains one kind of records in a dialog chosen by RecordsType, with a title, logo and
 * description for each of EELL, CCAA and AGE. The description contains a coloured, underlined link
 * phrase whose tap runs the callback given to open, while the positive button only dismisses. The
 * type travels in the arguments, which initView reads in onViewCreated to rebuild the content. The
 * callback lives only in a field.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.welbetec.android.carpeta.domain.model.RecordsType
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomRecordsInfoBinding
import com.welbetec.android.carpeta.presentation.extensions.*

class RecordsResultInfoDialog : DialogFragment() {

    private lateinit var binding: DialogBottomRecordsInfoBinding
    // Set only by open and not kept in the arguments, so a recreated dialog dismisses itself in
    // onCreate.
    private var onMoreInfoClicked: () -> Unit = {}

    companion object {
        private const val DATA = "DATA"
        /**
         * Both the type and the callback are required; the type goes into the arguments and the
         * callback into a field.
         */
        fun open(type: RecordsType, onMoreInfo: () -> Unit): RecordsResultInfoDialog {
            return RecordsResultInfoDialog().apply {
                arguments = Bundle().apply {
                    putParcelable(DATA, type)
                }
                onMoreInfoClicked = onMoreInfo
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated dialog has lost the caller's callbacks, which can't be kept in its state.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogBottomRecordsInfoBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        setWidthPercent(percentage = 70)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
    }

    private fun initListener() {
        binding.apply {
            btnPositive.setTimeoutSafeOnClickListener {
                dismiss()
            }
        }
    }

    private fun initView() {
        // Three types are handled here; the branches differ only in their title, logo and
        // description resources.
        arguments?.getParcelable<RecordsType>(DATA)?.apply {
            when (this) {
                RecordsType.EELL -> {
                    binding.tvTitle.text = getString(R.string.my_files_local_entities)
                    binding.logoImage.setImageResource(R.drawable.ic_llee_option)
                    // Needed so that taps on link spans in the description TextView reach their
                    // handlers; it is set before the text.
                    binding.dialogBottomDescription.movementMethod = LinkMovementMethod.getInstance()
                    // The lambda reads onMoreInfoClicked only when tapped, so it runs whatever
                    // callback the field holds at that moment. It is passed with the
                    // consult_link_records phrase and underline = true.
                    val descriptionText = getString(R.string.local_entities_info_description).linked(
                        { onMoreInfoClicked() },
                        getString(R.string.consult_link_records),
                        underline = true
                    )
                    // The same phrase is then coloured with red_or_contessa, resolved with a null
                    // theme.
                    binding.dialogBottomDescription.text = descriptionText.foregroundColor(
                        binding.dialogBottomDescription.resources.getColor(R.color.red_or_contessa, null),
                        getString(R.string.consult_link_records)
                    )
                }
                RecordsType.CCAA -> {
                    binding.tvTitle.text = getString(R.string.ccaa)
                    binding.logoImage.setImageResource(R.drawable.ic_ccaa_records)
                    binding.dialogBottomDescription.movementMethod = LinkMovementMethod.getInstance()
                    val descriptionText = getString(R.string.consult_ccaa_records).linked(
                        { onMoreInfoClicked() },
                        getString(R.string.consult_link_records),
                        underline = true
                    )
                    binding.dialogBottomDescription.text = descriptionText.foregroundColor(
                        binding.dialogBottomDescription.resources.getColor(R.color.red_or_contessa, null),
                        getString(R.string.consult_link_records)
                    )
                }
                RecordsType.AGE -> {
                    binding.tvTitle.text = getString(R.string.age)
                    binding.logoImage.setImageResource(R.drawable.ic_age_records)
                    binding.dialogBottomDescription.movementMethod = LinkMovementMethod.getInstance()
                    val descriptionText = getString(R.string.consult_administration_records).linked(
                        { onMoreInfoClicked() },
                        getString(R.string.consult_link_records),
                        underline = true
                    )
                    binding.dialogBottomDescription.text = descriptionText.foregroundColor(
                        binding.dialogBottomDescription.resources.getColor(R.color.red_or_contessa, null),
                        getString(R.string.consult_link_records)
                    )
                }
            }
        }
    }
}
