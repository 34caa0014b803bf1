/*
 * Shows the verification step that pairs with the external app whose package is es.aeat.pin24h,
 * choosing between three bodies: installed (code plus countdown), not installed (QR with logo plus
 * code) and error. PinViewModel supplies the response through claveData and errors through
 * statusError. The fragment stores the response in data and renders it in updateScreen.
 * updateScreen rebuilds qrBitmap before picking a body, because the not-installed body and the QR
 * dialog both read that field. Button taps either go back to the view model or launch the app or
 * store directly, and every launch failure falls back to the store or to a view-model dialog.
 */
package com.welbetec.android.carpeta.presentation.pin24

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.StringRes
import androidx.core.net.toUri
import androidx.fragment.app.viewModels


import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.domain.model.MobileKeyAuthenticationDeeplinkResponseModel
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils
import com.welbetec.android.carpeta.presentation.databinding.FragmentClaveBinding
import com.welbetec.android.carpeta.presentation.extensions.changeStatusBarColor
import com.welbetec.android.carpeta.presentation.extensions.getSpanishCurrentDate
import com.welbetec.android.carpeta.presentation.extensions.toDate
import com.welbetec.android.carpeta.presentation.extensions.underline
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.setSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener

import dagger.hilt.android.AndroidEntryPoint

import androidx.core.content.ContextCompat

import java.util.Date
import java.util.Hashtable

@AndroidEntryPoint
class ClaveFragment : Hilt_ClaveFragment() {

    private var _binding: FragmentClaveBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; outside that window the !! throws.
     */
    private val binding get() = _binding!!

    private val pinViewModel: PinViewModel by viewModels()

    /**
     * Last response from claveData; it stays null until the first load succeeds, and updateScreen
     * does nothing while it is null.
     */
    private var data: MobileKeyAuthenticationDeeplinkResponseModel? = null

    /** QR compuesto con logo; se muestra en el estado "no instalada" y en el diálogo de QR. */
    private var qrBitmap: Bitmap? = null

    /**
     * Held so it can be cancelled, both before a new one starts and when the view is destroyed.
     */
    private var countDownTimer: CountDownTimer? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentClaveBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The timer's onTick writes into a binding view, so it must stop before the binding is
        // released.
        countDownTimer?.cancel()
        countDownTimer = null
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        activity?.changeStatusBarColor(R.color.static_clave_orange, true)
        // Runs on every return to the screen, so installing the app from the store and coming back
        // switches the body from the QR to the installed state.
        updateScreen()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        initListeners()
        initViewModel()
        initAccessibility()

