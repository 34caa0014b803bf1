/*
 * Shows a customization form one step at a time. Each step is one category from the view model's
 * form data, and that category's subcategories are listed in a RecyclerView. onCreateView inflates
 * the layout and attaches the adapter. onViewCreated then sets up the static views, passes the
 * isFromSettings argument to the view model, wires the buttons and observes formDataLoaded. Back
 * and next change the view model's step counter, and each change is followed by updateFormInfo,
 * which redraws the counter text, title, button label and list for the current step.
 */
package com.welbetec.android.carpeta.presentation.customization

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.welbetec.android.carpeta.domain.model.PersonalizationFormSubCategory
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils
import com.welbetec.android.carpeta.presentation.commons.PaddingOffsetDecoration
import com.welbetec.android.carpeta.presentation.databinding.FragmentCustomizationFormBinding
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.statusBarColorRes
import com.welbetec.android.carpeta.presentation.extensions.underline
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CustomizationFormFragment : Hilt_CustomizationFormFragment(), OnFormItemClickListener {

    private val viewModel: CustomizationFormViewModel by viewModels()

    private var _binding: FragmentCustomizationFormBinding? = null
    /**
     * Non-null accessor that is valid only after onCreateView has set _binding; reading it earlier
     * throws.
     */
    private val binding get() = _binding!!
    private var isFromSettings = false

    private lateinit var adapter: CustomizationFormAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentCustomizationFormBinding.inflate(layoutInflater)
        // The fragment itself is passed as the click listener, so taps on items come back through
        // onFormItemClick to the view model.
        adapter = CustomizationFormAdapter(this)
        binding.rvCustomizationForm.adapter = adapter
        // Items get a top offset of 8 and no left or right offset.
        binding.rvCustomizationForm.addItemDecoration(
            PaddingOffsetDecoration(
                resources, left = 0, top = 8, right = 0
            )
        )
        return binding.root
    }

    override fun onFormItemClick(item: PersonalizationFormSubCategory) {
        viewModel.onItemClick(item)
    }

    override fun onResume() {
        super.onResume()
        activity?.let { act ->
            act.statusBarColorRes(R.color.brightblue_or_bigstone)
            mainFragment.showNavigationBar(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView hands isFromSettings to the view model before initViewModel attaches the
        // observer.
        initView()
        initListeners()
        initViewModel()
        initAccessibility()
    }

    private fun initAccessibility(){
        binding.appBar.backImage.contentDescription = getString(R.string.voice_over_close)
        AccessibilityUtils.setAsHeading(binding.header.searchResultDescription)
    }
    private fun initListeners() {
        binding.appBar.infoImage.setTimeoutSafeOnClickListener {
            viewModel.showInfoDialog()
        }

        binding.appBar.backImage.setTimeoutSafeOnClickListener {
            viewModel.showExitDialog()
        }

        // Step 0 has no earlier category, so back opens the exit dialog there instead of stepping
        // back.
        binding.previousButton.setTimeoutSafeOnClickListener {
            if (viewModel.step > 0) {
                viewModel.previousStep()
                updateFormInfo()
            } else {
                viewModel.showExitDialog()
            }
        }

        // nextStep is called on every step, including the last one whose label reads save; what
        // happens there is decided in the view model.
        binding.nextButton.setTimeoutSafeOnClickListener {
            viewModel.nextStep()
            updateFormInfo()
        }
    }

    private fun initView() {
        val backText = getString(R.string.customize_back)
        val backTextUnder = backText.underline(bold = true)
        binding.previousButton.text = backTextUnder
        binding.appBar.backImage.setImageResource(R.drawable.ic_close_appbar)
        binding.header.apply {
            resultImage.hide()
            lottieResult.hide()
            consultationDate.hide()
            consultationDataContainer.hide()
            searchResultDescription.text =
                getString(R.string.customization_form_screen_customize_title)
        }

        // Uses the same "isFromSettings" key that CustomizationFormFragmentArgs writes; missing
        // arguments or a missing key give false.
        isFromSettings = arguments?.getBoolean("isFromSettings") ?: false
        viewModel.setIsFromSettings(isFromSettings)
    }

    private fun initViewModel() {
        viewModel.formDataLoaded.observe(viewLifecycleOwner) { formDataLoaded ->
            if (formDataLoaded) {
                updateFormInfo()
                val servicesList = viewModel.personalizationFormData.value?.categories?.get(viewModel.step)
                    ?.subCategories
                adapter.submitList(servicesList)
            }
        }

    }

    private fun updateFormInfo() {
        val step = viewModel.step
        // step is zero-based, and number is the one-based position shown to the user.
        val number = step + 1
        val personalizationFormData = viewModel.personalizationFormData.value

        // Before any data is loaded the total falls back to 1, so the text reads as the step
        // number of 1.
        val totalCategories = personalizationFormData?.categories?.size ?: 1
        binding.stepInfo.text = String.format(
            getString(R.string.customization_form_screen_step_number),
            number,
            totalCategories
        )
        // If the form data is null the title is set to null, which shows no text.
        binding.stepTitle.text = personalizationFormData?.categories?.get(step)?.name

        // With 3 categories, step 2 gives number 3, which equals the size, so this is the last
        // step and the button reads save; step 1 gives 2 and the button reads next.
        val isLastStep =
            personalizationFormData?.categories?.let { number == it.size } ?: false

        binding.nextButton.text = getString(if (isLastStep) R.string.save else R.string.next)

        val servicesList = personalizationFormData?.categories?.get(step)?.subCategories
        adapter.submitList(servicesList)
    }
}
