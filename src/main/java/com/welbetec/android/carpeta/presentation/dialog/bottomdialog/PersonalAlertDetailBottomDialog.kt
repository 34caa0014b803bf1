/*
 * Shows one PersonalAlert in a bottom sheet and makes the web links in its info text clickable.
 * The alert arrives as a Parcelable in the arguments under DATA. open builds the instance and
 * bundles the alert, and onViewCreated fills the views from that bundle. It also wires a close
 * button that dismisses the sheet and a read button that only runs the supplied callback.
 */
package com.welbetec.android.carpeta.presentation.dialog.bottomdialog

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.text.util.Linkify
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.welbetec.android.carpeta.domain.model.PersonalAlert
import com.welbetec.android.carpeta.presentation.commons.DateUtils
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomPersonalAlertBinding
import com.welbetec.android.carpeta.presentation.extensions.setHyphenIfIsNullOrBlank
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PersonalAlertDetailBottomDialog : Hilt_PersonalAlertDetailBottomDialog() {

    private var _binding: DialogBottomPersonalAlertBinding? = null
    private val binding get() = checkNotNull(_binding)
    private var onReadClick: () -> Unit = {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = DialogBottomPersonalAlertBinding.inflate(inflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
    }

    private fun initView() {
        // Without a DATA argument this block is skipped and the text views keep their layout
        // contents; each missing or blank field shows a hyphen.
        arguments?.getParcelable<PersonalAlert>(DATA)?.let {
            binding.tvTitle.text = it.nameOrganism.setHyphenIfIsNullOrBlank()
            binding.tvTitleAlertResult.text = it.name.setHyphenIfIsNullOrBlank()
            binding.tvDateResult.text = it.dateReg?.let { date -> DateUtils.toDate(date) }.setHyphenIfIsNullOrBlank()
            binding.tvInfoResult.text = it.info.setHyphenIfIsNullOrBlank()
            binding.tvInfoResult.text = removeCharactersURL(binding.tvInfoResult.text.toString())
            Linkify.addLinks(binding.tvInfoResult, Linkify.WEB_URLS)
            binding.tvInfoResult.movementMethod = LinkMovementMethod.getInstance()
        }
    }

    private fun removeCharactersURL(text: String): String {
        val regex = Regex("((https?://|www\\.)\\S+)([.,!?])(?=\\s|\$)")
        return regex.replace(text) { matchResult -> matchResult.groupValues[1] }
    }

    private fun initListener() {
        binding.closeButton.setTimeoutSafeOnClickListener { dismiss() }
        binding.btnRead.setTimeoutSafeOnClickListener {
            onReadClick.invoke()
        }
    }

    companion object {
        /**
         * A null onReadClick leaves the no-op default in place; unlike the alert, the callback is
         * not stored in the arguments.
         */
        fun open(alert: PersonalAlert, onReadClick: (() -> Unit)? = {}) = PersonalAlertDetailBottomDialog().apply {
            onReadClick?.let {
                this.onReadClick = it
            }
            val bundle = Bundle().apply {
                putParcelable(DATA, alert)
            }
            arguments = bundle
        }

        const val DATA = "DATA"
    }
}