        // Called after the observers are registered, so the result of this first load reaches
        // initViewModel's handlers.
        pinViewModel.claveLoadData()
    }

    private fun initAccessibility() {
        AccessibilityUtils.setAsHeading(binding.actionModeCloseButton)
        AccessibilityUtils.setAsHeading(binding.showQrBtn)
        AccessibilityUtils.setAsHeading(binding.goToClaveBtn)
    }

    private fun initView() {
        binding.showQrBtn.text = getString(R.string.deeplink_show_qr_code).underline(bold = true)
    }

    private fun initViewModel() {
        observe(pinViewModel.claveData) {
            with(binding) {
                data = it
                updateScreen()
                pinViewModel.dismissLoader()
            }
        }

        observe(pinViewModel.statusError) {
            // Only STATUS_EXPIRED gets the expired title; every other code is shown as rejected.
            val title: Int = when (it) {
                ClaveErrorCodes.STATUS_EXPIRED -> R.string.pin_fragment_login_request_expired
                else -> R.string.pin_fragment_login_request_rejected
            }
            showErrorState(title)
        }

        observe(pinViewModel.openClaveAppEvent) {
            try {
                // Returns null when the app is not installed; the throw below sends that case into
                // the same catch as launch errors, which asks the view model for the no-app
                // dialog.
                requireContext().packageManager.getLaunchIntentForPackage(
                    "es.aeat.pin24h"
                )?.apply {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                }?.let {
                    startActivity(it)
                } ?: run {
                    throw Exception("Launch intent not found")
                }
            } catch (e: Exception) {
                pinViewModel.showNoClaveAppRegisterDialog()
            }
        }

        observe(pinViewModel.openClaveAppStore) {
            try {
                val intent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=es.aeat.pin24h")
                )

                // With no activity able to handle the store URL, nothing happens.
                startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                // No hacer nada si no hay Play Store disponible
            }
        }
    }

    /**
     * Muestra el bloque "no instalada": QR + código de verificación.
     * Lee [qrBitmap]; debe llamarse después de generarlo.
     */
    private fun showNotInstalledState(data: MobileKeyAuthenticationDeeplinkResponseModel) {
        with(binding) {
            notInstalledBody.show()
            installedBody.gone()
            errorBody.gone()

            notInstalledQrIv.setImageBitmap(qrBitmap)
            notInstalledCodeValueTv.text = data.verificationCode
        }
    }

    /**
     * Muestra el bloque "instalada": código de verificación + vigencia con cuenta atrás.
     * La vigencia se calcula como 5 min desde `timeStampAlta`.
     */
    private fun showInstalledState(data: MobileKeyAuthenticationDeeplinkResponseModel) {
        with(binding) {
            notInstalledBody.gone()
            installedBody.show()
            errorBody.gone()

            installedCodeValueTv.text = data.verificationCode

            val creationDate = getDate(data.timeStampAlta)
            if (creationDate != null) {
                val currentDate = getSpanishCurrentDate()

                val timeApp = currentDate?.let { it.time - creationDate.time }
                if (timeApp != null) {
                    // Five minutes (300000 ms) minus the time already elapsed since timeStampAlta.
                    // For example, a request created 2 minutes ago leaves 180000 ms, and the first
                    // tick shows 3:00.
                    val timeValidity = 300000 - timeApp
                    // updateScreen can run again from onResume or a reload, so the previous timer
                    // is cancelled rather than left writing alongside the new one.
                    countDownTimer?.cancel()
                    countDownTimer = object : CountDownTimer(timeValidity, 1000) {
                        override fun onTick(millisUntilFinished: Long) {
                            val minutes = millisUntilFinished / 60000
                            // Remainder within the current minute, in seconds: 125000 ms gives 2
                            // minutes and 5 seconds, shown as "2:05" thanks to the zero padding.
                            val seconds = millisUntilFinished % 60000 / 1000
                            installedValidityValueTv.text =
                                "$minutes:${if (seconds < 10) "0$seconds" else seconds}"
                        }

                        override fun onFinish() {}
                    }.start()
                }
            }
        }
    }

    private fun showErrorState(@StringRes titleRes: Int) {
        with(binding) {
            notInstalledBody.gone()
            installedBody.gone()
            errorBody.show()

            validationErrorTitle.text = getString(titleRes)
        }
    }

    private fun updateScreen() {
        data?.let {
            // Regenerated on each update because the base size depends on the current root width.
            qrBitmap = createCompleteQR(it.qrscan.orEmpty())

            if (isClaveInstalled()) {
                showInstalledState(it)
            } else {
                showNotInstalledState(it)
            }
        }
    }

    private fun getDate(timeStampAlta: String?): Date? {
        return try {
            // A null or empty timestamp yields null, and so does any parse exception below; in
            // both cases showInstalledState shows the code without starting a countdown.
            if (timeStampAlta.isNullOrEmpty()) return null

            timeStampAlta.toDate("yyyyMMddHHmmssSSSSSS")
        } catch (e: Exception) {
            null
        }
    }

    private fun createQRBaseBitmap(qrString: String): Bitmap? {
        return try {
            val hintsMap = Hashtable<EncodeHintType, Any>()
            // Level H keeps the code decodable even though the centred logo drawn later covers
            // some modules.
            hintsMap[EncodeHintType.ERROR_CORRECTION] = ErrorCorrectionLevel.H
            hintsMap[EncodeHintType.CHARACTER_SET] = "UTF-8"
            hintsMap[EncodeHintType.MARGIN] = 0

            // The square side is 70% of the root view width; for example, a root 1080 px wide
            // gives 756 px. If the root has not been measured, the size is 0, createBitmap throws,
            // and the catch returns null.
            val size = (binding.root.width * 0.7).toInt()
            val bitMatrix = QRCodeWriter().encode(qrString, BarcodeFormat.QR_CODE, size, size, hintsMap)

            val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.RGB_565)
            for (x in 0 until size) {
                for (y in 0 until size) {
                    context?.let { context ->
                        // Cada fila ocupa rowSize enteros de 32 bits; se lee el bit de la columna x
                        val offset = bitMatrix.rowSize * y + x / 32
                        // Each matrix cell maps to one pixel, coloured black when the module is
                        // set and white otherwise.
                        val isSet = bitMatrix.get(x, y)
                        bitmap.setPixel(x, y, if (isSet) {
                            context.getColor(R.color.static_black)
                        } else {
                            context.getColor(R.color.static_white)
                        })
                    }
                }
            }

            bitmap
        } catch (_: Exception) {
            null
        }
    }

    private fun createQRLogoBitmap(): Bitmap? {
        val drawable = context?.let {
            ContextCompat.getDrawable(it, R.drawable.ic_clave_qr_logo)
        }

        return drawable?.let {
            try {
                // Drawables with no intrinsic size (reported as -1) fall back to 1 px, so
                // createBitmap still receives a positive size.
                val width = if (it.intrinsicWidth > 0) it.intrinsicWidth else 1
                val height = if (it.intrinsicHeight > 0) it.intrinsicHeight else 1
                val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                it.setBounds(0, 0, canvas.width, canvas.height)

                // Fondo blanco detrás del logo
                val paint = Paint()
                // White is painted before the logo so that its transparent areas do not show QR
                // modules once it is drawn over them.
                context?.let { paint.color = it.getColor(R.color.static_white) }
                canvas.drawRect(
                    0F, 0F,
                    width.toFloat(), height.toFloat(),
                    paint
                )

                it.draw(canvas)
                bitmap
            } catch (_: Exception) {
                null
            }
        }
    }

    private fun createCompleteQR(qrString: String): Bitmap? {
        // Both bitmaps may be null; overlayLogoOnQRCode decides which result survives.
        return overlayLogoOnQRCode(createQRBaseBitmap(qrString), createQRLogoBitmap())
    }

    private fun overlayLogoOnQRCode(qrBitmap: Bitmap?, logoBitmap: Bitmap?): Bitmap? {
        // A null QR gives null, a null logo returns the plain QR, and any drawing exception also
        // gives null.
        return qrBitmap?.let {
            try {
                logoBitmap?.let {
                    // The copy uses the QR's RGB_565 config, so it has no alpha; the logo's white
                    // background fills the space behind it.
                    val combinedBitmap = Bitmap.createBitmap(qrBitmap.width, qrBitmap.height, qrBitmap.config)
                    val canvas = Canvas(combinedBitmap)

                    // Draw the QR code
                    canvas.drawBitmap(qrBitmap, 0F, 0F, null)

                    // Calculate the position for the logo (centered)
                    val left = (qrBitmap.width - logoBitmap.width) / 2F
                    // Centres the logo. For example, a 756 px QR and a 200 px logo place it at 278
                    // px from the left and from the top.
                    val top = (qrBitmap.height - logoBitmap.height) / 2F

                    // Draw the logo in the center
                    canvas.drawBitmap(logoBitmap, left, top, null)
                    return combinedBitmap
                } ?: return qrBitmap
            } catch (_: Exception) {
                return null
            }
        }
    }

    private fun initListeners() {
        with(binding) {
            actionModeCloseButton.setSafeOnClickListener {
                pinViewModel.close()
            }

            downloadClaveBtn.setSafeOnClickListener {
                openPlayStore()
            }

            showQrBtn.setSafeOnClickListener {
                // Passes whatever bitmap exists at tap time, which is null before the first
                // response or if generation failed.
                pinViewModel.showClaveQRDialog(qrBitmap)
            }

            goToClaveBtn.setSafeOnClickListener {
                // With no deep link in the response, the button sends the user to the store
                // instead.
                if (data?.deepLink.isNullOrEmpty()) {
                    openPlayStore()
                } else {
                    openClaveWithDeeplink(data?.deepLink ?: "")
                }
            }

            // Reloads through the same claveLoadData path, so a success replaces the error body
            // via the claveData observer.
            retryValidationButton.setTimeoutSafeOnClickListener {
                pinViewModel.claveLoadData()
            }
        }
    }

    /**
     * Chequea si Cl@ve está instalada mediante `getPackageInfo`.
     */
    private fun isClaveInstalled(): Boolean {
        return try {
            // getPackageInfo throws NameNotFoundException when the package is absent, and that
            // exception is the only route to false.
            context?.packageManager?.getPackageInfo("es.aeat.pin24h", 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    private fun openClaveWithDeeplink(deeplink: String) {
        try {
            val intent = Intent(Intent.ACTION_VIEW).apply {
                // setPackage limits the view intent to that app, so a missing app throws instead
                // of opening another handler, and the catch then redirects to the store.
                setPackage("es.aeat.pin24h")
                data = deeplink.toUri()
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }

            startActivity(intent)
        } catch (_: Exception) {
            openPlayStore()
        }
    }

    private fun openPlayStore() {
        try {
            val intent = Intent(Intent.ACTION_VIEW).apply {
                // Here, as in openClaveWithDeeplink, data is the intent's data URI, not the
                // fragment's data field.
                data = "https://play.google.com/store/apps/details?id=es.aeat.pin24h".toUri()
            }

            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // When no activity can show the store link, the view model handles what happens next.
            pinViewModel.openPlayStoreRetry()
        }
    }
}
