package com.welbetec.android.carpeta.presentation.transactions.records

import android.content.Context
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.navigation.NavigatorLifecycle
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.RecordsInfo
import com.welbetec.android.carpeta.domain.model.RecordsType
import com.welbetec.android.carpeta.domain.model.RequestRecordsDetail
import com.welbetec.android.carpeta.domain.repository.RecordsRepository
import com.welbetec.android.carpeta.domain.usecase.GetRecords
import com.welbetec.android.carpeta.domain.utils.PhoneHelper
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.customtab.ChromeCustomTab
import com.welbetec.android.carpeta.presentation.dialog.RecordFilterDialog
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator
import com.welbetec.android.carpeta.presentation.transactions.records.model.PresentationRecordsModel
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy

/** The records request carries the range asked for, and the filter dialog follows the chosen suborganism. */
@RunWith(RobolectricTestRunner::class)
class RecordsViewModelTest {

    private val app get() = RuntimeEnvironment.getApplication()
    private val lifecycle = NavigatorLifecycle()

    private inline fun <reified T> navigator(): T = T::class.java.constructors.first().let { c ->
        c.newInstance(*c.parameterTypes.map {
            when (it) {
                Context::class.java -> app
                NavigatorLifecycle::class.java -> lifecycle
                ChromeCustomTab::class.java -> ChromeCustomTab(lifecycle)
                PhoneHelper::class.java -> PhoneHelper()
                else -> "https://example.org"
            }
        }.toTypedArray()) as T
    }

    /** A view model whose records request fails; the params it is asked with go to [asked]. */
    private fun viewModel(asked: MutableList<GetRecords.Params?> = mutableListOf()): RecordsViewModel {
        val repository = Proxy.newProxyInstance(RecordsRepository::class.java.classLoader,
            arrayOf(RecordsRepository::class.java)) { _, _, _ -> null } as RecordsRepository
        val getRecords = object : GetRecords(repository) {
            override suspend fun run(params: Params?): Either<Failure, RecordsInfo> {
                asked += params
                return Either.Left(DomainFailure.NotValid)
            }
        }
        return RecordsViewModel(Dispatchers.Unconfined, navigator<AppNavigator>(),
            navigator<TransactionsNavigator>(), DialogNavigator(app, lifecycle), getRecords)
    }

    @Test
    fun lastMonthSearchAsksForTheLast30Days() {
        val asked = mutableListOf<GetRecords.Params?>()
        viewModel(asked).requestToGetRecords(RecordsType.AGE, lastMonthSearch = true)
        assertEquals(30, asked.single()?.requestRecordsDetail?.lastDays)
    }

    @Test
    fun filterDialogShowsNoSuborganismChosen() {
        val viewModel = viewModel()
        val controller = Robolectric.buildActivity(FragmentActivity::class.java)
        controller.get().setTheme(R.style.MainTheme)
        val activity = controller.setup().get()
        // The dialog's own view model is this one.
        activity.supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentCreated(fm: FragmentManager, f: Fragment, savedInstanceState: android.os.Bundle?) {
                ViewModelProvider(f.viewModelStore, object : ViewModelProvider.Factory {
                    @Suppress("UNCHECKED_CAST")
                    override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
                })[RecordsViewModel::class.java]
            }
        }, false)
        val dialog = RecordFilterDialog.open(PresentationRecordsModel(emptyList()), RequestRecordsDetail(type = RecordsType.AGE), "", "")
        dialog.show(activity.supportFragmentManager, "RecordsFileFilterDialog")
        shadowOf(Looper.getMainLooper()).idle()

        viewModel.currentSubOrganism.value = null
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(dialog.requireView().findViewById<View>(R.id.data_suborganism_empty).visibility == View.VISIBLE)
    }
}
