/*
 * Shows a full-screen loading dialog with a fetching-data message that the user cannot cancel.
 * open() only builds a bare instance, so the caller must show it and later dismiss it.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.DialogLoaderBinding

class LoaderDialog : DialogFragment() {
    private lateinit var binding: DialogLoaderBinding

    private fun initView() {
        dialog?.window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT
        )
        setStyle(STYLE_NORMAL, R.style.FullScreenDialog)
        // With cancelling turned off, back presses and outside touches cannot close the loader,
        // and only code that calls dismiss can.
        isCancelable = false
        // The resource text is followed by a space and three dots.
        binding.tvLoader.text = getString(R.string.fetching_data) + " ..."
    }

    override fun getTheme(): Int {
        return R.style.LoaderTheme
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogLoaderBinding.inflate(inflater)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
    }

    companion object {
        fun open(): LoaderDialog {
            return LoaderDialog()
        }
    }
}
