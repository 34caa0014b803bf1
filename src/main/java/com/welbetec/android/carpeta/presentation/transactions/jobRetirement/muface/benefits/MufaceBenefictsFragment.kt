/*
 * Lets the user pick a consultation year and search benefits for it. The selected year lives in
 * the view model: tapping the year field asks the view model to show a selector, and the fragment
 * mirrors currentConsultYear into the consultationYearName field. The search button reads that
 * field back and, together with the isHome flag taken from MainActivity, asks the view model to
 * open the result; an empty field is marked as an error instead. The toolbar back icon and system
 * back both go through goBack.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.muface.benefits

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.addCallback
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels

import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.FragmentMufaceBenefictsBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.statusBarColorRes
import com.welbetec.android.carpeta.presentation.extensions.visible

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MufaceBenefictsFragment: Hilt_MufaceBenefictsFragment() {

    private val viewModel: MufaceBenefictsViewModel by viewModels()

    private lateinit var binding: FragmentMufaceBenefictsBinding
    /**
     * Copied from MainActivity.isFromHome on every onResume and passed to the view model on search
     * and on back, so navigation can depend on where the flow started.
     */
    private var isHome = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMufaceBenefictsBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        activity?.let {
            it.statusBarColorRes(R.color.static_bright_gray)
            mainFragment.showNavigationBar(false)
        }

        // The cast throws ClassCastException if any other activity hosts this fragment.
        isHome = (activity as MainActivity).isFromHome
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound to viewLifecycleOwner, so the callback is removed when the view is destroyed, and
        // system back runs goBack while the view lives.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            goBack()
        }
        initView()
        initListeners()
        initObservers()
    }

    private fun initView() {
       binding.title.text = getString(R.string.muface_benefits_two)

        with(binding) {
            with(appBar){
                infoImage.gone()
            }
            consultationYearLabel.hide()
            consultationYearData.visible()
        }
    }

    private fun initListeners() = with(binding) {
        with(appBar){
            backImage.setOnClickListener { goBack() }
        }

        consultationYearData.setTimeoutSafeOnClickListener {
            viewModel.showConsultYearsSelector()
        }

        searchButton.setTimeoutSafeOnClickListener {
            // A non-empty field always navigates; the error branch covers only an empty field.
            if(isInfoEmpty().not()){
                viewModel.goToResult(consultationYearName.text.toString(),isHome)
            }else if(consultationYearName.text.isNullOrEmpty()){
                showConsultationYearError(true)
            }
        }

    }

    private fun initObservers() {
        observe(viewModel.currentConsultYear) {
            // A null year clears the field, so the next search shows the error.
            if(it == null){
                binding.consultationYearName.setText("")
            }else{
                with(binding){
                    consultationYearDataEmpty.visibility = View.GONE
                    consultationYearName.setText(it)
                    consultationYearLabel.visibility = View.VISIBLE
                }
                showConsultationYearError(false)
            }
        }
    }

    private fun goBack() {
        activity?.let {
            it.statusBarColorRes(R.color.static_blue_navy)
            mainFragment.showNavigationBar(false)
        }
        viewModel.requestToGoBack(isHome)
    }

    private fun isInfoEmpty(): Boolean = binding.consultationYearName.text.isNullOrEmpty()

    private fun showConsultationYearError(show: Boolean){
        // Uses a red stroke while the error is shown and a gray stroke otherwise; the observer
        // calls this with false once a year arrives.
        binding.consultationYearData.background = ResourcesCompat.getDrawable(resources, if (show) R.drawable.round_background_stroke_red else R.drawable.round_brackground_gray_stroke, null)
        binding.consultationYearError.show(show)
    }
}
