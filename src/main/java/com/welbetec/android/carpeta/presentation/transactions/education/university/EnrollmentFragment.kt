/*
 * A form screen where the user picks a university and an academic course, then asks the view model
 * to search once both are filled. The view model supplies university data and the current
 * selections, and this fragment mirrors them into the form. On view creation it prepares the form,
 * attaches click handlers and starts observing the view model, in that order. Each resume
 * re-registers back handling and reloads isHome, which is passed along on back and search. A flag
 * on the view model decides which of the two field errors is announced for accessibility.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.university

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.model.UniversityData
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.FragmentEnrollmentBinding
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.statusBarColorRes
import com.welbetec.android.carpeta.presentation.extensions.visible
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EnrollmentFragment : Hilt_EnrollmentFragment() {

    /**
     * Assigned in onCreateView, so it is usable from then on.
     */
    private lateinit var binding: FragmentEnrollmentBinding
    private val enrollmentViewModel: EnrollmentViewModel by viewModels()
    /**
     * Set only when universityData emits Success; the university field's click handler checks
     * isInitialized, so that tap does nothing before the first success.
     */
    private lateinit var data: UniversityData
    /**
     * False until the first onResume copies MainActivity.isFromHome.
     */
    private var isHome = false
    /**
     * Kept so each onResume can remove the previous callback before adding a new one, leaving one
     * back callback registered instead of one more per resume.
     */
    private var backCallback: OnBackPressedCallback? = null


    /**
     * Appends asterisks to the text already in the views, so it must run once per created view; a
     * second call would add another asterisk. Each label starts hidden with its placeholder shown
     * until a selection arrives.
     */
    private fun initView() {
        // Add an asterisk "*" before the required fields.
        binding.tvRequiredFields?.text = "* ${binding.tvRequiredFields?.text}"

        // Add an asterisk "*" after the required field labels.
        binding.universityCodeLabel.hide()
        binding.universityCodeLabel.text = "${binding.universityCodeLabel.text} *"

        binding.universityCodeEmpty.visible()
        binding.universityCodeEmpty.text = "${binding.universityCodeEmpty.text} *"

        binding.academicCourseLabel.hide()
        binding.academicCourseLabel.text = "${binding.academicCourseLabel.text} *"

        binding.academicCourseDataEmpty.visible()
        binding.academicCourseDataEmpty.text = "${binding.academicCourseDataEmpty.text} *"

        // Start with both error states cleared.
        showUniversityError(false)
        showAcademicCourseError(false)
    }

    /**
     * Swaps the field border between the red and gray stroke drawables and toggles the error text.
     */
    private fun showUniversityError(show: Boolean) {
        binding.universityCodeData.background = ResourcesCompat.getDrawable(
            resources,
            if (show) {
                R.drawable.round_background_stroke_red
            } else {
                R.drawable.round_brackground_gray_stroke
            },
            null
        )
        binding.universityCodeError.show(show)

        /**Announces the error for accessibility whenever it is shown. */
        if(show) {
            binding.universityCodeError.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
        }
    }

    /**
     * When the search finds both fields empty, the university error runs first and sets
     * isThereUniversityError, so here the course error is not announced and the flag is cleared.
     * Only the first error is announced.
     */
    private fun showAcademicCourseError(show: Boolean) {
        binding.academicCourseData.background = ResourcesCompat.getDrawable(
            resources,
            if (show) {
                R.drawable.round_background_stroke_red
            } else {
                R.drawable.round_brackground_gray_stroke
            },
            null
        )
        binding.academicCourseError.show(show)

        /**Announces the error for accessibility only if it is shown and the
         * university error has not just been announced; otherwise clears that flag. */
        if(show && !enrollmentViewModel.isThereUniversityError) {
            binding.academicCourseError.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
        }else{
            enrollmentViewModel.isThereUniversityError = false
        }
    }

    /**
     * True when either selected name is null or empty.
     */
    private fun isSomeInfoEmpty(): Boolean {
        return binding.academicCourseName.text.isNullOrEmpty() || binding.universityCodeName.text.isNullOrEmpty()
    }
    /**
     * Restores the navy status bar before handing isHome to the view model's back request.
     */
    private fun goBack() {
        activity?.let { act ->
            act.statusBarColorRes(R.color.static_blue_navy)
            mainFragment.showNavigationBar(false)
        }

        enrollmentViewModel.requestToGoBack(isHome)
    }

    private fun initListeners() {
        binding.appBar.backImage.setOnClickListener {
            goBack()
        }
        binding.appBar.infoImage.setTimeoutSafeOnClickListener {
            enrollmentViewModel.requestToShowInfo()
        }
        binding.universityCodeData.setTimeoutSafeOnClickListener {
            if (::data.isInitialized) {
                enrollmentViewModel.showUniversitiesSelector(data)
            }
        }
        binding.academicCourseData.setTimeoutSafeOnClickListener {
            enrollmentViewModel.showAcademicCoursesSelector()
        }
        binding.searchButton.setTimeoutSafeOnClickListener {
            // The search goes ahead only when both selections have text; otherwise each empty
            // field gets its error.
            if (!isSomeInfoEmpty()) {
                enrollmentViewModel.searchRegistrationList(isHome)
            } else {
                /**This checks that there is no content in the respective fields.*/
                if (binding.universityCodeName.text.isNullOrEmpty()) {
                    /**Shows an error message in the universityCodeData field .*/
                    showUniversityError(true)

                    /**This is assign the set variable to true and it's use for validate the first occurrence of the error.*/
                    enrollmentViewModel.isThereUniversityError = true
                }
                // Example: with both empty, the university error is announced, the flag is set,
                // and this call shows the course error silently. With only the course empty, the
                // flag is false, so the course error is announced.
                if (binding.academicCourseName.text.isNullOrEmpty()) {
                    /**Shows an error message in the academicCourseData field.*/
                    showAcademicCourseError(true)
                }
            }
        }
        // Retry button of the empty state, which is shown when universityData fails.
        binding.emptyState.btEmptyStateUpdate.setTimeoutSafeOnClickListener {
            enrollmentViewModel.searchEnrollmentData()
        }
    }


    private fun initViewModel() {
        // Success stores the data and hides the empty state, Error shows it, and other results
        // change nothing.
        observe(enrollmentViewModel.universityData) { result ->
            when (result) {
                is Result.Success -> {
                    data = result.data
                    binding.emptyState.root.hide()
                }

                is Result.Error -> {
                    binding.emptyState.root.show()
                }

                else -> Unit
            }
        }
        // A null selection only clears the text and leaves label and placeholder visibility
        // unchanged. A selection swaps the placeholder for the label and clears the error.
        observe(enrollmentViewModel.currentUniversity) {
            if (it == null) {
                binding.universityCodeName.setText("")
            } else {
                binding.universityCodeEmpty.isVisible = false

                binding.universityCodeName.setText(it.universityName)
                binding.universityCodeLabel.isVisible = true

                showUniversityError(false)
            }
        }
        // Same pattern as the university observer, with the emitted value used directly as the
        // course text.
        observe(enrollmentViewModel.currentAcademicYear) {
            if (it == null) {
                binding.academicCourseName.setText("")
            } else {
                binding.academicCourseDataEmpty.isVisible = false

                binding.academicCourseName.setText(it)
                binding.academicCourseLabel.isVisible = true

                showAcademicCourseError(false)
            }

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentEnrollmentBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()

        // The new callback is bound to viewLifecycleOwner, so it is also dropped when the view is
        // destroyed.
        backCallback?.remove()
        backCallback = requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            goBack()
        }

        activity?.let { act ->
            act.statusBarColorRes(R.color.static_bright_gray)
            mainFragment.showNavigationBar(false)
        }

        val mainActivity = activity as MainActivity
        isHome = mainActivity.isFromHome
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // initView resets labels, placeholders and errors, so it runs before the listeners and
        // observers that later change those views.
        initView()
        initListeners()
        initViewModel()
    }
}
