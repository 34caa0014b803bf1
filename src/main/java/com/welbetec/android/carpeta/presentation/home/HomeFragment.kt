/*
 * Builds the home screen: it inflates the layout, wires clicks to HomeViewModel navigation calls,
 * and observes view-model LiveData to fill the header, photo, notification banner, recent and
 * favourite services, documents, upcoming events, personalisation banner and personal alerts. It
 * also caches several loaded results on MainActivity (favourites, documents, notifications data,
 * transactions, user image) for other screens to read. The first data load starts in
 * onViewCreated. Later onResume calls refresh only some of it. Once dataLoaded turns true, pending
 * deep links, pushed personal alerts and calendar alerts from DeepLinkManager are consumed, each
 * at most once.
 */
package com.welbetec.android.carpeta.presentation.home

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.CalendarNotification
import com.welbetec.android.carpeta.domain.model.Document
import com.welbetec.android.carpeta.domain.model.DocumentData
import com.welbetec.android.carpeta.domain.model.Event
import com.welbetec.android.carpeta.domain.model.Favourite
import com.welbetec.android.carpeta.domain.model.HeaderData
import com.welbetec.android.carpeta.domain.model.HomeFavouriteItem
import com.welbetec.android.carpeta.domain.model.NotificationData
import com.welbetec.android.carpeta.domain.model.NotificationInfoData
import com.welbetec.android.carpeta.domain.model.PersonalAlert
import com.welbetec.android.carpeta.presentation.DeepLinkManager
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.calendar.CalendarViewModel
import com.welbetec.android.carpeta.presentation.commons.PaddingOffsetDecoration
import com.welbetec.android.carpeta.presentation.databinding.FragmentHomeBinding
import com.welbetec.android.carpeta.presentation.dialog.models.GenericDialogModel
import com.welbetec.android.carpeta.presentation.extensions.changeStatusBarColor
import com.welbetec.android.carpeta.presentation.extensions.getTransactionReducedName
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setHyphenIfIsBlankElseToDateString
import com.welbetec.android.carpeta.presentation.extensions.setHyphenIfIsNullOrBlank
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.toBitmapFromBase64
import com.welbetec.android.carpeta.presentation.extensions.toCalendar
import com.welbetec.android.carpeta.data.network.mapper.toLowerAndCapitalize
import com.welbetec.android.carpeta.presentation.extensions.underline
import com.welbetec.android.carpeta.presentation.home.adapter.EventAdapter
import com.welbetec.android.carpeta.presentation.home.adapter.FavouriteAdapter
import com.welbetec.android.carpeta.presentation.home.adapter.PersonalAlertHomeAdapter
import com.welbetec.android.carpeta.presentation.home.adapter.RecentAdapter
import com.welbetec.android.carpeta.presentation.main.MainFragment
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.transactions.model.FavouriteItem
import com.welbetec.android.carpeta.presentation.transactions.myDocuments.adapter.DocumentAdapter
import com.welbetec.android.carpeta.presentation.utils.Constants
import com.welbetec.android.carpeta.presentation.utils.ShowInfoFirstTimeHelper
import com.welbetec.android.carpeta.presentation.R
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

/**
 * Hilt injects dialogNavigator into this fragment, so it is usable from onAttach on; everything
 * else comes from the two view models.
 */
