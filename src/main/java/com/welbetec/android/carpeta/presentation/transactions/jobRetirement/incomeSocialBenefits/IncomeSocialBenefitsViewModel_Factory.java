/*
 * Builds IncomeSocialBenefitsViewModel instances for Dagger from eight Providers: a coroutine
 * dispatcher, four navigators and three income use cases. get() resolves each provider once, in
 * field order, and hands the values to newInstance, which is the only place the constructor is
 * called. create is a static path to the same constructor, and newInstance serves callers that
 * already hold resolved dependencies. Here the app navigator comes after the transactions, home
 * and dialog navigators, unlike in DissidentViewModel_Factory. Argument order must therefore
 * follow this class, not its sibling.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.incomeSocialBenefits;

import com.welbetec.android.carpeta.domain.usecase.incomeSocialBenefits.GetActualBasicIncome;
import com.welbetec.android.carpeta.domain.usecase.incomeSocialBenefits.GetAnnualBasicIncome;
import com.welbetec.android.carpeta.domain.usecase.incomeSocialBenefits.GetAutonomousCommunitiesIncome;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class IncomeSocialBenefitsViewModel_Factory implements Factory<IncomeSocialBenefitsViewModel> {
    /**
     * Supplies the coroutine dispatcher that becomes the view model's first constructor argument.
     */
    private final Provider<CoroutineDispatcher> dispatcherProvider;

    private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

    private final Provider<HomeNavigator> homeNavigatorProvider;

    private final Provider<DialogNavigator> dialogNavigatorProvider;

    /**
     * Supplies the app navigator, which is the fifth argument here rather than the second as in
     * the dissident factory.
     */
    private final Provider<AppNavigator> appNavigatorProvider;

    /**
     * These three providers supply the income use cases, in the order autonomous communities,
     * actual, then annual. The last three constructor arguments follow the same order.
     */
    private final Provider<GetAutonomousCommunitiesIncome> getAutonomousCommunitiesIncomeProvider;

    private final Provider<GetActualBasicIncome> getActualBasicIncomeProvider;

    private final Provider<GetAnnualBasicIncome> getAnnualBasicIncomeProvider;

    /**
     * Only stores the providers; nothing is resolved until get() runs.
     */
    public IncomeSocialBenefitsViewModel_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
            Provider<TransactionsNavigator> transactionsNavigatorProvider,
            Provider<HomeNavigator> homeNavigatorProvider,
            Provider<DialogNavigator> dialogNavigatorProvider,
            Provider<AppNavigator> appNavigatorProvider,
            Provider<GetAutonomousCommunitiesIncome> getAutonomousCommunitiesIncomeProvider,
            Provider<GetActualBasicIncome> getActualBasicIncomeProvider,
            Provider<GetAnnualBasicIncome> getAnnualBasicIncomeProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.transactionsNavigatorProvider = transactionsNavigatorProvider;
        this.homeNavigatorProvider = homeNavigatorProvider;
        this.dialogNavigatorProvider = dialogNavigatorProvider;
        this.appNavigatorProvider = appNavigatorProvider;
        this.getAutonomousCommunitiesIncomeProvider = getAutonomousCommunitiesIncomeProvider;
        this.getActualBasicIncomeProvider = getActualBasicIncomeProvider;
        this.getAnnualBasicIncomeProvider = getAnnualBasicIncomeProvider;
    }

    @Override
    public IncomeSocialBenefitsViewModel get() {
        return newInstance(dispatcherProvider.get(), transactionsNavigatorProvider.get(), homeNavigatorProvider.get(), dialogNavigatorProvider.get(), appNavigatorProvider.get(), getAutonomousCommunitiesIncomeProvider.get(), getActualBasicIncomeProvider.get(), getAnnualBasicIncomeProvider.get());
    }

    /**
     * Static equivalent of the constructor, taking the same eight providers in the same order.
     */
    public static IncomeSocialBenefitsViewModel_Factory create(
            Provider<CoroutineDispatcher> dispatcherProvider,
            Provider<TransactionsNavigator> transactionsNavigatorProvider,
            Provider<HomeNavigator> homeNavigatorProvider,
            Provider<DialogNavigator> dialogNavigatorProvider,
            Provider<AppNavigator> appNavigatorProvider,
            Provider<GetAutonomousCommunitiesIncome> getAutonomousCommunitiesIncomeProvider,
            Provider<GetActualBasicIncome> getActualBasicIncomeProvider,
            Provider<GetAnnualBasicIncome> getAnnualBasicIncomeProvider) {
        return new IncomeSocialBenefitsViewModel_Factory(dispatcherProvider, transactionsNavigatorProvider, homeNavigatorProvider, dialogNavigatorProvider, appNavigatorProvider, getAutonomousCommunitiesIncomeProvider, getActualBasicIncomeProvider, getAnnualBasicIncomeProvider);
    }

    /**
     * Constructs the view model from dependencies that are already resolved. Because get() routes
     * through here, a change to the constructor signature needs a change in this one call only.
     */
    public static IncomeSocialBenefitsViewModel newInstance(CoroutineDispatcher dispatcher,
            TransactionsNavigator transactionsNavigator, HomeNavigator homeNavigator,
            DialogNavigator dialogNavigator, AppNavigator appNavigator,
            GetAutonomousCommunitiesIncome getAutonomousCommunitiesIncome,
            GetActualBasicIncome getActualBasicIncome,
            GetAnnualBasicIncome getAnnualBasicIncome) {
        return new IncomeSocialBenefitsViewModel(dispatcher, transactionsNavigator, homeNavigator, dialogNavigator, appNavigator, getAutonomousCommunitiesIncome, getActualBasicIncome, getAnnualBasicIncome);
    }
}
