/*
 * Shows one cadastral property in a full-screen bottom sheet and forwards the user's actions
 * either to the caller or to a map app. open stores the Property in the arguments bundle and the
 * two callbacks in fields. onViewCreated then fills the text rows, wires the buttons, starts
 * observing coordinates and finally builds accessibility descriptions from the text just filled.
 * The location button asks PropertiesResultViewModel for the coordinates of the shown cadastral
 * reference, and each pair it emits opens a geo intent.
 */
package com.welbetec.android.carpeta.presentation.dialog.bottomdialog

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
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
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.transactions.housing.properties.PropertiesResultViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.StringTokenizer

private const val GOOGLE_MAPS_PACKAGE = "com.google.android.apps.maps"

private const val MARKER_INTENT_EXTRA = "marker"

/**
 * Hilt generates the Hilt_PropertiesDetailBottomDialog base class, which performs injection so
 * that viewModels can obtain PropertiesResultViewModel through Hilt's factory.
 */
@AndroidEntryPoint
class PropertiesDetailBottomDialog : Hilt_PropertiesDetailBottomDialog() {

  companion object {
    const val DATA = "DATA"

    /**
     * Null callbacks keep the default no-ops. Only the Property goes into the bundle; the
     * callbacks are plain fields.
     */
    fun open(
      propertyInfo: Property,
      onDownloadCertificate: ((RequestPropertyCertificate) -> Unit)? = {},
      onCartographyLink: ((String) -> Unit)? = {}
    ): PropertiesDetailBottomDialog = PropertiesDetailBottomDialog().apply {
      if (onDownloadCertificate != null) this.onDownloadCertificate = onDownloadCertificate
      if (onCartographyLink != null) this.onCartographyLink = onCartographyLink
      arguments = Bundle().apply { putParcelable(DATA, propertyInfo) }
    }
  }

