/*
 * Shows the services screen, with a list of service options and a list of searchable apps, and
 * opens each service as an embedded Flutter module. onViewCreated runs the init steps in a fixed
 * order: bind the list, register observers, request data, wire clicks and accessibility, then
 * prepare the Flutter engines. initFlutter keeps up to five engines in the ViewModel, starts their
 * Dart code, caches them by id and installs a channel handler. A tap records the chosen app key
 * and asks for module data. When that token arrives, callFlutterModule sends it to the matching
 * engine and starts TimeoutFlutterActivity with the engine id.
 */
package com.welbetec.android.carpeta.presentation.services

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils.willOpenDialog
import com.welbetec.android.carpeta.presentation.databinding.FragmentServicesBinding
import com.welbetec.android.carpeta.presentation.extensions.changeStatusBarColor
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.visible
import com.welbetec.android.carpeta.presentation.services.adapter.ServicesAdapter
import com.welbetec.android.carpeta.presentation.services.applicationsearcher.ApplicationSearcherViewModel
import com.welbetec.android.carpeta.presentation.services.applicationsearcher.adapter.ApplicationSearcherResultsAdapter
import com.welbetec.android.carpeta.presentation.services.model.ServicesType
import com.welbetec.android.carpeta.presentation.work.WorkHandler

import dagger.hilt.android.AndroidEntryPoint

import io.flutter.embedding.engine.FlutterEngine
import io.flutter.embedding.engine.FlutterEngineCache
import io.flutter.embedding.engine.dart.DartExecutor
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugins.GeneratedPluginRegistrant

@AndroidEntryPoint
class ServicesFragment : Hilt_ServicesFragment() {

    /*********************************
     *
     * Class variables
     *
     *********************************/
    private lateinit var binding: FragmentServicesBinding
    /**
     * Engines are stored on this fragment-scoped ViewModel, so they outlive a recreated view;
     * initFlutter creates only those still null.
     */
    private val servicesViewModel by viewModels<ServicesViewModel>()
    internal val applicationSearcherViewModel by viewModels<ApplicationSearcherViewModel>()

    /**
     * Nullable because it is assigned in initView; the profile observer submits to it through a
     * safe call.
     */
    private var servicesAdapter: ServicesAdapter? = null
    /**
     * Assigned only when a successful result carries a non-empty app list; each such result builds
     * a new adapter.
     */
    private lateinit var applicationAdapter: ApplicationSearcherResultsAdapter

    /**
     * Only a tap sets this to true, and the flutterModuleData observer resets it after opening, so
     * token emissions that arrive without a preceding tap are ignored.
     */
    private var openModule = false
    /**
     * App key of the last tapped option; it selects the engine in callFlutterModule. While it is
     * empty, the else branch picks the rec engine.
     */
    private var app:String = ""

    /*********************************
     *
     * private methods
     *
     *********************************/
    private fun initView() {
        binding.servicesOptionsRecycler.apply {
            layoutManager = LinearLayoutManager(context)
            // The selection is stored before the request, because the token observer reads both
            // openModule and app when the data comes back.
            servicesAdapter = ServicesAdapter { selectedItem ->
                openModule = true
                app = selectedItem.app
                servicesViewModel.getFlutterModuleData(selectedItem.app)
            }
            adapter = servicesAdapter
        }
    }

