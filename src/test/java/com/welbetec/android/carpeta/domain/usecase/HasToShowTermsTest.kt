/*
 * Checks the HasToShowTerms use case with hand-built collaborators. The settings repository is a
 * dynamic proxy that answers only hasToShowTerms. The conditions loader is a
 * GetPoliticalConditions subclass whose run returns accepted, not accepted or a NoData failure,
 * and records whether it was called. Each case builds a fresh use case, takes the first value of
 * its flow under runBlocking and compares the Either result. The last case runs MustShowTerms
 * without parameters instead.
 */
package com.welbetec.android.carpeta.domain.usecase

import arrow.core.Either
import arrow.core.None
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.PoliticalConditions
import com.welbetec.android.carpeta.domain.model.PoliticalConditionsData
import com.welbetec.android.carpeta.domain.repository.PoliticalConditionsRepository
import com.welbetec.android.carpeta.domain.repository.SettingRepository
import com.welbetec.android.carpeta.domain.usecase.politicalConditions.GetPoliticalConditions
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.lang.reflect.Proxy

class HasToShowTermsTest {

    /**
     * Builds an implementation of interface T in which every call is answered by passing only the
     * method name to answer; arguments are ignored. Proxy throws if T is not an interface, and
     * reified T is what makes T::class.java available at run time.
     */
    private inline fun <reified T> fake(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            answer(method.name)
        } as T

    /**
     * Any call other than hasToShowTerms throws IllegalStateException carrying the method name, so
     * a case fails loudly if the use case asks for another setting; the flow emits mustShow once.
     */
    private fun settings(mustShow: Either<Failure, Boolean>): SettingRepository =
        fake { if (it == "hasToShowTerms") flowOf(mustShow) else error(it) }

    /** Conditions loaded from the backend; null stands for a failed load. */
    private fun conditions(accepted: Boolean?) =
        object : GetPoliticalConditions(fake<PoliticalConditionsRepository> { error(it) }) {
            // Set by run and read by the first case to prove the conditions were never loaded.
            var loaded = false
            // Overrides the load so the proxied repository handed to the base constructor, which
            // throws on any call, stays untouched.
            override suspend fun run(params: None?): Either<Failure, PoliticalConditionsData> {
                loaded = true
                // true or false becomes conditions carrying that flag, with the other fields null
                // or empty; null becomes Left(NoData).
                return accepted?.let { Either.Right(PoliticalConditionsData(PoliticalConditions(null, it, "", ""))) }
                    ?: Either.Left(DomainFailure.NoData)
            }
        }

    /**
     * Shortcut for cases that don't inspect the loader afterwards; first() takes the first
     * emission and cancels the flow.
     */
    private fun hasToShow(mustShow: Either<Failure, Boolean>, accepted: Boolean?) =
        runBlocking { HasToShowTerms(settings(mustShow), conditions(accepted)).run().first() }

    @Test
    fun settingOffSkipsTermsWithoutLoadingConditions() {
        // Kept in its own variable, unlike in hasToShow, so loaded can be read after the run.
        val conditions = conditions(false)
        val result = runBlocking { HasToShowTerms(settings(Either.Right(false)), conditions).run().first() }
        assertEquals(Either.Right(false), result)
        assertEquals(false, conditions.loaded)
    }

    @Test
    fun settingOnShowsTermsOnlyWhileNotAccepted() {
        // With the setting on, the answer is the opposite of acceptance: not accepted gives
        // Right(true), accepted gives Right(false).
        assertEquals(Either.Right(true), hasToShow(Either.Right(true), accepted = false))
        assertEquals(Either.Right(false), hasToShow(Either.Right(true), accepted = true))
    }

    @Test
    fun failedConditionsLoadCountsAsAccepted() {
        // A Left(NoData) from the conditions load yields Right(false), not a failure.
        assertEquals(Either.Right(false), hasToShow(Either.Right(true), accepted = null))
    }

    @Test
    fun settingFailureIsPassedOn() {
        // The setting's Left comes out unchanged, here Retry, even though the conditions are not
        // accepted.
        assertEquals(Either.Left(DomainFailure.Retry), hasToShow(Either.Left(DomainFailure.Retry), accepted = false))
    }

    @Test
    fun mustShowTermsWithoutParamsIsMissingParameter() {
        val result = runBlocking { MustShowTerms(settings(Either.Right(true))).run() }
        // The cast throws ClassCastException, failing the test, if a Right comes back.
        assertTrue((result as Either.Left).value is DomainFailure.MissingParameter)
    }
}
