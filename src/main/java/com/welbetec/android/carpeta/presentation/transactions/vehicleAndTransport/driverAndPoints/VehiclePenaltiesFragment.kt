/*
 * Shows a driver's penalties, taken from the fragment's parcelable argument, and opens a Flutter
 * module in a separate activity. When the view is created, the list is built and an observer is
 * attached to the view model's Flutter data before that data is requested and a Flutter engine is
 * started and cached. When the data arrives while the view model's openModule flag is true, the
 * timeout worker is cancelled, the data is sent to Dart over a method channel, and
 * TimeoutFlutterActivity is started with the cached engine's id. When Dart calls back with
 * closeFlutterModule, the timeout worker is launched again.
 */
package com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.driverAndPoints

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.domain.model.DriverInfoData
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.commons.PaddingOffsetDecoration
import com.welbetec.android.carpeta.presentation.databinding.FragmentVehiclesPenaltiesBinding
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.services.TimeoutFlutterActivity
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.driverAndPoints.adapter.PenaltiesAdapter
import com.welbetec.android.carpeta.presentation.work.WorkHandler
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.embedding.engine.FlutterEngineCache
import io.flutter.embedding.engine.dart.DartExecutor
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugins.GeneratedPluginRegistrant

class VehiclePenaltiesFragment : Hilt_VehiclePenaltiesFragment() {

    companion object {
        const val DATA = "data"

        /**
         * A null model is still put in the bundle, so initView later finds no argument and shows
         * the error view.
         */
        fun open(model: DriverInfoData?): VehiclePenaltiesFragment {
            val fragment = VehiclePenaltiesFragment()
            val bundle = Bundle()
            bundle.putParcelable(DATA, model)
            fragment.arguments = bundle
            return fragment
        }
    }

    private val driverDataViewModel: DriverResultViewModel by viewModels()
    private lateinit var binding: FragmentVehiclesPenaltiesBinding
    /**
     * Created at most once per fragment instance; initFlutter checks isInitialized before building
     * a new engine.
     */
    private lateinit var flutterEngineCcd: FlutterEngine

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentVehiclesPenaltiesBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        binding.root.requestLayout()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initViewModel()
        // The observer from initViewModel is already attached here, so the result of this request
        // reaches callFlutterModule.
        driverDataViewModel.requestFlutterData()
        initFlutter()
    }

    private fun initView() {
        binding.apply {
            // There are three outcomes: no argument shows the error view, an empty penalties list
            // shows the empty view, and anything else fills the list.
            arguments?.getParcelable<DriverInfoData>(DATA)?.let {
                if (it.penalties.isEmpty()) {
                    penaltiesData.hide()
                    noPenaltiesData.show()
                } else {
                    rvPenalties.apply {
                        addItemDecoration(PaddingOffsetDecoration(resources, 0, 8, 0))
                        layoutManager = LinearLayoutManager(context)
                        // A tapped penalty is passed to the view model, which shows its dialog.
                        val penaltiesAdapter = PenaltiesAdapter { data ->
                            driverDataViewModel.showDriverPenaltyDialog(data)
                        }
                        adapter = penaltiesAdapter
                        penaltiesAdapter.submitList(it.penalties)
                    }
                }
            } ?: run {
                penaltiesData.hide()
                errorPenaltiesData.show()
            }
        }
    }

    private fun initViewModel() {
        // openModule works as a one-shot gate. It is reset to false after launching, so later
        // emissions of flutterModuleData, for example when the observer is attached again, do not
        // open the module a second time.
        observe(driverDataViewModel.flutterModuleData) { flutterData ->
            if (driverDataViewModel.openModule.value == true) {
                // Timeout cancel para el modulo flutter
                context?.let { WorkHandler.getInstance(it).cancelTimeoutWorker() }
                callFlutterModule(flutterData)
                driverDataViewModel.openModule.value = false
            }
        }
    }

    private fun callFlutterModule(flutterData: String) {
        // The flag is set before the activity starts, so MainActivity can see that the Flutter
        // module is in front.
        MainActivity.isOnFlutter = true
        // Pasar data al módulo
        MethodChannel(flutterEngineCcd.dartExecutor.binaryMessenger, "app.channel.shared.data")
            .invokeMethod("nativeToFlutter", flutterData, null)
        val enableFlutterIntent = Intent(binding.root.context,
            TimeoutFlutterActivity::class.java).apply {
            // This id must match the key used in initModule's FlutterEngineCache.put, so the
            // activity finds the engine that already received the data.
            putExtra("ENGINE", "engine_id_ccd")
        }
        startActivity(enableFlutterIntent)
    }

    private fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        // Register plugins with the FlutterEngine.
        // Conexión con el modulo flutter
        GeneratedPluginRegistrant.registerWith(flutterEngine)
        // Cargar el canal de comunicación que permitirá la vía de comunicación.
        val channel = MethodChannel(flutterEngine.dartExecutor.binaryMessenger, "app.channel.shared.data")

        // Unknown methods are left without a reply
        channel.setMethodCallHandler { methodCall, result ->
            val method = methodCall.method!!
            // For flutterToNative, Dart receives its own arguments back unchanged as the reply.
            val answer: Any?
            if (method.contentEquals("flutterToNative")) {
                answer = methodCall.arguments
            } else {
                if (method != "closeFlutterModule") return@setMethodCallHandler
                String()
                context?.let {
                    // This restarts the timeout that callFlutterModule's observer cancelled when
                    // the module opened.
                    WorkHandler.getInstance(it).launchTimeoutWorker()
                }
                answer = null
            }
            // Only flutterToNative and closeFlutterModule reach this point, and closeFlutterModule
            // replies with null.
            result.success(answer)
        }
    }

    private fun initModule(flutterEngine: FlutterEngine) {
        // Start executing Dart code to pre-warm the FlutterEngine.
        flutterEngine.dartExecutor.executeDartEntrypoint(DartExecutor.DartEntrypoint.createDefault(), null)
        // A put under an existing key replaces any engine cached earlier by another instance of
        // this fragment.
        FlutterEngineCache.getInstance().put("engine_id_ccd", flutterEngine)
        configureFlutterEngine(flutterEngine)
    }

    private fun initFlutter() {
        // Instantiate a FlutterEngine.
        if (!::flutterEngineCcd.isInitialized) context?.let { flutterEngineCcd = FlutterEngine(it) }
        // This runs on every onViewCreated, so the same engine gets the default entrypoint, cache
        // entry and channel handler set up again each time the view is recreated.
        initModule(flutterEngineCcd)
    }
}