  private var _binding: DialogBottomPropertiesDetailBinding? = null
  /**
   * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
   * NullPointerException.
   */
  private val binding get() = _binding!!
  /**
   * Scoped to this fragment, so the coordinates observed below answer only this dialog's requests.
   */
  private val propertiesResultViewModel by viewModels<PropertiesResultViewModel>()
  private var propertiesAdapter: HoldersAdapter? = null
  private var onDownloadCertificate: (RequestPropertyCertificate) -> Unit = {}
  private var onCartographyLink: (String) -> Unit = {}

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // A recreated dialog has lost the caller's callbacks, which can't be kept in its state.
    if (savedInstanceState != null) dismiss()
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    _binding = DialogBottomPropertiesDetailBinding.inflate(inflater)
    return binding.root
  }

  override fun onDestroyView() {
    super.onDestroyView()
    // Dropping the reference lets the destroyed view tree be collected while the fragment object
    // itself still exists.
    _binding = null
  }

  override fun onResume() {
    super.onResume()
    setWindowLayoutSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    initView()
    initListener()
    initViewModel()
    // initAccessibility must run after initView, because it copies the label and value texts that
    // initView sets, including the year suffix on tvCadastre.
    initAccessibility()
  }

  @Suppress("DEPRECATION")
  private fun initView() {
    // If the Property argument is absent, nothing is filled. The suppression covers the untyped
    // getParcelable overload, which is deprecated.
    arguments?.getParcelable<Property>(DATA)?.let {
      with(binding) {
        // After capitalising, the space following an opening parenthesis is removed, so "Calle
        // Mayor ( Centro)" becomes "Calle Mayor (Centro)".
        tvAddressResult.text = it.address.toLowerAndCapitalize().capitalizeWords().replace("( ", "(")
        tvReferenceResult.text = it.cadastralReference
        tvUseResult.text = it.use
        // A null or empty amount makes getDecimalFormattedString return null, and the hyphen
        // fallback then fills the row.
        tvValueResult.text = it.constructionValue.getDecimalFormattedString().setHyphenIfIsNullOrBlank()
        tvFloorResult.text = it.groundValue.getDecimalFormattedString().setHyphenIfIsNullOrBlank()
        tvCadastreResult.text = it.cadastralValue.getDecimalFormattedString().setHyphenIfIsNullOrBlank()
        downloadCertificateContent.downloadCertificate.text = getString(R.string.certificate_property_download)

        // A non-blank year is appended to the existing cadastral label in parentheses, after
        // whatever text the layout gave it.
        if (!it.year.isBlank()) {
          tvCadastre.text = "${tvCadastre.text} (${it.year})"
        }

        // An empty list hides the whole holders section. More than three holders start collapsed:
        // the title and list are hidden and the arrow container is shown. One to three holders
        // show the list directly.
        if (it.holders.isEmpty()) {
          holders.hide()
        } else {
          if (it.holders.size > 3) {
            dataTitle.hide()
            rvHolders.hide()
            clArrow.show()
            sectionContainer.show()
          }

          rvHolders.apply {
            // The adapter is created and filled in both non-empty cases, so the collapsed list
            // already holds its rows when arrowDown expands it.
            addItemDecoration(PaddingOffsetDecoration(resources, 0, 12, 0))
            layoutManager = LinearLayoutManager(context)
            propertiesAdapter = HoldersAdapter()
            adapter = propertiesAdapter
            propertiesAdapter?.submitList(it.holders)
          }
        }
      }
    }
  }

  @Suppress("DEPRECATION")
  private fun initListener() {
    // The Property is read again here, so each click handler captures the same values that were
    // passed to open.
    arguments?.getParcelable<Property>(DATA)?.let { propertyInfo ->
      with(binding) {
        closeButton.setTimeoutSafeOnClickListener {
          dismiss()
        }
        cartographyLink.setTimeoutSafeOnClickListener {
          // The caller's callback runs first, and the dialog then dismisses itself.
          onCartographyLink(propertyInfo.cartographyLink)
          dismiss()
        }
        downloadCertificateContent.downloadCertificate.setTimeoutSafeOnClickListener {
          // downloadInfo is turned into a RequestPropertyCertificate before it reaches the caller.
          onDownloadCertificate(propertyInfo.downloadInfo.toRequestPropertyCertificate())
          dismiss()
        }
        // Each arrow click swaps which arrow is visible and shows or hides rvHolders to match.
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
          // Uses the reference as displayed, which initView took from cadastralReference. The
          // result arrives through the coordinates observation in initViewModel, not here.
          propertiesResultViewModel.getCadastralCoordinates(tvReferenceResult.text.toString())
        }
      }
    }
  }

  private fun initViewModel() {
    // Each emitted pair opens a map view. The first value comes before the second in the geo path,
    // in the q query and in the marker extra, and the intent is pinned to the Google Maps package.
    observe(propertiesResultViewModel.coordinates) {
      val gmmIntentUri = Uri.parse("geo:${it.first},${it.second}?q=${it.first},${it.second}")
      val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
      mapIntent.setPackage("com.google.android.apps.maps")
      mapIntent.putExtra("marker", "marker:${it.first},${it.second}")
      startActivity(mapIntent)
    }
  }

  /**
   * Groups the integer digits in threes with "." and appends " €". Input without "." is treated as
   * one string, so a comma decimal part passes through: "12345,67" builds "12.345.,67", and the
   * final replace gives "12.345,67 €". When a "." is present, the first two pieces become the
   * integer and decimal parts: "12345.67" gives "12.345.67 €".
   */
  private fun String?.getDecimalFormattedString(): String? {

    // Obtain the integers and decimal parts of the string
    if (this.isNullOrEmpty()) {
      return null
    }
    val startingPosition = 0
    val sb: StringBuilder = StringBuilder()
    val delimiter: String = "."
    val st = StringTokenizer(this, delimiter)
    val partsCount = st.countTokens()
    var separatorCount = 0
    var integerPart: String = this
    var decimalPart = ""
    // The string is split only when the tokenizer finds more than one piece. Otherwise integerPart
    // keeps the whole input, commas included.
    if (partsCount > 1) {
      integerPart = st.nextToken()
      decimalPart = st.nextToken()
    }
    var index = integerPart.length - 1

    // This happens only without a split, as in "123.", which yields a single token. The trailing
    // dot is skipped in the loop and kept at the end, giving "123. €".
    if (integerPart[integerPart.length - 1] == '.') {
      index--
      sb.append('.')
    }

    for (i in index downTo startingPosition) {
      // A "." is inserted before every fourth character counted from the right, so "1234567"
      // becomes "1.234.567".
      if (separatorCount == 3) {
        sb.insert(0, ".")
        separatorCount = 0
      }
      sb.insert(0, integerPart[i])
      separatorCount++
    }
    val formattedString =
      if (decimalPart.length > 0) (sb.toString() + "." + decimalPart)
      else sb.toString()

    // Collapses the ".," that appears when a group boundary falls just before a comma.
    return formattedString.replace(".,", ",") + " €"
  }

  /**
   * Pairs each label with its value so a screen reader speaks them together. The values are read
   * after formatting, so a hyphen or euro suffix is spoken as it is shown.
   */
  private fun initAccessibility() {
    binding.locationBtn.contentDescription = getString(R.string.voice_over_how_to_arrive)
    binding.tvValueResult.contentDescription = "${binding.tvValue.text} ${binding.tvValueResult.text}"
    binding.tvFloorResult.contentDescription = "${binding.tvFloor.text} ${binding.tvFloorResult.text}"
    binding.tvCadastreResult.contentDescription = "${binding.tvCadastre.text} ${binding.tvCadastreResult.text}"
  }
}
