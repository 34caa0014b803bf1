/*
 * Shows the education screen. onViewCreated reads the studies info from the navigation arguments
 * into data, and initView then needs it. initView sets up the app bar and a header stamped with
 * the current time. It then shows either the error layout or a list of studies, newest first. Taps
 * on a list item go to the view model, and so do both exits, the close icon and system back.
 * onResume reapplies the status bar colour and hides the navigation bar each time the screen comes
 * back to the front.
 */
package com.welbetec.android.carpeta.presentation.home.section.education

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.DateUtils
import com.welbetec.android.carpeta.presentation.commons.PaddingOffsetDecoration
import com.welbetec.android.carpeta.presentation.databinding.FragmentEducationSectionBinding
import com.welbetec.android.carpeta.presentation.extensions.changeStatusBarColor
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.home.model.StudiesInfo
import com.welbetec.android.carpeta.presentation.transactions.education.adapter.StudiesAdapter
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class EducationSectionFragment : Hilt_EducationSectionFragment() {
    /**
     * Set in onCreateView and read by initView and initListener, so those must only run after the
     * view has been inflated.
     */
    private lateinit var binding: FragmentEducationSectionBinding

    private val educationViewModel: EducationSectionViewModel by viewModels()
    /**
     * Assigned in onViewCreated before initView reads it; any access before that assignment throws
     * because the property is lateinit.
     */
    private lateinit var data: StudiesInfo
    private val args: EducationSectionFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View =
        FragmentEducationSectionBinding.inflate(inflater).also { binding = it }.root

    /**
     * This runs on every resume, not only on first creation, so returning from a screen opened by
     * the list restores this screen's status bar and hidden navigation bar.
     */
    override fun onResume() {
        super.onResume()

        // activity may be null once the fragment is detached, and then the whole block is skipped.
        activity?.apply {
            changeStatusBarColor(R.color.static_bright_gray, false)
            mainFragment.showNavigationBar(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)
        // Must stay before initView(), which reads data for the error check and the list.
        data = args.currentSituationInfo.studiesInfo

        // System back goes through the same goBack() as the close icon, so both exits behave the
        // same. The callback is tied to the view lifecycle.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            educationViewModel.goBack()
        }

        initView()
        initListener()
    }

    private fun initView() = with(binding) {
        appBar.apply {
            backImage.apply {
                setImageResource(R.drawable.ic_cross_circle)
                contentDescription = getString(R.string.voice_over_close)
            }
            infoImage.gone()
        }
        header.apply {
            logoImage.setImageResource(R.drawable.ic_education_filled)
            title.text = getString(R.string.education)
            val date = getString(R.string.last_update_date)
            // The date is taken from the device clock when the view is built, not from the studies
            // data, so the label shows "<last update label>: <current date and time>".
            val dateAndDay = DateUtils.toLargeDateAndTime(Calendar.getInstance().time, context)
            dayText.text = "$date: $dateAndDay"
        }

        // Only the error layout is shown when both study sources fail with code 3
        if (data.errorUniversity?.code == 3 &&
            data.errorNoUniversity?.code == 3) {
            errorLayout.show()
            // Returning here skips the list setup and dataLayout.show(). If only one source has
            // code 3, or an error is null, the condition is false and the list is still built.
            return@with
        }

        rvEducationTitles.apply {
            // initView runs once per view creation with a fresh binding, so this decoration is not
            // stacked on an existing list.
            addItemDecoration(PaddingOffsetDecoration(resources, 0, 12, 0))
            val layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            setLayoutManager(layoutManager)
            adapter = StudiesAdapter(
                data.studies.sortedByDescending { it.expeditionDate }
            ) {
                // The tapped study item is handed straight to the view model, which decides what
                // to show.
                educationViewModel.showEducationTitleInfo(it)
            }
        }

        dataLayout.show()
    }

    private fun initListener() = with(binding) {
        // Uses the same exit as the system back callback registered in onViewCreated.
        appBar.backImage.setTimeoutSafeOnClickListener {
            educationViewModel.goBack()
        }
    }
}
