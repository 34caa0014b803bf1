/*
 * Shows the details of one AppSearchApp received through the navigation arguments and lets the
 * user open its Android store link. onViewCreated copies the argument into application, then fills
 * the views, wires clicks, subscribes to the view model and sets accessibility labels, in that
 * order. A system back press and a tap on the app bar close button both go to the view model, so
 * this fragment never pops itself. The store link opens either from the button or from the view
 * model's openPlayStore stream. If no app can handle the link, the fragment reports this back to
 * the view model.
 */
package com.welbetec.android.carpeta.presentation.services.applicationsearcher

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.bumptech.glide.Glide
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils
import com.welbetec.android.carpeta.presentation.databinding.FragmentApplicationSearcherDetailBinding
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.statusBarColorRes
import com.welbetec.android.carpeta.presentation.extensions.toBitmapFromBase64
import com.welbetec.android.carpeta.presentation.services.applicationsearcher.adapter.ApplicationSearcherTagsAdapter
import com.welbetec.android.carpeta.domain.model.AppSearchApp
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ApplicationSearcherDetailFragment : Hilt_ApplicationSearcherDetailFragment() {

    /**
     * Holds the binding only between onCreateView and onDestroyView, and is cleared there so the
     * fragment does not keep the destroyed view hierarchy.
     */
    private var _binding: FragmentApplicationSearcherDetailBinding? = null
    /**
     * Non-null accessor for use while the view exists; it throws before onCreateView or after
     * onDestroyView, because _binding is null then.
     */
    private val binding get() = _binding!!

    private val viewModel: ApplicationSearcherViewModel by viewModels()
    private val args: ApplicationSearcherDetailFragmentArgs by navArgs()

    /**
     * Set from the navigation argument in onViewCreated; every init method reads it, so none of
     * them may run before that assignment.
     */
    private lateinit var application: AppSearchApp
    private var tagsAdapter: ApplicationSearcherTagsAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentApplicationSearcherDetailBinding.inflate(layoutInflater)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, so the status bar colour and the hidden navigation bar are
        // reapplied when returning to this screen, but only while an activity is attached.
        activity?.let {
            it.statusBarColorRes(R.color.static_bright_gray)
            mainFragment.showNavigationBar(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered with viewLifecycleOwner, so the callback is removed together with the view
        // and does not outlive this screen.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            goBack()
        }
        application = args.application

        initView()
        initListeners()
        initViewModel()
        initAccessibility()
    }

    private fun initView() {
        binding.appBar.infoImage.hide()
        binding.appBar.backImage.setImageResource(R.drawable.ic_cross_circle)

        // Glide later loads the same icon bytes into this view as well.
        binding.applicationImage.setImageBitmap(application.icon?.toBitmapFromBase64())
        binding.applicationTitle.text = application.name
        binding.applicationDescription.text = application.description
        // Each list becomes one comma-separated string, so the names A and B give "A, B"; a null
        // list leaves the text null.
        binding.theme.text = application.themes?.joinToString(", ") { it.name.toString() }

        binding.departmentName.text = application.departmentName
        binding.managementCenterName.text = application.managementCenterName
        binding.addressee.text = application.recipients?.joinToString(", ") { it.name.toString()  }
        binding.identificationSystem.text = application.identificationSystems?.joinToString(", ") { it.name.toString()  }

        binding.googleDeveloper.text = application.androidDeveloper
        binding.appleDeveloper.text = application.iosDeveloper

        // The adapter is attached only when themes is non-null, so with no themes the tag list has
        // no adapter.
        args.application.themes?.let {
            tagsAdapter = ApplicationSearcherTagsAdapter(it, true)
            binding.applicationTags.adapter = tagsAdapter
        }

        context?.let {
            // A null or empty icon skips decoding and hands Glide a null byte array.
            val byteArray = if (!application.icon.isNullOrEmpty()) Base64.decode(application.icon, Base64.DEFAULT) else null
            Glide.with(it).load(byteArray).into(binding.applicationImage)
            // Tags are laid out in rows starting from the start edge rather than in a fixed grid,
            // and this is set only while a context is available.
            binding.applicationTags.layoutManager = FlexboxLayoutManager(it).apply {
                flexDirection = FlexDirection.ROW
                justifyContent = JustifyContent.FLEX_START
            }
        }
    }

    private fun goBack() {
        viewModel.requestToGoBack()
    }

    private fun initAccessibility() {
        binding.appBar.backImage.contentDescription = getString(R.string.voice_over_close)
        // Sending a focus event right after labelling the close button draws the screen reader to
        // it first.
        binding.appBar.backImage.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
        binding.applicationImage.contentDescription = application.name
        // The title and the field labels are marked as headings so screen reader users can jump
        // between sections.
        AccessibilityUtils.setAsHeading(binding.applicationTitle)
        AccessibilityUtils.setAsHeading(binding.themeLabel)
        AccessibilityUtils.setAsHeading(binding.departmentNameLabel)
        AccessibilityUtils.setAsHeading(binding.managementCenterNameLabel)
        AccessibilityUtils.setAsHeading(binding.addresseeLabel)
        AccessibilityUtils.setAsHeading(binding.identificationSystemLabel)
        AccessibilityUtils.setAsHeading(binding.googleDeveloperLabel)
        AccessibilityUtils.setAsHeading(binding.appleDeveloperLabel)
    }

    private fun initListeners() {
        binding.appBar.backImage.setSafeOnClickListener { goBack() }
        binding.googlePlayButton.setSafeOnClickListener { openPlayStore() }
    }

    private fun initViewModel() {
        // The view model can also trigger the store opening through this stream, which runs the
        // same code as the button.
        observe(viewModel.openPlayStore) { openPlayStore() }
    }

    private fun openPlayStore() {
        try {
            // If no activity can handle the ACTION_VIEW intent, the exception is caught and the
            // view model is asked to retry, so the screen does not crash.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(application.androidUrl)))
        } catch (e: ActivityNotFoundException) {
            viewModel.openPlayStoreRetry()
        }
    }
}
