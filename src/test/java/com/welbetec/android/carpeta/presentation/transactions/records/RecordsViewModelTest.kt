/*
 * Checks that RecordsViewModel passes a 30-day range to GetRecords when asked for last month's
 * records. GetRecords is subclassed so that run keeps every params object it is given in a
 * caller's list and fails with DomainFailure.NotValid. The repository is a proxy whose every call
 * returns null. With Dispatchers.Unconfined, the test reads the list right after
 * requestToGetRecords returns.
 */
package com.welbetec.android.carpeta.presentation.transactions.records

import android.content.Context
import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.navigation.NavigatorLifecycle
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.RecordsInfo
import com.welbetec.android.carpeta.domain.model.RecordsType
import com.welbetec.android.carpeta.domain.repository.RecordsRepository
import com.welbetec.android.carpeta.domain.usecase.GetRecords
import com.welbetec.android.carpeta.domain.utils.PhoneHelper
import com.welbetec.android.carpeta.presentation.customtab.ChromeCustomTab
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Proxy

/** The records request carries the range asked for. */
@RunWith(RobolectricTestRunner::class)
class RecordsViewModelTest {

    /**
     * This is a getter, so each read gets the application Robolectric created for the running
     * test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val lifecycle = NavigatorLifecycle()

    /**
     * reified T lets one helper build both AppNavigator and TransactionsNavigator through their
     * first constructor. It fills each parameter by its declared type and gives a URL string to
     * any type not listed.
     */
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
                // Null params are kept too, so the test can tell a request made without params
                // from no request at all.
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
        // single() requires exactly one request. lastDays is reached through the nullable params
        // and detail, so a null anywhere makes the comparison with 30 fail.
        assertEquals(30, asked.single()?.requestRecordsDetail?.lastDays)
    }
}
