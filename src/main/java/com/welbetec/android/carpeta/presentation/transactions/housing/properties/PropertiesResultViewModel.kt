/*
 * Backs the properties result screens: it loads property data and the company-profile flag, splits
 * properties into urban and other lists, downloads certificate files, and converts a cadastral
 * reference into latitude and longitude. Results reach the views through the propertyData and
 * coordinates LiveData via postValue, while loaders, dialogs, files and links go through the
 * injected navigators. Remote calls bracket their work with showLoader and dismissLoader. An
 * Unauthenticated failure triggers logout on the main dispatcher instead of posting a result.
 */
package com.welbetec.android.carpeta.presentation.transactions.housing.properties

import android.content.Context
import android.util.Xml
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import arrow.core.Either
import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.Property
import com.welbetec.android.carpeta.domain.model.PropertyData
import com.welbetec.android.carpeta.domain.model.RequestPropertyCertificate
import com.welbetec.android.carpeta.domain.usecase.properties.GetCertificateHolder
import com.welbetec.android.carpeta.domain.usecase.properties.GetProperty
import com.welbetec.android.carpeta.domain.usecase.properties.GetPropertyCertificate
import com.welbetec.android.carpeta.domain.usecase.token.GetIsCompanyProfile
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.UTM2LatLon
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator
import com.welbetec.android.carpeta.presentation.transactions.housing.model.PropertyTypes
import java.io.InputStream
import java.io.StringReader
import java.net.HttpURLConnection
import java.net.URL
import java.security.KeyStore
import java.security.cert.CertificateFactory
import javax.net.ssl.TrustManagerFactory
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.xmlpull.v1.XmlPullParser

private const val YCEN_XML_TAG = "ycen"
private const val XCEN_XML_TAG = "xcen"
private const val SPAIN_UTM_ZONE = "30N"
private const val CADASTRAL_COORDS_QUERY = "?RefCat="
/**
 * Only this many leading characters of the space-stripped cadastral reference are sent to the
 * coordinates service.
 */
private const val CADASTRAL_COORDS_SIZE = 14

