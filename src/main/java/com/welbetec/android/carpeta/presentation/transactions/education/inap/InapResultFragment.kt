/*
 * Shows a person's training certificate results in two tabs, student and trainer, each page being
 * a CertificatesFragment inside a ViewPager. After the view is created, the fragment builds the
 * static views, wires clicks to the activity-scoped InapResultViewModel and starts a fetch. Two
 * observers then react: certificationData toggles the empty state or the controlled-error layout,
 * and data updates the header and rebuilds the pager. Tab selection drives the pager page and
 * swaps the info links. Back handling is registered again on every resume and reads the isHome
 * flag taken from MainActivity.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.inap

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.google.android.material.tabs.TabLayout
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.model.CertificationData
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.DateUtils
import com.welbetec.android.carpeta.presentation.databinding.FragmentEducationTrainingResultBinding
import com.welbetec.android.carpeta.presentation.extensions.changeStatusBarColor
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.underline
import com.welbetec.android.carpeta.presentation.extensions.visible
import com.welbetec.android.carpeta.presentation.transactions.education.inap.adapter.InapViewPagerAdapter
import com.welbetec.android.carpeta.presentation.utils.LottieAnimationHelper
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class InapResultFragment : Hilt_InapResultFragment() {

    private lateinit var binding: FragmentEducationTrainingResultBinding
    /**
     * Scoped to the activity, so the same instance and its data outlive this fragment's view and
     * are shared with anything else using activityViewModels.
     */
    private val inapResultViewModel: InapResultViewModel by activityViewModels()

    /**
     * Copied from MainActivity.isFromHome on each resume and passed to goBack by both the system
     * back press and the close icon.
     */
    private var isHome = false
    /**
     * Kept so the previous callback can be removed before a new one is added; otherwise each
     * resume within one view lifetime would stack another callback.
     */
    private var backCallback: OnBackPressedCallback? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentEducationTrainingResultBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()

        // Replaced on every resume; isHome is read when back is pressed, so it uses the value
        // stored at the end of the latest onResume.
        backCallback?.remove()
        // Bound to viewLifecycleOwner, so the dispatcher also drops it when the view is destroyed.
        backCallback = requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            inapResultViewModel.goBack(isHome)
        }

        activity?.apply {
            changeStatusBarColor(R.color.static_bright_gray, false)
            mainFragment.showNavigationBar(false)
        }

        // Syncs the tab strip with the pager's page; if they already match, TabLayout reports a
        // reselect, which the listener ignores.
        val currentPosition = binding.vpInap.currentItem
        binding.tabLayout.getTabAt(currentPosition)?.apply { select() }
        // The cast throws ClassCastException if the host activity is not MainActivity.
        isHome = (activity as MainActivity).isFromHome
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListeners()
        initViewModel()
    }

    private fun initView() {
        // Starts loading as soon as the view exists; the results reach the screen through the
        // observers registered in initViewModel.
        inapResultViewModel.requestToGetAllInaps(true)
        binding.appBar.apply {
            backImage.setImageResource(R.drawable.ic_cross_circle)
            backImage.contentDescription = getString(R.string.voice_over_close)
        }

        binding.tabLayout.apply {
            // Tab order must match getFragmentList: index 0 is the student page
            // (STUDENT_TAB_POSITION), index 1 the trainer page.
            addTab(newTab().apply { setText(R.string.student) })
            addTab(newTab().apply { setText(R.string.trainer) })
        }

        binding.header.apply {
            // Stamps the header with the moment the screen was built, formatted by DateUtils after
            // the date_to label.
            consultationDate.text =
                "${getString(R.string.date_to)} ${DateUtils.toDateAndTimeFormat(Calendar.getInstance().time)}"
            consultationDataContainer.gone()
            resultImage.setImageResource(R.drawable.ic_certificate)
        }

        binding.viewInfo.apply {
            tvInfo.text = getString(R.string.inap_view_info)
            tvSecondLink.text = getString(R.string.inap_space_url).underline(bold = true)
        }

        // Matches the default first tab, the student one.
        showInfoMessage(true)
    }

    private fun initListeners() {
        binding.appBar.apply {
            backImage.setTimeoutSafeOnClickListener {
                inapResultViewModel.goBack(isHome)
            }

            infoImage.setTimeoutSafeOnClickListener {
                inapResultViewModel.showInapInfo()
            }
        }

        // Only a real selection change moves the pager and swaps the info links; unselect and
        // reselect do nothing.
        binding.tabLayout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.run {
                    binding.vpInap.currentItem = position
                    showInfoMessage(position == STUDENT_TAB_POSITION)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })

        binding.emptyState.btEmptyStateUpdate.setTimeoutSafeOnClickListener {
            inapResultViewModel.requestToGetAllInaps(true)
        }

        binding.viewInfo.tvSecondLink.setTimeoutSafeOnClickListener {
            inapResultViewModel.navigateToInapSiteUrl()
        }
    }

    private fun initViewModel() {
        // Success hides the empty state, Error shows it, and ControlledError switches to the error
        // layout with the server message or an empty string; any other result state is ignored.
        observe(inapResultViewModel.certificationData) { result ->
            when (result) {
                is Result.Success -> binding.emptyState.root.gone()
                is Result.Error -> binding.emptyState.root.show()
                is Result.ControlledError -> showErrorStatus(result.cError?.error?.message ?: "")
                else -> {}
            }
        }

        // Every emission rebuilds the header and creates fresh page fragments.
        observe(inapResultViewModel.data) { data ->
            manageHeaderStatus(data)
            setViewPager(data)
        }
    }

    private fun setViewPager(data: CertificationData) {
        binding.vpInap.apply {
            // Swiping is off, so pages change only through the tabs, which keeps showInfoMessage
            // in step with the visible page.
            isUserInputEnabled = false
            // The adapter is tied to this fragment, so the pages go with it.
            adapter = InapViewPagerAdapter(this@InapResultFragment, getFragmentList(data))
        }
    }

    private fun getFragmentList(certificationData: CertificationData): List<Fragment> {
        return listOf(
            CertificatesFragment.open(
                certificationData,
                CertificatesFragment.Companion.CertificatesType.STUDENT
            ),
            CertificatesFragment.open(
                certificationData,
                CertificatesFragment.Companion.CertificatesType.TEACHER
            )
        )
    }

    /**
     * The lists are read from the view model's current value, not from the parameter; the
     * parameter is used only for its error code.
     */
    private fun manageHeaderStatus(data: CertificationData) {
        val studentList = inapResultViewModel.data.value?.studentCertificateList
        val teacherList = inapResultViewModel.data.value?.teacherCertificateList

        val hasStudentCertificates = !studentList.isNullOrEmpty()
        val hasTeacherCertificates = !teacherList.isNullOrEmpty()
        val noStudentCertificates = studentList?.isEmpty() == true
        val noTeacherCertificates = teacherList?.isEmpty() == true

        // Both lists null means nothing was loaded, so the empty state is shown and the header is
        // left as it is.
        if (studentList == null && teacherList == null) {
            binding.emptyState.root.show()
            return
        }

        binding.emptyState.root.gone()
        binding.header.apply {
            // Any non-empty list counts as success; for example, student [a] with teacher [] gives
            // the success text and animation.
            if (hasStudentCertificates || hasTeacherCertificates) {
                searchResultDescription.text = getString(R.string.have_training_certificates)
                lottieResult?.setAnimation(
                    LottieAnimationHelper.getAnimation(
                        resources,
                        "SUCCESS_ANIMATION",
                    )
                )
                lottieResult?.playAnimation()
            } else if (noStudentCertificates || noTeacherCertificates) {
                // The header is left unchanged for error codes 4 and 2
                if (data.error?.code == 4) return
                if (data.error?.code == 2) return

                searchResultDescription.text = getString(R.string.not_have_training_certificates)
                lottieResult?.setAnimation(
                    LottieAnimationHelper.getAnimation(
                        resources,
                        "INFO_ANIMATION",
                    )
                )
                lottieResult?.playAnimation()
            }
        }
    }

    /**
     * Replaces the result area (tabs, pager, separator and info box) with the controlled error
     * message, and hides the empty state so the two layouts never show together.
     */
    private fun showErrorStatus(message: String) {
        binding.emptyState.root.gone()

        binding.tabLayout.gone()
        binding.vpInap.gone()
        binding.separator1.gone()
        binding.viewInfo.rlViewInfo.gone()
        binding.controlledErrorMsg?.visible()

        binding.header.searchResultDescription.text = getString(R.string.an_error_has_occurred)
        binding.header.lottieResult.setAnimation(
            LottieAnimationHelper.getAnimation(
                resources,
                "INFO_ANIMATION",
            )
        )

        binding.controlledErrorMsg?.text = message
    }

    /**
     * true will show the student information
     * false will show the trainer information
     */
    fun showInfoMessage(isStudent: Boolean) {
        binding.viewInfo.apply {
            if (isStudent) {
                tvLink.apply {
                    text = getString(R.string.inap_student_site).underline(bold = true)
                    setTimeoutSafeOnClickListener { inapResultViewModel.navigateToStudentSiteUrl() }
                }
                tvSecondLink.show()
            } else {
                tvLink.apply {
                    text = getString(R.string.inap_trainer_site).underline(bold = true)
                    setTimeoutSafeOnClickListener { inapResultViewModel.navigateToTrainerSiteUrl() }
                }
                tvSecondLink.gone()
            }
        }
    }

    companion object {
        /**
         * Pager and tab index of the student page, matching the tab order in initView and the list
         * order in getFragmentList.
         */
        const val STUDENT_TAB_POSITION = 0
    }
}