@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment() {

    /**
     * Scoped to this fragment, so its fields such as isFirstLaunch outlive a view recreation while
     * the fragment instance is kept.
     */
    internal val homeViewModel: HomeViewModel by viewModels()
    /**
     * Scoped to the activity, so the same CalendarViewModel instance is shared with the other
     * fragments of that activity; event selection made here is seen by the calendar screen.
     */
    private val calendarViewModel: CalendarViewModel by activityViewModels()

    /**
     * Assigned in onCreateView; every other method touches views through it, so none may run
     * before the view exists.
     */
    private lateinit var binding: FragmentHomeBinding
    /**
     * Each adapter field is replaced with a fresh adapter on every successful emission of its data
     * rather than reused.
     */
    private var eventAdapter: EventAdapter? = null
    private var favouriteAdapter: FavouriteAdapter? = null
    private var documentsAdapter: DocumentAdapter? = null
    private var recentAdapter: RecentAdapter? = null
    private var alertsAdapter: PersonalAlertHomeAdapter? = null
    /**
     * Holds a personal alert pushed through DeepLinkManager until the matching alert arrives in
     * newAlerts. It is then read and cleared, so one push leads to at most one readAlert.
     */
    private var incomingAlert: PersonalAlert? = null
    @Inject
    lateinit var dialogNavigator: DialogNavigator

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with the fragment's own layoutInflater; the container argument is not used, so
        // the root is not attached here.
        binding = FragmentHomeBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Relies on the activity's first fragment having a MainFragment as its first child; any
        // other hierarchy makes the cast throw.
        activity?.apply {
            changeStatusBarColor(R.color.static_bright_gray, false)
            (supportFragmentManager.fragments.first().childFragmentManager.fragments.first() as MainFragment)
                .showNavigationBar(true)
        }

        // The fragment must be hosted by MainActivity; every (activity as MainActivity) cast in
        // this class depends on that.
        val image = (activity as MainActivity).userImage
        binding.appBar.userIcon.apply {
            image?.let {
                // The bitmap is set at once so the icon is not empty, then Glide replaces it with
                // a circle-cropped copy.
                setImageBitmap(it)
                Glide
                    .with(this.context)
                    .load(it)
                    .circleCrop()
                    .into(this)
            } ?: run {
                // With no cached image, such as after a failed or empty photo load, the bundled
                // smile drawable is shown instead.
                Glide
                    .with(this.context)
                    .load(R.drawable.ic_smile)
                    .circleCrop()
                    .into(this)
            }
        }
        // onViewCreated already called loadData just before the first onResume, so the first
        // resume only clears the flag. Each later resume refreshes recent services, documents and
        // alerts, and favourites only when needed.
        if (homeViewModel.isFirstLaunch) {
            homeViewModel.isFirstLaunch = false
        } else {
            // Favourites are re-requested only when MainActivity has none cached or another screen
            // set refreshFavourites. The flag is cleared before the request so it triggers a
            // single refresh.
            if((activity as MainActivity).favourites == null || (activity as MainActivity).refreshFavourites) {
                (activity as MainActivity).refreshFavourites = false
                homeViewModel.requestFavouriteServices()
            }
            homeViewModel.requestRecentServices()
            homeViewModel.requestToGetMyDocuments()
            homeViewModel.getUserRegisteredPersonalAlerts()
        }
        (activity as MainActivity).isFromHome = true
        // Runs on every resume, so the personalisation banner's visibility follows changes made on
        // other screens.
        homeViewModel.loadShowPersonalization()

        ShowInfoFirstTimeHelper.apply {
            // The onboarding flag is cleared after navigating, so this redirect to personalisation
            // happens once per flag set. The settings preference is marked seen first, before
            // leaving the screen.
            if(getNavigateToPersonalizationFromOnboarding("PREFERENCES_NAVIGATE_TO_PERSONALIZATION_FROM_ONBOARDING", requireContext())) {
                setNotFirstTimePersonalizationSettings("PREFERENCES_NEW_PERSONALIZATION_SETTINGS", requireContext())
                homeViewModel.navigateToPersonalization()
                setNavigateToPersonalizationFromOnboarding("PREFERENCES_NAVIGATE_TO_PERSONALIZATION_FROM_ONBOARDING", requireContext(), false)
            }
        }

        // On later resumes dataLoaded is already true and the observer will not fire again, so
        // pending deep links and alerts that arrived while away are handled here instead.
        if(homeViewModel.dataLoaded.value == true) {
            manageDeepLinks()
            managePersonalAlerts()
            manageCalendarAlerts()
        }
    }

    private fun manageCalendarAlerts() {
        // The flag is reset before navigating, so a calendar alert opens the calendar only once
        // even though both onResume and the dataLoaded observer call this.
        if (DeepLinkManager.instance.calendarAlert) {
            DeepLinkManager.instance.calendarAlert = false
            homeViewModel.navigateToCalendar()
        }
    }

    private fun managePersonalAlerts() {
        // Consumes the pending alert by nulling it in DeepLinkManager. The loader stays up until
        // the newAlerts observer hides it after getAlerts answers, whether with success, empty
        // data or an error.
        DeepLinkManager.instance.personalAlert?.let {
            DeepLinkManager.instance.personalAlert = null
            incomingAlert = it
            homeViewModel.showLoader()
            homeViewModel.getAlerts()
        }
    }

    private fun manageDeepLinks() {
        // The path is cleared before navigating, so a deep link is followed at most once whichever
        // caller reaches it first.
        DeepLinkManager.instance.currentPath?.let {
            DeepLinkManager.instance.currentPath = null
            homeViewModel.navigateFromDeeplink(it)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Order matters: views and listeners are set up and observers registered before loadData,
        // so the first results find their observers in place.
        initView()
        initAccessibility()
        initListeners()
        initViewModel()
        homeViewModel.loadData()
    }

    private fun initAccessibility() {
        binding.body.apply {
            // Content descriptions are set from string resources here rather than in the layout.
            showMoreButton.contentDescription = getString(R.string.see_more)
            calendarButton.contentDescription = getString(R.string.see_all_calendar)
            tvSeeAllMyDocuments.contentDescription = getString(R.string.see_all_document)
        }
    }

    /**
     * Registered as a property initializer so the launcher exists before the fragment is created,
     * as the Activity Result API requires. Only a grant enables push notification settings; a
     * denial does nothing.
     */
    private val requestPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()) { isGranted ->
        if (isGranted) {
            homeViewModel.enablePushNotificationsSettings()
        }
    }

    private fun initListeners() {
        binding.appBar.apply {
            update.setTimeoutSafeOnClickListener {
                // Events are re-fetched only when the last calendar request failed; the home data
                // update runs on every tap.
                if (calendarViewModel.eventServiceFailed) {
                    calendarViewModel.getEvents()
                }
                homeViewModel.requestToUpdateData()
            }

            userIcon.setTimeoutSafeOnClickListener {
                (activity as MainActivity).userImage?.let {
                    homeViewModel.showProfileDialog(it)
                } ?: run {
                    homeViewModel.showProfileDialog(null)
                }
            }

            logo.setTimeoutSafeOnClickListener {
                homeViewModel.showFolderHomeDialog()
            }
        }

        binding.body.apply {
            showMoreButton.setTimeoutSafeOnClickListener {
                homeViewModel.navigateToTransactions()
            }

            myFolderOptions.apply {
                // Favourites are laid out in a two-column grid; this is set here rather than in
                // initView.
                layoutManager = GridLayoutManager(context, 2)
            }

            calendarButton.setTimeoutSafeOnClickListener {
                homeViewModel.navigateToCalendar()
            }

            // Like the show-more button, adding a favourite starts from the transactions screen.
            addFavouriteService.setTimeoutSafeOnClickListener {
                homeViewModel.navigateToTransactions()
            }

            tvSeeAllMyDocuments.setTimeoutSafeOnClickListener {
                homeViewModel.navigateToMyDocumentList()
            }

            personalAlertsButton.setTimeoutSafeOnClickListener {
                homeViewModel.navigateToPersonalAlerts()
            }
        }
    }

    private fun initViewModel() {
        // Fires when loading completes. It consumes pending deep links and alerts, then on Android
        // 13 and later asks for notification permission.
        observe(homeViewModel.dataLoaded) { dataLoaded ->
            if (dataLoaded) {
                manageDeepLinks()
                managePersonalAlerts()
                manageCalendarAlerts()
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                        // The system dialog is launched only when permission is missing and no
                        // rationale is due. When a rationale should be shown, nothing is requested
                        // here.
                        if (!shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                            requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                        }
                    }
                }
            }
        }
        observe(homeViewModel.headerData) { result ->
            binding.header.apply {
                when (result) {
                    is Result.Success -> {
                        (activity as MainActivity).document = result.data.dni
                        var userName: String = ""
                        // Each space-separated word is normalised and followed by a space, so the
                        // result keeps a trailing space. Empty pieces from repeated spaces also go
                        // through setHyphenIfIsNullOrBlank.
                        result.data.personInfo.name.split(" ").forEach { name ->
                            userName += "${name.setHyphenIfIsNullOrBlank().toLowerAndCapitalize()} "
                        }
                        when (result.data.companyProfile) {
                            true -> {
                                // Company profiles show the representative's name in the greeting
                                // line and the company name in the userName view. The documents
                                // section's visibility is left as it was.
                                binding.appBar.companyText.visibility = View.VISIBLE
                                val nameRep = result.data.personInfo.nameRep.setHyphenIfIsNullOrBlank().toLowerAndCapitalize()
                                val surnameRep = result.data.personInfo.surnameRep.setHyphenIfIsNullOrBlank().toLowerAndCapitalize()

                                goodMorningTitle.text = "${nameRep.trim()} ${surnameRep.trim()}, ${getString(
                                    R.string.company_profile_representing).lowercase(Locale.ROOT
                                )}"
                                var companyName = ""
                                result.data.personInfo.companyName.split(" ").forEach {
                                    val word = it.setHyphenIfIsNullOrBlank().toLowerAndCapitalize()
                                    companyName += "$word "
                                }
                                this.userName.text = companyName
                            }
                            false -> {
                                // INVISIBLE rather than gone, so the company label's space is
                                // kept. Personal profiles also make the my-documents title, link
                                // and list container visible.
                                binding.appBar.companyText.visibility = View.INVISIBLE
                                binding.body.tvMyDocumentsTitle.visibility = View.VISIBLE
                                binding.body.tvSeeAllMyDocuments.visibility = View.VISIBLE
                                binding.body.clMyDocuments.visibility = View.VISIBLE
                                this.userName.text = userName
                            }
                        }
                        // The greeting and the name are merged into one description so
                        // accessibility services read them together.
                        binding.header.userNameLayout.contentDescription = "${
                            binding.header.goodMorningTitle.text} ${
                                binding.header.userName.text
                            }"
                        // Runs after the header is filled, with the profile type just received.
                        homeViewModel.checkWrongAccessType(result.data.companyProfile)
                    }
                    is Result.Error -> {
                        // On error only the name becomes a hyphen; the greeting and company label
                        // keep their previous state.
                        userName.text = "-"
                    }
                    else -> {}
                }
            }
        }

        observe(homeViewModel.photo) { result ->
            binding.apply {
                when (result) {
                    is Result.Success -> {
                        var bitmap: Bitmap? = null
                        // An empty base64 photo leaves bitmap null, so the smile icon is shown and
                        // MainActivity's cached userImage is set to null.
                        if (result.data.photoData.photo.isNotEmpty()) {
                            bitmap = result.data.photoData.photo.toBitmapFromBase64()
                            appBar.userIcon.setImageBitmap(bitmap)
                            Glide
                                .with(appBar.userIcon.context)
                                .load(bitmap)
                                .circleCrop()
                                .into(appBar.userIcon)
                        } else {
                            Glide
                                .with(appBar.userIcon.context)
                                .load(R.drawable.ic_smile)
                                .circleCrop()
                                .into(appBar.userIcon)
                        }
                        (activity as MainActivity).userImage = bitmap
                    }
                    is Result.Error -> {
                        // On error the cached MainActivity image is left unchanged; only the icon
                        // falls back to the smile drawable.
                        Glide
                            .with(appBar.userIcon.context)
                            .load(R.drawable.ic_smile)
                            .circleCrop()
                            .into(appBar.userIcon)
                    }
                    else -> {}
                }
            }
        }

        observe(homeViewModel.notificationServices) { result ->
            binding.apply {
                when (result) {
                    is Result.Success -> {
                        // The notification info is cached on MainActivity before the checks, even
                        // when it carries an error.
                        result.data?.let { data ->
                            (activity as MainActivity).notificationsData = data.notificationInfoData
                            data.notificationInfoData.error?.let {
                                // An error code above 1 is treated as a failure. Codes of 1 or
                                // less, and a missing error, still show the counts.
                                if (it.code > 1) {
                                    manageNotificationsError()
                                } else {
                                    showNotificationData(data)
                                }
                            } ?: also {
                                showNotificationData(data)
                            }
                        }
                    }
                    is Result.Error -> {
                        manageNotificationsError()
                    }
                    else -> {}
                }
            }
        }

        observe(homeViewModel.recentServices) { result ->
            binding.apply {
                when (result) {
                    is Result.Success -> {
                        // A Success with null data changes nothing, so the section keeps whatever
                        // it showed before.
                        result.data?.let { data ->
                            body.layoutRecent.apply {
                                serviceRecyclerView.apply {
                                    // Tapping a recent service navigates by its service code. The
                                    // same list is passed to the constructor and to submitList.
                                    recentAdapter = RecentAdapter(data) {
                                        homeViewModel.navigateToTransaction(it.serviceCode)
                                    }
                                    adapter = recentAdapter
                                    recentAdapter?.submitList(data)
                                }
                                serviceRecyclerView.show()
                                errorServicessText.gone()
                                noServiceLayout.gone()
                            }
                        }
                    }
                    is Result.Error -> {
                        body.layoutRecent.apply {
                            // The list is first set gone, then each branch calls hide on it.
                            // NotValid and every other failure show the same error text.
                            serviceRecyclerView.gone()
                            when (result.error) {
                                is DomainFailure.NoData -> {
                                    serviceRecyclerView.hide()
                                    errorServicessText.hide()
                                    noServiceLayout.show()
                                }
                                is DomainFailure.NotValid -> {
                                    serviceRecyclerView.hide()
                                    noServiceLayout.hide()
                                    errorServicessText.show()
                                }
                                else -> {
                                    serviceRecyclerView.hide()
                                    noServiceLayout.hide()
                                    errorServicessText.show()
                                }
                            }
                        }
                    }
                    else -> {}
                }
            }
        }

        observe(homeViewModel.favouriteServices) { result ->
            binding.body.apply {
                when (result) {
                    is Result.Success -> {
                        result.data?.let { data ->
                            val favouritesList = mutableListOf<HomeFavouriteItem>()
                            val toItems = mutableListOf<FavouriteItem>()
                            // Takes at most four favourites for the grid. With 3 items, 3-1<4
                            // gives 3; with 6 items, 5<4 is false and 4 is used.
                            val initialList =  if (data.size - 1 < 4) data.size else 4
                            for (i in 0 until  initialList) {
                                // The label comes from getTransactionReducedName for the profile
                                // type; without a context it falls back to serviceName.
                                favouritesList.add(
                                    HomeFavouriteItem(
                                        data[i].serviceCode,
                                        data[i].serviceID,
                                        data[i].serviceImage,
                                        context?.let { ctx ->
                                            data[i].serviceCode.getTransactionReducedName(
                                                ctx,
                                                homeViewModel.isCompanyProfile
                                            )
                                        } ?: kotlin.run {
                                            data[i].serviceName
                                        }
                                    )
                                )
                                // Each shown favourite is also mapped to a FavouriteItem with its
                                // option section and transaction code, and marked with true.
                                val optionType = homeViewModel.getOptionTypeSection(data[i].serviceCode)
                                val favourite = Favourite(
                                    data[i].serviceCode,
                                    data[i].serviceID,
                                    data[i].serviceName,
                                    data[i].serviceImage
                                )
                                val transactionMapped = homeViewModel.getTransactionCode(data[i].serviceCode)
                                toItems.add(FavouriteItem(optionType, transactionMapped, favourite, true))
                                (activity as MainActivity).favourites = toItems
                            }
                            // An empty list shows the no-favourites layout and returns before any
                            // adapter is built. The loop above did not run, so
                            // MainActivity.favourites keeps its old value.
                            if (data.isEmpty()) {
                                myFolderOptions.gone()
                                errorServicesLayout.gone()
                                noFavouriteServicesLayout.show()
                                return@let
                            } else if (data.size < 4) {
                                favouritesList.add(
                                    HomeFavouriteItem(
                                        "",
                                        0,
                                        "",
                                        "",
                                        true
                                    )
                                )
                            }
                            errorServicesLayout.gone()
                            noFavouriteServicesLayout.gone()
                            myFolderOptions.apply {
                                // The first callback opens a favourite's transaction; the second
                                // opens favourite creation.
                                favouriteAdapter = FavouriteAdapter(
                                    favouritesList,
                                    {
                                        homeViewModel.navigateToTransaction(it.serviceCode)
                                    }, {
                                        homeViewModel.navigateToCreateFavourite()
                                    }
                                )
                                adapter = favouriteAdapter
                                favouriteAdapter?.submitList(favouritesList)
                            }
                            myFolderOptions.show()
                        }
                    }
                    is Result.Error -> {
                        myFolderOptions.gone()
                        // NoData shows the empty-favourites layout; every other failure shows the
                        // error layout.
                        when (result.error) {
                            is DomainFailure.NoData -> {
                                errorServicesLayout.gone()
                                noFavouriteServicesLayout.show()
                            }
                            else -> {
                                noFavouriteServicesLayout.gone()
                                errorServicesLayout.show()
                            }
                        }
                    }
                    else -> {}
                }
            }
        }

        // Only successful results are cached on MainActivity; errors keep the previous value.
        observe(homeViewModel.allTransactions) { result ->
            when (result) {
                is Result.Success -> {
                    (activity as MainActivity).allTransactions = result.data
                }
                else -> {}
            }
        }

        // Occurrences and events are joined into one list. A null emission or null events gives
        // null, which showNextEvents turns into the error state.
        observe(calendarViewModel.nextEventsHome) {  nextEvents ->
            showNextEvents(nextEvents?.let {
                it.events?.let { events ->
                    nextEvents.occurrences.plus(events)
                }
            })
        }

        observe(homeViewModel.documents) { result ->
            binding.body.apply {
                when (result) {
                    is Result.Success -> {
                        result.data?.let { data ->
                            (activity as MainActivity).myDocumentsData = data
                            tvSeeAllMyDocuments.show()
                            viewMyDocumentsNoData.hide()
                            tvMyDocumentsError.hide()
                            rvMyDocuments.show()
                            // A new adapter is built on each success; tapping a document opens its
                            // detail.
                            documentsAdapter = DocumentAdapter(true, {
                                homeViewModel.navigateToDocumentDetail(it)
                            })
                            rvMyDocuments.apply {
                                adapter = documentsAdapter
                                documentsAdapter?.submitList(data.document.documentList)
                            }

                        }
                    }
                    is Result.Error -> {
                        // NoData shows the empty view and caches an empty DocumentData, so
                        // MainActivity no longer holds documents from an earlier load. Other
                        // failures show the error text and leave the cache unchanged.
                        rvMyDocuments.gone()
                        when(result.error) {
                            is DomainFailure.NoData -> {
                                tvMyDocumentsError.hide()
                                viewMyDocumentsNoData.show()
                                (activity as MainActivity).myDocumentsData = DocumentData(
                                        Document(
                                            null,
                                            listOf()
                                        )
                                    )
                            }
                            else -> {
                                viewMyDocumentsNoData.hide()
                                tvMyDocumentsError.show()
                            }
                        }
                    }
                    else -> {}
                }
            }
        }

        // Only Success results change the banner; other states leave it as it was.
        observe(homeViewModel.showPersonalization) {
            binding.apply {
                if (it is Result.Success) {
                    if (it.data) {
                        // The container and header are nullable bindings, so each call is skipped
                        // when the current layout lacks them.
                        personalizationContainer?.show()
                        personalizationHeader?.apply {
                            notificationTextUnderlined.text = getString(R.string.customization_form_screen_home_btn)
                            // The text is set first and then replaced by its underlined form.
                            notificationTextUnderlined.text = notificationTextUnderlined.text?.underline()
                            notificationText.text = getString(R.string.customization_form_screen_home_text)
                            holderTag.text = getString(R.string.customization_form_screen_new)
                            // The image is shown only while the first-time preference is set;
                            // tapping the link clears it, so later bindings hide it.
                            if (ShowInfoFirstTimeHelper.getIsFirstTimePersonalizationHome("PREFERENCES_NEW_PERSONALIZATION_HOME", requireContext())) {
                                notificationImage.show()
                            } else {
                                notificationImage.hide()
                            }
                            personalizationCloseButton.setOnClickListener {
                                // The dismissal goes to the view model and the container is hidden
                                // at once, without waiting for a new emission.
                                homeViewModel.dismissPersonalization()
                                binding.personalizationContainer?.hide()
                            }
                            notificationTextUnderlined.setOnClickListener {
                                // Navigation happens only when headerData holds a Success, so
                                // tapping before the header loads does not navigate.
                                (homeViewModel.headerData.value as? Result.Success<HeaderData>)?.let { result ->
                                    if (ShowInfoFirstTimeHelper.getIsFirstTimePersonalizationHome("PREFERENCES_NEW_PERSONALIZATION_HOME", requireContext())) {
                                        // The first-time preference is cleared before navigating,
                                        // so the badge is gone when the banner is bound again.
                                        ShowInfoFirstTimeHelper.setNotFirstTimePersonalizationHome("PREFERENCES_NEW_PERSONALIZATION_HOME", requireContext())
                                    }
                                    homeViewModel.navigateToPersonalization()
                                }
                            }
                        }
                    } else {
                        personalizationContainer?.hide()
                    }
                }
            }
        }

        observe(homeViewModel.personalAlerts) { result ->
            binding.apply {
                when (result) {
                    is Result.Success -> {
                        // A non-empty list shows at most the first three alerts and the see-all
                        // button; tapping an alert marks it as read.
                        if (result.data.isNotEmpty()) {
                            body.personalAlertsButton.show()
                            body.personalAlertsDisabled.hide()
                            body.personalAlertsNoData.hide()
                            body.personalAlertsError.hide()
                            body.personalAlertsRecyclerView.show()
                            body.personalAlertsRecyclerView.apply {
                                alertsAdapter = PersonalAlertHomeAdapter(
                                    onAlertClicked = {
                                        homeViewModel.readAlert(it)
                                    }
                                )
                                adapter = alertsAdapter
                                alertsAdapter?.submitList(result.data.take(3))
                            }
                        } else {
                            // An empty list hides the button and list and shows the no-data view.
                            body.personalAlertsButton.hide()
                            body.personalAlertsDisabled.hide()
                            body.personalAlertsNoData.show()
                            body.personalAlertsError.hide()
                            body.personalAlertsRecyclerView.hide()
                        }
                    }
                    is Result.ControlledError -> {
                        // ControlledError shows the disabled view, apart from the generic error
                        // view used for Result.Error.
                        body.personalAlertsButton.hide()
                        body.personalAlertsDisabled.show()
                        body.personalAlertsNoData.hide()
                        body.personalAlertsError.hide()
                        body.personalAlertsRecyclerView.hide()
                    }
                    is Result.Error -> {
                        body.personalAlertsButton.hide()
                        body.personalAlertsDisabled.hide()
                        body.personalAlertsNoData.hide()
                        body.personalAlertsError.show()
                        body.personalAlertsRecyclerView.hide()
                    }
                    else -> {}
                }
            }
        }

        // Answers the getAlerts call made by managePersonalAlerts. The loader is hidden on
        // success, empty data and both error kinds; a Loading state, if any, leaves it up.
        observe(homeViewModel.newAlerts) { result ->
            when(result) {
                is Result.Success -> {
                    if (result.data.isNotEmpty()) {
                        homeViewModel.hideLoader()
                        result.data.forEach {
                            // Only the alert whose idAlerts matches the pushed one is read, and
                            // incomingAlert is cleared on the match. If no id matches,
                            // incomingAlert stays set.
                            if (incomingAlert?.idAlerts == it.idAlerts) {
                                incomingAlert = null
                                homeViewModel.readAlert(it)
                            }
                        }
                    } else {
                        homeViewModel.hideLoader()
                    }
                }
                is Result.Error, is Result.ControlledError -> {
                    homeViewModel.hideLoader()
                }
                else -> {}
            }
        }
    }

    private fun initView() {
        binding.apply {
            header.apply {
                val hour = Calendar.getInstance()
                // The localised word for "of" is quoted, so the formatter treats it as literal
                // text. The result is weekday, day number, standalone month name and year.
                val format = "EEEE d '${getString(R.string.of)}' LLLL '${getString(R.string.of)}' yyyy"
                val date = hour.time.setHyphenIfIsBlankElseToDateString(format)
                // context is the fragment's context here; with it null, the date line is left
                // unset.
                if (context != null) {
                    goodMorningTitle2.text = "${getString(R.string.calendar_today_is)} $date"
                }
            }

            body.apply {
                // Each horizontal list gets the same PaddingOffsetDecoration and a horizontal
                // LinearLayoutManager. initView runs once per created view, so decorations are
                // added once per binding.
                eventsRecyclerView.apply {
                    resources.let {
                        addItemDecoration(PaddingOffsetDecoration(it, 16, 8, 16))
                    }
                    context?.let {
                        layoutManager = LinearLayoutManager(it, RecyclerView.HORIZONTAL, false)
                    }
                }
                this.layoutRecent.serviceRecyclerView.apply {
                    resources.let {
                        addItemDecoration(PaddingOffsetDecoration(it, 16, 8, 16))
                    }
                    context?.let {
                        layoutManager = LinearLayoutManager(it, RecyclerView.HORIZONTAL, false)
                    }
                }
                this.rvMyDocuments.apply {
                    resources.let {
                        addItemDecoration(PaddingOffsetDecoration(it, 16, 8, 16))
                    }
                    context?.let {
                        layoutManager = LinearLayoutManager(it, RecyclerView.HORIZONTAL, false)
                    }
                }
                personalAlertsRecyclerView.apply {
                    resources.let {
                        addItemDecoration(PaddingOffsetDecoration(it, 16, 8, 16))
                    }
                    context?.let {
                        layoutManager = LinearLayoutManager(it, RecyclerView.HORIZONTAL, false)
                    }
                }
                tvPersonalAlertsConfiguration.apply {
                    // The configuration link underlines its existing layout text and opens the
                    // email notification settings.
                    text = text?.underline()
                    setTimeoutSafeOnClickListener {
                        homeViewModel.navigateToEmailNotifications()
                    }
                }
            }
        }
    }

    /**
     * A null list shows the error state. A non-empty list is sorted by the view model, then
     * filtered; if nothing remains, the no-data state is shown instead.
     */
    private fun showNextEvents(events: List<CalendarNotification>?) {
        events?.let {
            val eventsFiltered = filterExpiredAndPermanentDniEvents(homeViewModel.eventListSorted(it))
            if (eventsFiltered.isNotEmpty()) {
                // Tapping an event opens the calendar through MainActivity and then hands the
                // event to the shared calendarViewModel, so the calendar screen can show it.
                eventAdapter = EventAdapter(eventsFiltered) { event ->
                    (activity as MainActivity).navigateToCalendar()
                    calendarViewModel.eventSelected(event)
                }
                binding.body.eventsRecyclerView.apply {
                    adapter = eventAdapter
                    eventAdapter?.submitList(eventsFiltered)
                }
                binding.body.eventsRecyclerView.show()
                binding.body.tvNextEventsError.gone()
                binding.body.viewNextEventsNoData.root.gone()
            } else {
                manageNextEventErrors(true)
            }
        } ?: run {
            manageNextEventErrors(false)
        }
    }

    // Keeps non-expired events with a date, except DNI events dated in year 9999 or later
    private fun filterExpiredAndPermanentDniEvents(events: List<CalendarNotification>): List<CalendarNotification> {
        // An expired Event is dropped. Any other item is kept only when its date converts to a
        // Calendar; a null date or a failed conversion drops it.
        return events.filter { calendarNotification ->
            if (!(calendarNotification is Event && calendarNotification.expired == true)) {
                // The check for "dni" is case-sensitive, since ignoreCase is false. Non-Event
                // notifications skip this test and stay whenever their date converts.
                if (calendarNotification.date?.toCalendar()?.run {
                        !(calendarNotification is Event &&
                                calendarNotification.type.type.contains("dni", false) && get(Calendar.YEAR) >= Constants.PERMANENT_DNI_YEAR)
                    } == true) {
                    return@filter true
                }
            }
            return@filter false
        }
    }

    private fun manageNextEventErrors(isNoData: Boolean) {
        binding.body.apply {
            // true means the list loaded but was empty, which shows the no-data view; false shows
            // the error text.
            if (isNoData) {
                eventsRecyclerView.gone()
                tvNextEventsError.gone()
                viewNextEventsNoData.root.show()
            } else {
                eventsRecyclerView.gone()
                tvNextEventsError.show()
                viewNextEventsNoData.root.gone()
            }
        }
    }

    private fun manageNotificationsError() {
        binding.apply {
            // The alerts area stays visible and shows the error layout, and the cached
            // notifications data is cleared. From then on the app-bar bell opens the notifications
            // dialog with true.
            header.alertsLayout.show()
            header.notificationLayout.gone()
            header.errorAlertLayout.show()
            (activity as MainActivity).notificationsData = null
            appBar.ivNotificationDehu.setTimeoutSafeOnClickListener {
                homeViewModel.showNotificationsDialog(true)
            }
        }
    }

    private fun showNotificationData(data: NotificationData) {
        binding.apply {
            try {
                // The counts are strings parsed with toInt. A non-numeric value throws
                // NumberFormatException, which is caught, so the header is left unchanged.
                if (data.notificationInfoData.notificationNumber.toInt() > 0
                    || data.notificationInfoData.communicationsNumber.toInt() > 0
                ) {
                    showAlerts(data.notificationInfoData)
                } else {
                    // With no notifications or communications the banner is hidden. The bell still
                    // opens the dialog, and its cancel action re-applies this same data.
                    header.alertsLayout.gone()
                    appBar.ivNotificationDehu.setTimeoutSafeOnClickListener {
                        openDehuNotifyDialog {
                            showNotificationData(data)
                        }
                    }
                }
            } catch (e: NumberFormatException) {}
        }
    }

    private fun showAlerts(data: NotificationInfoData) {
        binding.apply {
            header.apply {
                alertsLayout.show()
                notificationLayout.show()
                errorAlertLayout.gone()
                // Picks the wording from both counts, such as (2,0) plural notifications, (1,0)
                // singular, (0,2) plural communications, (0,1) singular, and (1,1) both singular.
                // Any other mix, such as (2,1) or (3,4), uses the plural combined text.
                notificationText.text = if (data.notificationNumber.toInt() > 1 &&
                    data.communicationsNumber.toInt() == 0
                ) {
                    String.format(getString(R.string.pending_notifications), data.notificationNumber)
                } else {
                    if (data.notificationNumber.toInt() == 1 &&
                            data.communicationsNumber.toInt() == 0
                    ) {
                        String.format(getString(R.string.pending_notification), data.notificationNumber)
                    } else {
                        if (data.notificationNumber.toInt() == 0 &&
                            data.communicationsNumber.toInt() > 1
                        ) {
                            String.format(getString(R.string.home_pending_communications), data.communicationsNumber)
                        } else {
                            if (data.notificationNumber.toInt() == 0 &&
                                data.communicationsNumber.toInt() == 1
                            ) {
                                String.format(
                                    getString(R.string.home_pending_communication),
                                    data.communicationsNumber
                                )
                            } else {
                                if (data.notificationNumber.toInt() == 1 &&
                                    data.communicationsNumber.toInt() == 1
                                ) {
                                    String.format(
                                        getString(
                                            R.string.home_pending_notification_and_communication
                                        ), data.notificationNumber, data.communicationsNumber
                                    )
                                } else {
                                    String.format(
                                        getString(R.string.home_pending_notifications_and_communications),
                                        data.notificationNumber,
                                        data.communicationsNumber
                                    )
                                }
                            }
                        }
                    }
                }
                // The underline is re-applied on each call to the button's current text.
                alertButton.text = alertButton.text?.underline()
                // Both the banner button and the app-bar bell open the same dialog, whose cancel
                // action calls showAlerts again with this data.
                alertButton.setTimeoutSafeOnClickListener {
                    openDehuNotifyDialog {
                        showAlerts(data)
                    }
                }
                appBar.ivNotificationDehu.setTimeoutSafeOnClickListener {
                    openDehuNotifyDialog {
                        showAlerts(data)
                    }
                }
                // Closing the banner switches the bell to the yellow icon with a badge. The badge
                // shows only the notification count, not communications, and the banner is then
                // hidden.
                notificationCloseButton.setTimeoutSafeOnClickListener {
                    binding.appBar.apply {
                        ivNotificationDehu.setImageResource(R.drawable.ic_alert_dehu_rounded_yellow)
                        tvNotificationNumber.text = data.notificationNumber
                        tvNotificationNumber.show()
                    }
                    alertsLayout.gone()
                }
            }
        }
    }

    private fun openDehuNotifyDialog(callback: () -> Unit) {
        // Shown under the tag "DehuNotifyDialog". Accept tries to open the external app; cancel
        // runs the caller's callback, which re-applies the banner state.
        dialogNavigator.showGenericDialog(
            GenericDialogModel(
                icon = R.drawable.ic_dehu,
                title = getString(R.string.dehu_message_title),
                descriptionCharSequence = getText(R.string.general_dehu_message_description),
                acceptText = getString(R.string.dehu_message_see_notifications_in_dehu),
                cancelText = getString(R.string.general_dehu_message_visit_website),
                onAccept = {
                    tryOpenDehuApp()
                },
                onCancel = {
                    callback()
                }
            ),
            "DehuNotifyDialog"
        )
    }

    private fun tryOpenDehuApp() {
        // The intent is restricted to one package with a custom action and started in a new task.
        // Any exception, such as ActivityNotFoundException when that app is not installed, leads
        // to the store URL fallback.
        val intent = Intent()
        intent.action = "es.gob.dehu.CUSTOM_INTENT"
        intent.setPackage("es.gob.dehu")
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        try {
            startActivity(intent)
        } catch (exc: Exception) {
            exc.printStackTrace()
            // The fallback opens the app's store listing through the view model's URL navigation.
            homeViewModel.navigateToUrl("https://play.google.com/store/apps/details?id=es.gob.dehu")
        }
    }
}
