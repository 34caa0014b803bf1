/*
 * Shows the detail of one Property passed through the arguments: address, cadastral reference,
 * use, three money amounts and the list of holders. The close, cartography and certificate buttons
 * either dismiss or hand data to the callbacks given to open and then dismiss. The location button
 * asks PropertiesResultViewModel for the coordinates of the shown reference. The observer set up
 * in initViewModel then opens them in Google Maps. onViewCreated fills the views first, and only
 * then adds listeners, the observer and the accessibility texts.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.data.network.mapper.toLowerAndCapitalize
import com.welbetec.android.carpeta.domain.model.Property
import com.welbetec.android.carpeta.domain.model.RequestPropertyCertificate
import com.welbetec.android.carpeta.domain.model.mapper.toRequestPropertyCertificate
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.PaddingOffsetDecoration
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomPropertiesDetailBinding
import com.welbetec.android.carpeta.presentation.extensions.capitalizeWords
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setHyphenIfIsNullOrBlank
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWidthPercent
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.transactions.housing.properties.PropertiesResultViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.StringTokenizer

private const val MARKER_INTENT_EXTRA = "marker"
private const val GOOGLE_MAPS_PACKAGE = "com.google.android.apps.maps"

@AndroidEntryPoint
class PropertiesDetailDialog : Hilt_PropertiesDetailDialog() {

    private var _binding: DialogBottomPropertiesDetailBinding? = null
    /**
     * Non-null only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    private val binding get() = _binding!!

    private var propertiesAdapter: HoldersAdapter? = null
    private val propertiesResultViewModel by viewModels<PropertiesResultViewModel>()

    /**
     * Replaced by open when a callback is given; otherwise the matching button just dismisses.
     */
    private var onDownloadCertificate: ((RequestPropertyCertificate) -> Unit) = {}
    private var onCartographyLink: ((String) -> Unit) = {}

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogBottomPropertiesDetailBinding.inflate(inflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared here so the fragment keeps no reference to the destroyed view hierarchy.
        this._binding = null
    }

    override fun onResume() {
        super.onResume()
        setWidthPercent(70)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView must run before initAccessibility, because the content descriptions copy the
        // label and value texts that initView fills, including the year appended to the cadastre
        // label.
        initView()
        initListener()
        initViewModel()
        initAccessibility()
    }

    companion object {
        const val DATA = "DATA"
        fun open(
            propertyInfo: Property,
            onDownloadCertificate: ((RequestPropertyCertificate) -> Unit)? = {},
            onCartographyLink: ((String) -> Unit)? = {}
        ): PropertiesDetailDialog {
            // Null callbacks keep the no-op defaults. The Property travels in the arguments, while
            // the callbacks live only in fields of this instance.
            val propertiesDetailDialog = PropertiesDetailDialog().apply {
                onDownloadCertificate?.let {
                    this.onDownloadCertificate = it
                }
                onCartographyLink?.let {
                    this.onCartographyLink = it
                }
                arguments = Bundle().apply {
                    putParcelable(DATA, propertyInfo)
                }
            }

            return propertiesDetailDialog
        }
    }

    private fun initAccessibility() {
        binding.locationBtn.contentDescription = getString(R.string.voice_over_how_to_arrive)
        binding.tvValueResult.contentDescription =
            "${binding.tvValue.text} ${binding.tvValueResult.text}"
        binding.tvFloorResult.contentDescription =
            "${binding.tvFloor.text} ${binding.tvFloorResult.text}"
        binding.tvCadastreResult.contentDescription =
            "${binding.tvCadastre.text} ${binding.tvCadastreResult.text}"
    }

    // Groups the integer part in thousands with '.' and appends the euro sign
    private fun getDecimalFormattedString(value: String): String? {
        var decVal = value
        var lastVal: String
        // Splits on '.' and keeps only the first two tokens: "1234567.5" gives decVal "1234567"
        // and lastVal "5". With more dots the rest is dropped, so "1.234.567" yields "1.234 €".
        val decimalPosition = StringTokenizer(decVal, ".")
        if (decimalPosition.countTokens() > 1) {
            decVal = decimalPosition.nextToken()
            lastVal = decimalPosition.nextToken()
        } else {
            lastVal = ""
        }
        var str: String = ""
        var j = -1 + decVal.length

        // An empty input gives no tokens and leaves decVal empty, so null is returned and callers
        // show a hyphen.
        if (decVal.length == 0) return null

        // A trailing dot, possible when the string held a single token such as "12.", is skipped
        // by the index and kept at the end of the result, so "12." gives "12. €".
        if (decVal[-1 + decVal.length] == '.') {
            j--
            str = "."
        }
        var k = j
        var l = 0
        while (true) {
            if (k < 0) {
                if (lastVal.isNotEmpty()) {
                    str = "$str.$lastVal"
                }

                // The replace removes a group dot that lands right before a comma: "123,45" is
                // built as "123.,45" and returned as "123,45 €".
                return "${str.replace(".,", ",")} €"
            }
            if (l == 3) {
                str = ".$str"
                l = 0
            }
            str = decVal[k].toString() + str
            l++
            k--
        }
    }

    private fun initListener() {
        binding.apply {
            // Every listener, the close button included, is attached only when the Property
            // argument can be read.
            arguments?.getParcelable<Property>(DATA)?.let { property ->
                closeButton.setTimeoutSafeOnClickListener { dismiss() }
                cartographyLink.setTimeoutSafeOnClickListener {
                    onCartographyLink(property.cartographyLink)
                    dismiss()
                }
                // The property's downloadInfo is converted to a certificate request for the
                // callback before the dialog closes.
                downloadCertificateContent.downloadCertificate.setTimeoutSafeOnClickListener {
                    onDownloadCertificate(property.downloadInfo.toRequestPropertyCertificate())
                    dismiss()
                }
                // The arrows toggle the holder list: arrowDown expands it and arrowUp collapses
                // it.
                arrowDown.setTimeoutSafeOnClickListener {
                    arrowDown.hide()
                    arrowUp.show()
                    rvHolders.show()
                }
                arrowUp.setTimeoutSafeOnClickListener {
                    arrowDown.show()
                    arrowUp.hide()
                    rvHolders.hide()
                }
                locationBtn.setTimeoutSafeOnClickListener {
                    // Uses the reference shown on screen, which initView copied from
                    // cadastralReference; the answer arrives through the coordinates observer in
                    // initViewModel.
                    propertiesResultViewModel.getCadastralCoordinates(tvReferenceResult.text.toString())
                }
            }
        }
    }

    private fun initView() {
        binding.apply {
            arguments?.getParcelable<Property>(DATA)?.let { property ->
                tvAddressResult.text = property.address.toLowerAndCapitalize()
                    .capitalizeWords()
                    .replace("( ", "(")

                tvReferenceResult.text = property.cadastralReference

                tvUseResult.text = property.use

                tvValueResult.text =
                    getDecimalFormattedString(property.constructionValue).setHyphenIfIsNullOrBlank()

                tvFloorResult.text =
                    getDecimalFormattedString(property.groundValue).setHyphenIfIsNullOrBlank()

                tvCadastreResult.text =
                    getDecimalFormattedString(property.cadastralValue).setHyphenIfIsNullOrBlank()

                downloadCertificateContent.downloadCertificate.text =
                    getString(R.string.certificate_property_download)

                if (!property.year.isNullOrBlank()) {
                    tvCadastre.text = "${tvCadastre.text} (${property.year})"
                }

                if (property.holders.isEmpty()) {
                    holders.hide()
                } else {

                    // More than three holders start collapsed behind the arrows, with the title
                    // hidden. One to three holders are listed directly, and none hides the whole
                    // holders section.
                    if (property.holders.size > 3) {
                        dataTitle.hide()
                        rvHolders.hide()
                        clArrow.show()
                        sectionContainer.show()
                    }
                    rvHolders.apply {
                        addItemDecoration(
                            PaddingOffsetDecoration(
                                resources,
                                0,
                                12,
                                0,
                            )
                        )
                        layoutManager = LinearLayoutManager(context)
                        // A new adapter is created for each view and given the holder list at
                        // once.
                        this@PropertiesDetailDialog.propertiesAdapter = HoldersAdapter()
                        adapter = propertiesAdapter
                        this@PropertiesDetailDialog.propertiesAdapter?.submitList(property.holders)
                    }
                }

            }
        }
    }

    private fun initViewModel() {
        propertiesResultViewModel.apply {
            // Each emitted coordinate pair becomes a geo: URI centred on that point and querying
            // it. The intent is aimed at the Google Maps package and carries a marker extra built
            // from the same pair.
            observe(coordinates) { coordinates ->
                val uri = Uri.parse(
                    "geo:${coordinates.first},${coordinates.second}?q=${coordinates.first},${coordinates.second}"
                )
                Intent(Intent.ACTION_VIEW, uri).apply {
                    setPackage("com.google.android.apps.maps")
                    putExtra("marker", "marker:${coordinates.first},${coordinates.second}")
                }.also(::startActivity)
            }
        }
    }
}
