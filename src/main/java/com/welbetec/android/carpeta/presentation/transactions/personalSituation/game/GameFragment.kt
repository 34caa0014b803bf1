/*
 * Shows a screen about the user's game prohibition status, with a header, an info link and an
 * empty state for failures. onCreateView inflates the binding, fills the static views and attaches
 * click handlers, each of which forwards to GameViewModel. onStart subscribes to the view model's
 * LiveData to set the inscription texts or show the empty state. The isHome flag, read from
 * MainActivity, is passed to goBack by both the toolbar back button and the system back handler.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.game

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.DateUtils
import com.welbetec.android.carpeta.presentation.databinding.FragmentGameBinding
import com.welbetec.android.carpeta.presentation.extensions.changeStatusBarColor
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.underline
import com.welbetec.android.carpeta.presentation.extensions.visible
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class GameFragment : Hilt_GameFragment() {

    private val viewModel by viewModels<GameViewModel>()

    /**
     * Non-null only between onCreateView and onDestroyView; reading binding outside that window
     * throws a NullPointerException.
     */
    private var _binding: FragmentGameBinding? = null
    private val binding
        get() = _binding!!

    /**
     * Set in initView before any click can fire, so both back paths pass the value read from the
     * host activity.
     */
    private var isHome = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        _binding = FragmentGameBinding.inflate(inflater, container, false)

        initView()
        initListeners()

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references so the destroyed view hierarchy is not held while the fragment
        // instance lives on.
        _binding = null
    }

    override fun onStart() {
        super.onStart()
        // Observers use viewLifecycleOwner, so they are removed when the view is destroyed.
        initViewModel()
    }

    private fun initHeaderView(): ImageView = binding.header.run {
        // The time is taken once when the view is built and is not refreshed afterwards.
        consultationDate.text = "${getString(R.string.date_to)} ${DateUtils.toDateAndTimeFormat(Calendar.getInstance().time)}"
        consultationDataContainer.gone()
        resultImage.apply {
            setImageResource(R.drawable.ic_game_prohibition)
            // Passing a null theme resolves the colour without theme attributes.
            imageTintList = ColorStateList.valueOf(resources.getColor(R.color.static_black, null))
        }
    }

    private fun initViewInfoView() {
        val viewInfo = binding.viewInfo

        viewInfo.apply {
            tvInfo.text = getString(R.string.game_prohibition_more_info)

            tvLink.underline(
                text = getString(R.string.game_prohibition_link)
            )
        }
    }

    private fun initAppBarListeners() {
        binding.appBar.apply {
            backImage.setTimeoutSafeOnClickListener {
                viewModel.goBack(isHome)
            }

            infoImage.setTimeoutSafeOnClickListener {
                viewModel.showGameInfo()
            }
        }
    }

    private fun initAppBarView() {
        val activity = activity

        if (activity != null) {
            activity.changeStatusBarColor(R.color.static_bright_gray, false)

            mainFragment.showNavigationBar(false)
        }

        binding.appBar.apply {
            backImage.apply {
                setImageResource(R.drawable.ic_cross_circle)

                // Gives the cross icon a spoken label, since the back button now shows a close
                // glyph.
                setContentDescription(getString(R.string.voice_over_close))
            }
        }
    }

    private fun initEmptyStateListeners() {
        val emptyState = binding.emptyState

        emptyState.apply {
            btEmptyStateUpdate.setTimeoutSafeOnClickListener {
                viewModel.getGameProhibitions()
                // Hides the empty state while the request is retried; it shows again only if
                // serviceFailedWithException emits a non-null value.
                root.gone()
            }
        }
    }

    private fun initListeners() {
        initOnBackPressedCallback()
        initAppBarListeners()
        initViewInfoListeners()
        initEmptyStateListeners()
    }

    /**
     * Tied to viewLifecycleOwner so the callback is removed with the view; if activity is null no
     * callback is registered.
     */
    private fun initOnBackPressedCallback() = activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
        viewModel.goBack(isHome)
    }

    private fun initView() {
        // Throws ClassCastException if the hosting activity is not MainActivity.
        isHome = (activity as MainActivity).isFromHome

        initAppBarView()
        initHeaderView()
        initViewInfoView()
    }

    private fun initViewInfoListeners() {
        val tvLink = binding.viewInfo.tvLink

        tvLink.setTimeoutSafeOnClickListener {
            viewModel.navigateToInfoMessageUrl()
        }
    }

    private fun initViewModel() {
        viewModel.isUserInscribed.observe(viewLifecycleOwner) {
            binding.apply {
                // True selects the available and inscribed texts, false the unavailable and not
                // inscribed texts.
                if (it) {
                    header.searchResultDescription.text =
                        getString(R.string.game_prohibition_data_available)
                    tvInscriptionSituationDescription.text = getString(R.string.inscribed)
                } else {
                    header.searchResultDescription.text =
                        getString(R.string.game_prohibition_data_unavailable)
                    tvInscriptionSituationDescription.text = getString(R.string.not_inscribed)
                }
            }
        }

        viewModel.serviceFailedWithException.observe(viewLifecycleOwner) {
            // Null emissions are ignored, so only an actual failure reveals the empty state.
            it ?: return@observe

            binding.emptyState.root.visible()
        }
    }
}
