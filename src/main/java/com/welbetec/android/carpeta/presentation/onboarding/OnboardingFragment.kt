/*
 * Runs a three-page onboarding pager with a dot indicator and skip/next buttons that lead to
 * login. `onViewCreated` dismisses the loader, observes `personalAccess`, labels the skip button,
 * registers listeners and sets accessibility. Each `personalAccess` value rebuilds the pager
 * adapter for that audience. When the value is false, it also tints the buttons. Each page
 * selection then refreshes the dots, the next-button action, skip visibility and the spoken
 * indicator text. The view binding exists only between `onCreateView` and `onDestroyView`.
 */
package com.welbetec.android.carpeta.presentation.onboarding

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils
import com.welbetec.android.carpeta.presentation.commons.MetricUtils
import com.welbetec.android.carpeta.presentation.databinding.FragmentOnboardingBinding
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setTextAndStateDescription
import com.welbetec.android.carpeta.presentation.extensions.statusBarColorRes
import com.welbetec.android.carpeta.presentation.extensions.visible
import com.welbetec.android.carpeta.presentation.onboarding.pager.OnboardingPagerAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnboardingFragment : Hilt_OnboardingFragment() {

    /**
     * Its `personalAccess` LiveData decides which pages the adapter builds and whether blue
     * styling is used.
     */
    private val viewModel: OnboardingViewModel by viewModels()
    private lateinit var pagerAdapter: OnboardingPagerAdapter

    /**
     * Non-null only while the view exists, so `binding` throws `IllegalStateException` if it is
     * read before `onCreateView` or after `onDestroyView`.
     */
    private var _binding: FragmentOnboardingBinding? = null
    private val binding: FragmentOnboardingBinding get() = checkNotNull(_binding)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The callback is tied to this fragment's lifecycle, so back presses are swallowed only
        // while the fragment is started.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            // Back presses are consumed and ignored on this screen
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentOnboardingBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment holds no views after its view is destroyed.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // Set on every resume so the status bar colour returns after another screen changes it.
        activity?.statusBarColorRes(R.color.static_bright_gray)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer is registered before the listeners, so the adapter it sets can trigger page
        // selections that the callback handles once it is registered.
        viewModel.dismissLoader()
        observeViewModel()
        initView()
        initListeners()
        initAccessibility()
    }

    // MARK: SETUP
    private fun initListeners() {
        binding.skipButton.setOnClickListener { viewModel.goToScreenLogin() }

        binding.onboardingViewpager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                manageDotIndicatorStatus(position)
                // Reassigned on every page change so the click sees that page's position: on page
                // 2 it goes to login, otherwise it advances one page.
                binding.nextButton.setOnClickListener {
                    if (position == LAST_PAGE) {
                        viewModel.goToScreenLogin()
                    } else {
                        nextPage()
                    }
                }

                val skipButton = binding.skipButton
                // Skip is hidden only on the last page, where next already leads to login.
                if (position == LAST_PAGE) {
                    skipButton.hide()
                } else {
                    skipButton.visible()
                }

                // Swiping is re-enabled on every selection.
                binding.onboardingViewpager.isUserInputEnabled = true

                // Actualizar content description del indicador cuando cambia la página
                binding.dotsContainer.contentDescription = getString(
                    R.string.onboarding_dot_indicator_a11y,
                    position + 1,
                    CONTENT_DESCRIPTION_FINAL_PAGE
                )
            }
        })
    }

    private fun initView() {
        // Sets the label and its state description from the same string.
        binding.skipButton.setTextAndStateDescription(getString(R.string.skip2))
    }

    private fun initAccessibility() {
        with(binding) {
            // Marks the pager and both buttons as accessibility headings.
            AccessibilityUtils.setAsHeading(onboardingViewpager)
            AccessibilityUtils.setAsHeading(skipButton)
            AccessibilityUtils.setAsHeading(nextButton)
            // Configurar content description inicial del indicador de puntos
            dotsContainer.contentDescription = getString(
                R.string.onboarding_dot_indicator_a11y,
                CONTENT_DESCRIPTION_START_PAGE,
                CONTENT_DESCRIPTION_FINAL_PAGE
            )
        }
    }

    // MARK: CLICKS
    private fun nextPage() {
        // Advances 0→1 and 1→2, and sends page 2 to login. Any other index does nothing.
        when (binding.onboardingViewpager.currentItem) {
            0 -> binding.onboardingViewpager.setCurrentItem(1)
            1 -> binding.onboardingViewpager.setCurrentItem(2)
            LAST_PAGE -> viewModel.goToScreenLogin()
        }
    }

    // MARK: OTHER METHODS
    private fun observeViewModel() {
        // Each emission builds a new adapter, replacing the previous one.
        viewModel.personalAccess.observe(viewLifecycleOwner) { personal ->

            if (!personal) {
                // Blue tint is applied only when the value is false. A later true value does not
                // undo it.
                binding.nextButton.backgroundTintList =
                    ColorStateList.valueOf(
                        resources.getColor(R.color.fortBlue_or_brightBlue, activity?.theme)
                    )

                binding.skipButton.setTextColor(
                    resources.getColor(R.color.fortBlue_or_brightBlue, activity?.theme)
                )
            }
            activity?.let { activity ->
                pagerAdapter = OnboardingPagerAdapter(personal, activity as AppCompatActivity)
                pagerAdapter.notifyDataSetChanged()
                binding.onboardingViewpager.adapter = pagerAdapter
            }
        }
    }

    /**
     * Reinicia todos los íconos de los puntos de navegación a su color no seleccionado.
     */
    private fun resetDots() {
        // Resets all four dot views, including `dotStep0`, which no page ever selects.
        binding.dotStep0.setImageDrawable(
            AppCompatResources.getDrawable(
                binding.root.context,
                R.drawable.ic_dot_unselected
            )
        )
        binding.dotStep1.setImageDrawable(
            AppCompatResources.getDrawable(
                binding.root.context,
                R.drawable.ic_dot_unselected
            )
        )
        binding.dotStep2.setImageDrawable(
            AppCompatResources.getDrawable(
                binding.root.context,
                R.drawable.ic_dot_unselected
            )
        )
        binding.dotStep3.setImageDrawable(
            AppCompatResources.getDrawable(
                binding.root.context,
                R.drawable.ic_dot_unselected
            )
        )
    }

    /**
     * Ajusta los márgenes de los puntos de navegación según la posición seleccionada.
     *
     * @param position La posición actual del ViewPager2.
     */
    private fun setDotMargins(position: Int) {
        // Picks dp margins per page, converted by `dpToPx`. For example, page 1 gives dotStep1 no
        // end margin and dotStep2 6dp on both sides. Page 0 gives dotStep1 a 6dp end margin and
        // dotStep2 0 and 8dp. Unknown positions fall back to the page-0 layout.
        val (marginStart, marginEnd, marginEnd2) = when (position) {
            0 -> Triple(
                MetricUtils.dpToPx(resources, DOT_MARGIN_SELECTED),
                0,
                MetricUtils.dpToPx(resources, DOT_MARGIN_UNSELECTED)
            )

            1 -> Triple(
                0,
                MetricUtils.dpToPx(resources, DOT_MARGIN_SELECTED),
                MetricUtils.dpToPx(resources, DOT_MARGIN_SELECTED)
            )

            LAST_PAGE -> Triple(
                0,
                MetricUtils.dpToPx(resources, DOT_MARGIN_UNSELECTED),
                MetricUtils.dpToPx(resources, DOT_MARGIN_SELECTED)
            )

            else -> Triple(
                MetricUtils.dpToPx(resources, DOT_MARGIN_SELECTED),
                0,
                MetricUtils.dpToPx(resources, DOT_MARGIN_UNSELECTED)
            )
        }

        // Uses the first value as dotStep1's right margin.
        val shiftRight = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        ).apply { setMargins(0, 0, marginStart, 0) }

        // Uses the second and third values as dotStep2's left and right margins.
        val shiftLeft = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        ).apply { setMargins(marginEnd, 0, marginEnd2, 0) }

        // Aplica los nuevos parámetros a los puntos adecuados.
        binding.dotStep1.layoutParams = shiftRight
        // New `LayoutParams` objects are assigned on each call, which requests a fresh layout of
        // both dots.
        binding.dotStep2.layoutParams = shiftLeft
    }

    /**
     * Actualiza el estado visual de los puntos de navegación según la página actual.
     *
     * @param position La posición actual del ViewPager2.
     */
    private fun manageDotIndicatorStatus(position: Int) {
        // Clears every dot first, so exactly one selected dot remains after the call.
        resetDots()

        // Marca el punto correspondiente a la página actual.
        when (position) {
            // Pages map to the dot one index higher: page 0 lights dotStep1 and page 2 lights
            // dotStep3.
            0 -> binding.dotStep1
            1 -> binding.dotStep2
            LAST_PAGE -> binding.dotStep3
            else -> binding.dotStep1
        }.setImageDrawable(
            AppCompatResources.getDrawable(
                binding.root.context,
                if (viewModel.personalAccess.value == false) {
                    // The blue dot is used only when `personalAccess` is exactly false. A null or
                    // true value gets the default dot.
                    R.drawable.ic_dot_selected_blue
                } else {
                    R.drawable.ic_dot_selected
                }
            )
        )
        // Margins are updated after the drawable so that spacing matches the newly selected dot.
        setDotMargins(position)
    }
}