    private fun initViewModel() {
        // The list is rebuilt on each emission, and the fourth argument is the key that
        // callFlutterModule matches. Example: a non-company profile gets rec, ccd (inserted at
        // index 1), apodera, csv and then gda appended; a company profile gets rec, apodera and
        // csv.
        observe(servicesViewModel.isCompanyProfile()) { isCompanyProfileBoolean ->
            val listOptions = arrayListOf(
                ServicesType(R.drawable.reg_icon, getString(R.string.services_reg), "", "rec"),
                ServicesType(R.drawable.ic_apodera, getString(R.string.services_apodera), "", "apodera"),
                ServicesType(R.drawable.ic_csv_verification, getString(R.string.services_csv_verification), "", "csv"),
            )

            if (!isCompanyProfileBoolean) {
                listOptions.add(
                    1,
                    ServicesType(R.drawable.ic_house_spin, getString(R.string.services_ccd), "", "ccd")
                )
            }

            if (!isCompanyProfileBoolean) {
                listOptions.add(
                    ServicesType(
                        R.drawable.ic_sexual_offenses,
                        getString(R.string.services_absense_of_sexual_ofenses),
                        "",
                        "gda"
                    )
                )
            }

            servicesAdapter?.submitList(listOptions)
        }

        // The token may be null; it is passed to the Flutter side unchanged.
        observe(servicesViewModel.flutterModuleData) { token ->
            if (openModule) {
                context?.let { context ->
                    WorkHandler.getInstance(context).cancelTimeoutWorker()
                }
                callFlutterModule(token)
                openModule = false
            }
        }

        observe(applicationSearcherViewModel.appList) { appsResult ->
            when (appsResult) {
                is Result.Success -> {
                    binding.emptyState.root.gone()
                    // A Success with null data leaves the adapter and the no-results view as they
                    // were, and only the progress bar is hidden.
                    appsResult.data?.let { appsList ->
                        if (appsList.isNotEmpty()) {
                            // The onFavorite callback is empty, so favourite actions in this list
                            // have no effect here.
                            applicationAdapter = ApplicationSearcherResultsAdapter(appsList, true,
                                onClick = { selectedItem ->
                                    applicationSearcherViewModel.goToApplicationDetail(selectedItem, true)
                                },
                                onFavorite = {

                                })
                            binding.appsRecycler.adapter = applicationAdapter
                            binding.applicationSearcherNoResults.gone()
                        } else {
                            binding.applicationSearcherNoResults.visible()
                        }
                    }
                    binding.progressBar.gone()
                }

                is Result.Loading -> {
                    binding.progressBar.visible()
                }

                is Result.Error -> {
                    binding.progressBar.gone()
                    // The no-results view is hidden so that only the empty-state error view is
                    // visible.
                    binding.applicationSearcherNoResults.gone()
                    binding.emptyState.root.visible()
                }

                else -> {}
            }
        }
    }

    /**
     * It runs after initViewModel in onViewCreated, so the observers are already registered when
     * these loads report back.
     */
    private fun initData() {
        servicesViewModel.getData()
        applicationSearcherViewModel.requestToGetAppSearchApps(withLoader = true)
    }

    private fun initListeners() {
        binding.ivInformation.setTimeoutSafeOnClickListener {
            servicesViewModel.requestToShowServicesInfo()
        }

        binding.allAppsButton.setOnClickListener {
            servicesViewModel.goToApplicationSearcherList()
        }
    }

    private fun initAccessibility() {
        // The information button's spoken description is extended to say that it opens a dialog.
        binding.ivInformation.contentDescription = 
            getString(R.string.voice_over_information).willOpenDialog(context
        )

        AccessibilityUtils.setAsHeading(binding.servicesTitle)
        AccessibilityUtils.setAsHeading(binding.appsTitle)
    }

