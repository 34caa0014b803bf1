/*
 * Shows the result of a Rolece consultation loaded through RoleceViewModel, and routes every
 * navigation request back to that view model. onViewCreated builds the header and list, wires the
 * click listeners, then observes roleceData. Each Success result fills the header animation, the
 * classification list and the detail buttons. ControlledError swaps the content for a red warning
 * box, and Error shows an empty state whose button asks for the data again. The isHome flag read
 * in onResume is passed with each back request, whether it comes from the app bar or the system
 * back button.
 */
package com.welbetec.android.carpeta.presentation.transactions.procedures

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.model.RoleceInfoModel
import com.welbetec.android.carpeta.domain.model.RoleceModel
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.DateUtils.toLargeDateAndTime
import com.welbetec.android.carpeta.presentation.databinding.FragmentRoleceBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.statusBarColorRes
import com.welbetec.android.carpeta.presentation.utils.LottieAnimationHelper
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class RoleceFragment : Hilt_RoleceFragment() {

    private val viewModel: RoleceViewModel by viewModels()
    /**
     * Assigned in onCreateView; every other method reads it, so none may run before the view is
     * inflated.
     */
    private lateinit var binding: FragmentRoleceBinding
    /**
     * Copied from MainActivity in each onResume, and read only when a back request is made.
     */
    private var isHome = false
    private var clasificationAdapter: RoleceClasificationAdapter? = null
    /**
     * Set only when a Success result arrives; the detail button listeners read it, so they must
     * not fire before then or the lateinit access throws.
     */
    private lateinit var model: RoleceInfoModel
    /**
     * Kept so onResume can remove the previous callback before adding a new one; otherwise every
     * resume would stack another handler on the dispatcher.
     */
    private var backCallback: OnBackPressedCallback? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentRoleceBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        backCallback?.remove()
        // Bound to viewLifecycleOwner, so the dispatcher also drops it when the view is destroyed.
        backCallback = requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            // isHome is read when back is pressed, not when the callback is registered, so it sees
            // the value assigned a few lines below.
            viewModel.requestToGoBack(isHome = isHome)
        }
        activity?.let {
            it.statusBarColorRes(R.color.static_bright_gray)
            mainFragment.showNavigationBar(false)
        }
        // The cast throws if the fragment is hosted by any activity other than MainActivity.
        isHome = (activity as MainActivity).isFromHome
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListeners()
        initViewModel()
    }

    private fun initView() {
        binding.apply {
            loader.root.show()
            appBar.backImage.contentDescription = getString(R.string.voice_over_close)
            // Shows the device's current time when the view is built, not a time taken from the
            // response.
            header.consultationDate.text =
                "${getString(R.string.last_update_date)}: ${
                    Calendar.getInstance().time.toLargeDateAndTime(
                        context
                    )
                }"
            header.consultationDataContainer.gone()
            header.searchResultDescription.text = getString(R.string.rolece_header_title)
            header.resultImage.setImageResource(R.drawable.ic_rolece_access)
            header.consultationDataContainer.hide()
            rvClasifications.apply {
                layoutManager = LinearLayoutManager(context)
                // Also stored in a field so manageSuccessBody can submit new lists to the same
                // adapter.
                clasificationAdapter = RoleceClasificationAdapter()
                adapter = clasificationAdapter
            }
        }
    }

    private fun initViewModel() {
        viewModel.roleceData.observe(viewLifecycleOwner) { result ->
            when (result) {
                is Result.Success -> {
                    // Stored before the code check, so the detail buttons have data even when the
                    // header and body are left untouched.
                    model = result.data.rolece
                    binding.emptyState.root.hide()
                    // A code of 1 skips both updates, so the header and body keep their prior
                    // state; null, 0 and any other code fill them.
                    if (result.data.error?.code != 1) {
                        manageSuccessHeader(result.data)
                        manageSuccessBody(result.data)
                    }
                }

                is Result.ControlledError -> {
                    showControlledError()
                }

                is Result.Error -> {
                    binding.emptyState.root.show()
                }

                else -> return@observe
            }
            // Reached only for the three branches above; any other Result returns early, so the
            // loader stays visible.
            binding.loader.root.hide()
        }
    }

    /**
     * Only show = true with canRetry = false changes anything: red background, warning icon,
     * try-later text and hidden links. Every other combination leaves the box as it is.
     */
    private fun showErrorInfo(show: Boolean, canRetry: Boolean = false) {
        binding.apply {
            viewInfo.apply {
                if (show) {
                    if (!canRetry) {
                        // Without a context the drawables are skipped, but the text and link
                        // visibility are still set.
                        context?.let {
                            rlViewInfo.background = ContextCompat.getDrawable(
                                it,
                                R.drawable.round_background_dark_red
                            )
                            imageView5.setImageDrawable(
                                ContextCompat.getDrawable(
                                    it,
                                    R.drawable.ic_warning_white
                                )
                            )
                        }
                        tvInfo.text = this@RoleceFragment.getString(R.string.consultation_error_try_later)
                        tvLink.visibility = View.GONE
                        tvSecondLink.visibility = View.GONE
                    }
                }
            }
        }
    }

    private fun initListeners() {
        binding.apply {
            binding.appBar.backImage.setTimeoutSafeOnClickListener {
                viewModel.requestToGoBack(isHome = isHome)
            }
            appBar.infoImage.setTimeoutSafeOnClickListener {
                viewModel.showRoleceInfo()
            }
            binding.btRegisterDetail.setTimeoutSafeOnClickListener {
                // Sends only the entity data from the last successful result.
                viewModel.showRoleceRegistryDetail(model.entityData)
            }
            binding.btRepresentativeDetail.setTimeoutSafeOnClickListener {
                viewModel.showRoleceRepresentativeDetail(model)
            }
            binding.emptyState.btEmptyStateUpdate.setTimeoutSafeOnClickListener {
                // The new result comes back through the roleceData observer, which hides the empty
                // state on success.
                viewModel.requestRolece()
            }
        }
    }

    /**
     * Sets up the warning box first, then shows it in place of the hidden main content.
     */
    private fun manageControlledErrorBody() {
        binding.apply {
            viewInfo.let { vInfo ->
                showErrorInfo(show = true)
                vInfo.root.show()
            }
            clContent.hide()
        }
    }

    private fun manageControlledErrorHeader() {
        binding.apply {
            header.lottieResult.setAnimation(
                LottieAnimationHelper.getAnimation(
                    resources,
                    "ERROR_ANIMATION"
                )
            )
            header.lottieResult.playAnimation()
        }
    }

    private fun manageSuccessBody(data: RoleceModel) {
        binding.apply {
            // An empty list shows the placeholder text instead of the recycler, and no list is
            // submitted.
            if (data.rolece.clasifications.isEmpty()) {
                rvClasifications.hide()
                tvEmptyClasifications.show()
            } else {
                rvClasifications.show()
                tvEmptyClasifications.hide()
                clasificationAdapter?.submitList(data.rolece.clasifications)
            }
            // Needs all three entity fields to be non-empty; for example, empty documentation
            // alone hides the button.
            if (data.rolece.entityData.socialObject.isNotEmpty() && data.rolece.entityData.socialAddress.isNotEmpty() && data.rolece.entityData.documentation.isNotEmpty()) {
                btRegisterDetail.show()
            } else {
                btRegisterDetail.hide()
            }
            if (data.rolece.legalRepresentative.isEmpty()) {
                btRepresentativeDetail.hide()
            } else {
                btRepresentativeDetail.show()
            }
            // Reads the visibility set just above, so the empty-registry text appears only when
            // both detail buttons are hidden.
            if (btRegisterDetail.visibility != View.VISIBLE && btRepresentativeDetail.visibility != View.VISIBLE) {
                tvEmptyRegistry.show()
            } else {
                tvEmptyRegistry.hide()
            }
        }
    }

    private fun manageSuccessHeader(data: RoleceModel) {
        // Maps null or 0 to the success animation and 1 to the info animation; any other code
        // gives null, so the header animation is not changed.
        when (data.error?.code) {
            null, 0 -> "SUCCESS_ANIMATION"
            1 -> "INFO_ANIMATION"
            else -> null
        }?.let { consultationResultTitle ->
            binding.apply {
                header.lottieResult.setAnimation(
                    LottieAnimationHelper.getAnimation(resources, consultationResultTitle)
                )
                header.lottieResult.playAnimation()
            }
        }
    }

    /**
     * Header and body are updated independently; neither step depends on the other.
     */
    private fun showControlledError() {
        manageControlledErrorHeader()
        manageControlledErrorBody()
    }
}
