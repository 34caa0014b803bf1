package com.welbetec.android.carpeta.start

import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.viewpager2.widget.ViewPager2
import com.welbetec.android.carpeta.data.memory.MemoryDatasource
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator
import com.welbetec.android.carpeta.presentation.transactions.citizenship.continuousCensus.ContinuousCensusFragment
import com.welbetec.android.carpeta.presentation.transactions.citizenship.electoralCensus.ElectoralCensusFragment
import com.welbetec.android.carpeta.presentation.transactions.citizenship.identityAndDocumentation.IdentityAndDocumentationResultFragment
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.athletes.HighLevelAthleteFragment
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.certificateCcseAndDele.CertificateCcseDeleFragment
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.criminalrecord.CriminalRecordResultFragment
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.family.LargeFamilyFragment
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.game.GameFragment
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.immigration.LegalResidenceFragment
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.literalbirthcertificate.LiteralBirthCertificateFragment
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.result.SexualPastResultFragment
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency.SsPaymentFragment
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency.TaxObligationSelectorFragment
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.terrorismVictims.TerrorismVictimsFragment
import com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations.ExchangeBetweenAdministrationsFragment
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine.certProficiencyAndMaritimeTraining.CertProficiencyAndMaritimeTrainingFragment
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine.professionalOrRecreationalBoats.ProfessionalOrRecreationalBoatsFragment
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.vehicles.VehiclesResultFragment
import dagger.hilt.internal.GeneratedComponentManager
import javax.inject.Provider
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * Jobs J57-J75 (personal situation, vehicles and transport, citizenship, transparency): the signed-in
 * app (a live stand-in token in memory) opens each screen through its navigator; the test checks the
 * screen is shown with the stand-in's data (stubs/backend/data.json).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class SituationVehiclesCitizenshipTest {

    private fun <T> AppHost.single(field: String): T {
        val component = (app as GeneratedComponentManager<*>).generatedComponent()
        val provider = component.javaClass.getDeclaredField(field).apply { isAccessible = true }.get(component)
        @Suppress("UNCHECKED_CAST") return (provider as Provider<T>).get()
    }

    private fun shown(manager: FragmentManager, type: Class<*>): Boolean = manager.fragments.any { f: Fragment ->
        (type.isInstance(f) && f.isResumed) || shown(f.childFragmentManager, type)
    }

    /** Signs in with a live token, opens the main tabs, then [go] and checks [type] shows [texts]. */
    private fun open(type: Class<*>, vararg texts: String, go: AppHost.() -> Unit) = AppHost.start().use { host ->
        host.single<MemoryDatasource>("memoryDatasourceProvider").saveTempToken(host.backend.issueToken() to false)
        host.open(Intent(host.app, MainActivity::class.java))
        host.run(Duration.ofSeconds(3))
        host.go()
        host.run(Duration.ofSeconds(3))
        val screen = host.screenTexts()
        assertTrue("${type.simpleName} not shown; screen: $screen", shown((host.current as FragmentActivity).supportFragmentManager, type))
        texts.forEach { assertTrue("\"$it\" not on ${type.simpleName}: $screen", screen.any { s -> s.contains(it) }) }
    }

    /** Shows the transactions ("My folder") tab: page 2 of the main pager. */
    private fun AppHost.myFolderTab() {
        current!!.findViewById<ViewPager2>(app.resources.getIdentifier("vp_main", "id", app.packageName)).setCurrentItem(2, false)
        run(Duration.ofSeconds(2))
    }

    private val AppHost.home get() = single<HomeNavigator>("provideHomeNavigatorProvider")
    private val AppHost.transactions get() = single<TransactionsNavigator>("provideTransactionsNavigatorProvider")

    @Test fun j57LargeFamily() = open(LargeFamilyFragment::class.java) { home.goToLargeFamilyFromHome() }
    @Test fun j58CriminalRecord() = open(CriminalRecordResultFragment::class.java, "Criminal records") { home.goToCriminalRecordFromHome() }
    @Test fun j59SexualOffences() = open(SexualPastResultFragment::class.java, "Sexual history") { home.goToSexualPastFromHome() }
    @Test fun j60LiteralBirthCertificate() = open(LiteralBirthCertificateFragment::class.java, "12345678Z") { home.goToLiteralBirthCertificateFromHome() }
    @Test fun j61LegalResidence() = open(LegalResidenceFragment::class.java, "Immigration title") { home.goToLegalResidenceFragment() }
    @Test fun j62HighLevelAthlete() = open(HighLevelAthleteFragment::class.java, "Federacion 1") { home.goToHighLevelAthlete() }
    @Test fun j63Gambling() = open(GameFragment::class.java) { myFolderTab(); transactions.goToPersonalSituation(); run(Duration.ofSeconds(2)); transactions.goToGameFragment() }
    @Test fun j64CcseDele() = open(CertificateCcseDeleFragment::class.java, "CCSE", "DELE") { home.goToCertificateCCseDele() }
    @Test fun j65TerrorismVictims() = open(TerrorismVictimsFragment::class.java) { home.goToTerrorismVictims() }
    @Test fun j66TaxObligations() = open(TaxObligationSelectorFragment::class.java) { home.goToTaxObligationsSelector() }
    @Test fun j67SocialSecurityPayments() = open(SsPaymentFragment::class.java) { home.goToSSPayment() }
    @Test fun j69Vehicles() = open(VehiclesResultFragment::class.java, "Have vehicles") { home.goToVehiclesData() }
    @Test fun j70MaritimeQualifications() = open(CertProficiencyAndMaritimeTrainingFragment::class.java) { home.goToMarineData(); run(Duration.ofSeconds(2)); home.goToCertSuficienciaFormacionMarineData() }
    @Test fun j71Boats() = open(ProfessionalOrRecreationalBoatsFragment::class.java) { home.goToMarineData(); run(Duration.ofSeconds(2)); home.goToProfesionalesRecreoMarineData() }
    @Test fun j72IdentityDocuments() = open(IdentityAndDocumentationResultFragment::class.java, "Passport") { home.goToIdentityAndDocumentationResult() }
    @Test fun j73ElectoralCensus() = open(ElectoralCensusFragment::class.java, "Electoral census title") { home.goToElectoralCensus() }
    @Test fun j74ContinuousCensus() = open(ContinuousCensusFragment::class.java, "Distrito 1") { home.goToContinuousCensus() }
    @Test fun j75ExchangesBetweenAdministrations() = open(ExchangeBetweenAdministrationsFragment::class.java, "Exchange between administrations title") { home.goToExchangeBetweenAdministrations() }
}