    // Create the flutter engines and register them in the engine cache
    private fun initFlutter() {
        // Without a context no engine is created, but the initModule calls below still run for
        // every engine that is already non-null, including engines kept from an earlier view.
        context?.let {
            if (servicesViewModel.flutterEngineRec == null) {
                servicesViewModel.flutterEngineRec = FlutterEngine(it)
            }

            if (servicesViewModel.flutterEngineCcd == null) {
                servicesViewModel.flutterEngineCcd = FlutterEngine(it)
            }

            if (servicesViewModel.flutterEngineApodera == null) {
                servicesViewModel.flutterEngineApodera = FlutterEngine(it)
            }

            if (servicesViewModel.flutterEngineCsv == null) {
                servicesViewModel.flutterEngineCsv = FlutterEngine(it)
            }

            if (servicesViewModel.flutterEngineSexualOffense == null) {
                servicesViewModel.flutterEngineSexualOffense = FlutterEngine(it)
            }
        }

        servicesViewModel.flutterEngineRec?.let { flutterEngine ->
            initModule(flutterEngine, ENGINE_ID_REC)
        }

        servicesViewModel.flutterEngineCcd?.let { flutterEngine ->
            initModule(flutterEngine, ENGINE_ID_CCD)
        }

        servicesViewModel.flutterEngineApodera?.let { flutterEngine ->
            initModule(flutterEngine, ENGINE_ID_APODERA)
        }

        servicesViewModel.flutterEngineCsv?.let { flutterEngine ->
            initModule(flutterEngine, ENGINE_ID_CSV)
        }

        servicesViewModel.flutterEngineSexualOffense?.let { flutterEngine ->
            initModule(flutterEngine, ENGINE_ID_SEXUAL_OFFENSES)
        }
    }

    private fun initModule(
        flutterEngine: FlutterEngine,
        engineId: String
    ) {
        // Runs the module's default Dart entrypoint with no arguments, so the Flutter code is
        // running before any screen shows it.
        flutterEngine.dartExecutor.executeDartEntrypoint(
            DartExecutor.DartEntrypoint.createDefault(), null
        )
        // It is stored under the same id that callFlutterModule later puts in the intent extra for
        // TimeoutFlutterActivity.
        FlutterEngineCache.getInstance().put(
            engineId, flutterEngine
        )
        configureFlutterEngine(flutterEngine)
    }