class PropertiesResultViewModel(
    @IODispatcherNamed dispatcher: CoroutineDispatcher,
    private val context: Context,
    private val appNavigator: AppNavigator,
    private val transactionsNavigator: TransactionsNavigator,
    private val homeNavigator: HomeNavigator,
    private val dialogNavigator: DialogNavigator,
    private val getProperties: GetProperty,
    private val getCertificateHolder: GetCertificateHolder,
    private val getPropertyCertificate: GetPropertyCertificate,
    private val getIsCompanyProfile: GetIsCompanyProfile
) : BaseViewModel(dispatcher = dispatcher) {

    /**
     * Receives Success, ControlledError or Error from requestToGetProperties; nothing is posted on
     * Unauthenticated or on an unmapped error code.
     */
    private val _propertyData = MutableLiveData<com.welbetec.android.carpeta.core.viewmodel.Result<PropertyData>>()
    private val _coordinates = MutableLiveData<Pair<String, String>>()

    val propertyData: LiveData<com.welbetec.android.carpeta.core.viewmodel.Result<PropertyData>> get() = _propertyData
    val coordinates: LiveData<Pair<String, String>> get() = _coordinates

    /**
     * Stays false until the lookup in requestToGetProperties succeeds, and a failed lookup keeps
     * the previous value; requestToShowInfoDialog passes the current value when the dialog opens.
     */
    var isCompanyProfile = false

    fun requestToClose(goHome: Boolean) {
        if (goHome)
            homeNavigator.goToHome()
        else
            transactionsNavigator.goToBack()
    }

    /**
     * Posts the property result first, then dismisses the loader, and only then fetches the
     * company-profile flag, so an observer reacting to propertyData may still read the old
     * isCompanyProfile.
     */
    fun requestToGetProperties() {
        launch {
            showLoader()
            val result = getProperties.invoke()
            when (result) {
                is Either.Left -> {
                    when (result.value) {
                        is DomainFailure.Unauthenticated -> {
                            // A new scope on the main dispatcher, not tied to this ViewModel, runs
                            // the logout navigation, so it is not cancelled with the ViewModel.
                            CoroutineScope(Dispatchers.Main).launch {
                                appNavigator.goToLogout()
                            }
                        }
                        else -> _propertyData.postValue(Result.Error(DomainFailure.Retry))
                    }
                    // Both branches pause 300 ms before the loader is dismissed.
                    delay(300)
                }
                is Either.Right -> {
                    // null, 0 or 1 posts Success; 2 or 4 posts a ControlledError that still
                    // carries the data; 3 posts a retry Error. Any other code posts nothing, and
                    // observers keep the previous value. Example: code 4 yields
                    // ControlledError(result.value).
                    when (result.value.realState.error?.code) {
                        null, 0, 1 -> {
                            _propertyData.postValue(Result.Success(result.value))
                        }
                        2, 4 -> {
                            when (result.value.realState.error?.code) {
                                2 -> _propertyData.postValue(
                                    Result.ControlledError(result.value)
                                )
                                4 -> _propertyData.postValue(
                                    Result.ControlledError(result.value)
                                )
                                else -> {
                                    _propertyData.postValue(
                                        Result.ControlledError(result.value)
                                    )
                                }
                            }
                        }
                        3 -> _propertyData.postValue(Result.Error(DomainFailure.Retry))
                    }

                    delay(300)
                }
            }

            dismissLoader()

            when (val response = getIsCompanyProfile.run()) {
                is Either.Left -> {
                    val error = response.value
                }
                is Either.Right -> {
                    isCompanyProfile = response.value
                }
            }
        }

    }

    /**
     * Opens the returned certificate file. A failure other than Unauthenticated, or a null file,
     * shows a retry dialog that calls this method again with the same data; the loader is
     * dismissed on every path, including logout.
     */
    private fun requestToDownloadPropertyCertificate(propertyCertificateData: RequestPropertyCertificate) {
        launch {
            showLoader()
            val result = getPropertyCertificate.invoke(
                GetPropertyCertificate.Params.forSearchPropertyCertificate(
                    propertyCertificateData
                )
            )
            when (result) {
                is Either.Left -> {
                    when (result.value) {
                        is DomainFailure.Unauthenticated -> {
                            CoroutineScope(Dispatchers.Main).launch {
                                appNavigator.goToLogout()
                            }
                        }
                        else -> {
                            dialogNavigator.showRetryErrorDialog { requestToDownloadPropertyCertificate(propertyCertificateData) }
                        }
                    }
                }
                is Either.Right -> {
                    result.value?.let {
                        appNavigator.openFile(it)
                    } ?: kotlin.run {
                        dialogNavigator.showRetryErrorDialog { requestToDownloadPropertyCertificate(propertyCertificateData) }
                    }
                }
            }
            dismissLoader()
        }
    }

    private fun sortProperties(properties: List<Property>): List<Property> {
        return properties.sortedBy { it.propertyType }
    }

    /**
     * Anything whose type is not exactly PropertyTypes.URBAN.value goes to the second list,
     * unknown types included. Example: sorted types A, A, B with A urban give urban [A, A] and
     * rural [B], and each list keeps the input order.
     */
    private fun splitProperties(properties: List<Property>): Pair<List<Property>, List<Property>> {
        val urbanProperties = mutableListOf<Property>()
        val ruralProperties = mutableListOf<Property>()

        properties.forEach{ property ->
            when (property.propertyType) {
                PropertyTypes.URBAN.value -> urbanProperties.add(property)
                else -> ruralProperties.add(property)
            }
        }

        return Pair(urbanProperties, ruralProperties)
    }

    /**
     * Sorting before the split leaves the rural list grouped by type; sortedBy is stable, so
     * properties of equal type keep their incoming order. Empty input gives two empty lists.
     */
    fun getUrbanAndRusticProperties(properties: List<Property>): Pair<List<Property>, List<Property>> {
        val sortedProperties = sortProperties(properties)

        return splitProperties(sortedProperties)
    }

    private fun dismissLoader() {
        dialogNavigator.dismissLoader()
    }

    private fun showLoader() {
        dialogNavigator.showLoader()
    }

    /**
     * Expects at least CADASTRAL_COORDS_SIZE characters once spaces are removed and queries only
     * that prefix; for example, "1234567 AB1234C 0001" becomes "1234567AB1234C". A missing stream,
     * or fewer than two XML values, shows an error dialog and posts nothing; otherwise the first
     * two values are converted and posted.
     */
    fun getCadastralCoordinates(cadastralReference: String) {
        val trimmedReference = cadastralReference.replace(" ", "").substring(0, CADASTRAL_COORDS_SIZE)
        launch {
            val stream = downloadUrl(transactionsNavigator.cadastralCoordsUrl + "?RefCat=$trimmedReference")
            if (stream == null) {
                dialogNavigator.showErrorDialog()
            } else {
                val bufferReader = stream.bufferedReader()
                // use closes the reader, and with it the stream, after the whole body has been
                // read.
                val text = bufferReader.use { reader -> reader.readText() }
                val coordinatesList = getXmlCoordinates(text)
                if (coordinatesList.size < 2) {
                    dialogNavigator.showErrorDialog()
                    return@launch
                }
                // The first element is whichever of xcen or ycen appears first in the XML. Fewer
                // than two matches show the error dialog.
                val latStr = coordinatesList[0]
                val lngStr = coordinatesList[1]

                // The service returns UTM coordinates in zone 30N
                val utmCoordinatesStr = "30N $latStr $lngStr"
                val convertedLatLon = UTM2LatLon.convertUTMToLatLong(utmCoordinatesStr)
                // A null conversion result makes both strings the text "null", and that pair is
                // still posted.
                val lat = convertedLatLon?.first().toString()
                val lng = convertedLatLon?.get(1).toString()
                _coordinates.postValue(Pair(lat, lng))
            }
        }
    }

    /**
     * Sends a GET with a 15 s connect timeout and a 10 s read timeout and returns the body stream,
     * which is left open for the caller. Null comes back when the connection is not an
     * HttpURLConnection, or when connecting or opening the stream throws.
     */
    private fun downloadUrl(urlString: String): InputStream? {
        val url = URL(urlString)

        val cf = CertificateFactory.getInstance("X.509")

        // Two bundled X.509 certificates are parsed into an empty in-memory keystore under the
        // aliases ca0 and ca1, and that keystore then initialises a TrustManagerFactory.
        val caInput1 = context.resources.openRawResource(R.raw.carpetaciudadanagobes2024new)
        val caInput2 = context.resources.openRawResource(R.raw.carpetaciudadanagobes2024)
        val caInputs = listOf(caInput1, caInput2)

        // Create a KeyStore containing our trusted CAs
        val keyStoreType = KeyStore.getDefaultType()
        val keyStore = KeyStore.getInstance(keyStoreType).apply {
            load(null, null)
        }
        caInputs.forEachIndexed { index, caInput ->
            val certificate = cf.generateCertificate(caInput)
            keyStore.setCertificateEntry("ca$index", certificate)

        }

        // Create a TrustManager that trusts the CAs in our KeyStore
        val tmfAlgorithm: String = TrustManagerFactory.getDefaultAlgorithm()
        val tmf: TrustManagerFactory = TrustManagerFactory.getInstance(tmfAlgorithm)
        tmf.init(keyStore)

        return try {
            (url.openConnection() as? HttpURLConnection)?.let {
                it.apply {
                    readTimeout = 10000
                    connectTimeout = 15000
                    requestMethod = "GET"
                    doInput = true
                    connect()
                }

                it.inputStream
            }
        } catch (e: Exception) {
            null
        }
    }


    /**
     * Collects, in document order, the text that follows every start tag named xcen or ycen. A
     * document with several coordinate pairs gives a longer list, of which getCadastralCoordinates
     * uses only the first two.
     */
    private fun getXmlCoordinates(inputText:String): List<String> {

        val xmlInput = StringReader(inputText)

        val parser = Xml.newPullParser()
        parser.setInput(xmlInput)

        val xCoordinates = mutableListOf<String>()

        while (
            parser.next() != XmlPullParser.END_DOCUMENT
        ) {

            if (parser.eventType == XmlPullParser.START_TAG) {

                val name = parser.name

                if (name == "xcen" || name == "ycen") {

                    // This extra next() consumes the text event, so the loop's own next() moves on
                    // to the closing tag.
                    parser.next()

                    xCoordinates.add(parser.text)
                }
            }
        }
        return xCoordinates
    }

    fun navigateToCadastralSite() {
        transactionsNavigator.goToCadastralSiteUrl(true)
    }

    fun makeCadastralPhoneCall() {
        transactionsNavigator.makeCadastralPhoneCall()
    }

    fun requestToShowInfoDialog() {
        dialogNavigator.showPropertiesInfoDialog(
            context = context,
            isCompanyProfile = isCompanyProfile,
            onCadastralSiteClick = { transactionsNavigator.goToCadastralSiteUrl(true) },
            onPhoneCall = { transactionsNavigator.makeCadastralPhoneCall() })
    }

    /**
     * A certificate request from the detail dialog goes to requestToDownloadPropertyCertificate; a
     * certificate error opens the supplied URL through appNavigator.
     */
    fun requestToShowPropertyDetail(property: Property) {
        dialogNavigator.showPropertyDetail(
            propertyInfo = property,
            onRequestCertificate = { data ->
                requestToDownloadPropertyCertificate(
                    data
                )
            },
            onRequestCertificateError = { url ->
                appNavigator.goToUrl(url, true)
            }
        )
    }

    /**
     * Sends UR for URBAN or RU for RUSTIC. Here the loader appears before the coroutine starts,
     * and each branch dismisses it before any logout, dialog or file; a retry re-runs this method
     * with the same type.
     */
    fun requestToDownloadCertificateHolder(type: PropertyTypes) {
        val proType = when (type) {
            PropertyTypes.URBAN -> "UR"
            PropertyTypes.RUSTIC -> "RU"
        }
        showLoader()
        launch {
            val result = getCertificateHolder.invoke(GetCertificateHolder.Params.forSearchCertificateHolder(proType))
            when (result) {
                is Either.Left -> {
                    dismissLoader()
                    when (result.value) {
                        is DomainFailure.Unauthenticated -> {
                            CoroutineScope(Dispatchers.Main).launch {
                                appNavigator.goToLogout()
                            }
                        }
                        else -> {
                            dialogNavigator.showRetryErrorDialog { requestToDownloadCertificateHolder(type) }
                        }
                    }
                }
                is Either.Right -> {
                    dismissLoader()
                    result.value?.let {
                        appNavigator.openFile(it)
                    } ?: kotlin.run {
                        dialogNavigator.showRetryErrorDialog { requestToDownloadCertificateHolder(type) }
                    }
                }
            }
        }
    }
}