    private fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine)
        // Each incoming call hides the loader first. flutterToNative replies with its own
        // arguments, closeFlutterModule relaunches the timeout worker and replies null, and any
        // other method gets no reply.
        MethodChannel(
            flutterEngine.dartExecutor.binaryMessenger, CHANNEL
        ).setMethodCallHandler { call: MethodCall, result: MethodChannel.Result ->
            servicesViewModel.hideLoader()
            if (call.method!!.contentEquals(METHOD_FROM_FLUTTER)) {
                result.success(call.arguments)
            } else if (call.method == METHOD_CLOSE_FLUTTER) {
                context?.let { context ->
                    val workHandler = WorkHandler.getInstance(context)
                    workHandler.launchTimeoutWorker()
                }
                result.success(null)
            }
        }
    }

    private fun callFlutterModule(token: String?) {
        var engineId: String? = null
        // onResume clears this flag when the user comes back to this fragment.
        MainActivity.isOnFlutter = true

        // The keys here match the fourth field of the options built in initViewModel.
        when(app) {
            "csv" -> {
                servicesViewModel.flutterEngineCsv?.dartExecutor?.binaryMessenger?.let { binaryMessenger ->
                    val flutterSharedDataChannel = MethodChannel(
                        binaryMessenger, CHANNEL
                    )
                    // The token goes out with no result callback, so nothing the Flutter side
                    // returns is handled here.
                    flutterSharedDataChannel.invokeMethod(METHOD_TO_FLUTTER, token, null)
                }
                engineId = ENGINE_ID_CSV
            }

            "apodera" -> {
                servicesViewModel.flutterEngineApodera?.dartExecutor?.let { dartExecutor ->
                    val flutterSharedDataChannel = MethodChannel(
                        dartExecutor.binaryMessenger, CHANNEL
                    )
                    flutterSharedDataChannel.invokeMethod(METHOD_TO_FLUTTER, token, null)
                }
                engineId = ENGINE_ID_APODERA
            }

            "rec" -> {
                servicesViewModel.flutterEngineRec?.dartExecutor?.let { dartExecutor ->
                    val flutterSharedDataChannel = MethodChannel(
                        dartExecutor.binaryMessenger, CHANNEL
                    )
                    flutterSharedDataChannel.invokeMethod(METHOD_TO_FLUTTER, token, null)
                }
                engineId = ENGINE_ID_REC
            }

            "ccd" -> {
                servicesViewModel.flutterEngineCcd?.dartExecutor?.let { dartExecutor ->
                    val flutterSharedDataChannel = MethodChannel(
                        dartExecutor.binaryMessenger, CHANNEL
                    )
                    flutterSharedDataChannel.invokeMethod(METHOD_TO_FLUTTER, token, null)
                }
                engineId = ENGINE_ID_CCD
            }

            "gda" -> {
                servicesViewModel.flutterEngineSexualOffense?.dartExecutor?.let { dartExecutor ->
                    val flutterSharedDataChannel = MethodChannel(
                        dartExecutor.binaryMessenger, CHANNEL
                    )
                    flutterSharedDataChannel.invokeMethod(METHOD_TO_FLUTTER, token, null)
                }
                engineId = ENGINE_ID_SEXUAL_OFFENSES
            }

            // Any other module falls back to the rec engine
            else -> {
                servicesViewModel.flutterEngineRec?.dartExecutor?.let { dartExecutor ->
                    val flutterSharedDataChannel = MethodChannel(
                        dartExecutor.binaryMessenger, CHANNEL
                    )
                    flutterSharedDataChannel.invokeMethod(METHOD_TO_FLUTTER, token, null)
                }
                engineId = ENGINE_ID_REC
            }
        }

        // The context is taken from the bound view, which exists because a tap on the list started
        // this path.
        val context = binding.root.context
        val intent = Intent(context, TimeoutFlutterActivity::class.java)
        // TimeoutFlutterActivity receives only the cache id; the engine itself stays in
        // FlutterEngineCache.
        intent.putExtra(ENGINE_EXTRA_KEY, engineId)
        startActivity(intent)
    }

    /*********************************
     *
     * public methods
     *
     *********************************/
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The binding must be set here, before onViewCreated runs the init steps that read it.
        binding = FragmentServicesBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // This clears the flag that callFlutterModule set, once this screen is in front again.
        MainActivity.isOnFlutter = false
        activity?.let {
            it.changeStatusBarColor(R.color.static_bright_gray, false)
            mainFragment.showNavigationBar(true)

        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView must come before initViewModel, because the profile observer submits its list
        // through servicesAdapter, and a null adapter would drop that list.
        initView()
        initViewModel()
        initData()
        initListeners()
        initAccessibility()
        // initFlutter runs on every view creation, so existing engines pass through initModule
        // again and are re-put in the cache under the same id.
        initFlutter()
    }

    companion object {
        // Flutter Modules variables
        private const val CHANNEL = "app.channel.shared.data"

        // Flutter methods variables
        private const val METHOD_FROM_FLUTTER = "flutterToNative"
        /**
         * Method names on the shared channel. The first two are handled in configureFlutterEngine,
         * and the last is the one callFlutterModule invokes to send the token.
         */
        private const val METHOD_CLOSE_FLUTTER = "closeFlutterModule"
        private const val METHOD_TO_FLUTTER = "nativeToFlutter"
        private const val ENGINE_EXTRA_KEY = "ENGINE"

        /**
         * Keys in FlutterEngineCache, one for each module engine; they are passed as the ENGINE
         * extra.
         */
        private const val ENGINE_ID_REC = "engine_id_rec"
        private const val ENGINE_ID_CCD = "engine_id_ccd"
        private const val ENGINE_ID_APODERA = "engine_id_apodera"
        private const val ENGINE_ID_CSV = "engine_id_csv"
        private const val ENGINE_ID_SEXUAL_OFFENSES = "engine_id_gda"

        /**
         * App keys with the same values as the string literals in initViewModel and
         * callFlutterModule.
         */
        private const val APP_CSV = "csv"
        private const val APP_REG = "rec"
        private const val APP_CCD = "ccd"
        private const val APP_APODERA = "apodera"
        private const val APP_SEXUAL_OFFENSES = "gda"
    }

}
