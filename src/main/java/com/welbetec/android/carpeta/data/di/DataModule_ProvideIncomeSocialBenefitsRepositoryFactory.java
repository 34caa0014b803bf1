/*
 * Supplies an IncomeSocialBenefitsRepository to the dependency graph by taking a datasource from
 * its provider and passing it to the DataModule singleton. The instance route (get) and the static
 * route (create, then provideIncomeSocialBenefitsRepository) end in the same module call, so code
 * that already holds a datasource can skip the provider.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.datasource.IncomeSocialBenefitsDatasource;
import com.welbetec.android.carpeta.domain.repository.IncomeSocialBenefitsRepository;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideIncomeSocialBenefitsRepositoryFactory implements Provider<IncomeSocialBenefitsRepository> {
    private final Provider<IncomeSocialBenefitsDatasource> incomeSocialBenefitsDatasourceProvider;

    public DataModule_ProvideIncomeSocialBenefitsRepositoryFactory(
            Provider<IncomeSocialBenefitsDatasource> incomeSocialBenefitsDatasourceProvider
    ) {
        this.incomeSocialBenefitsDatasourceProvider = incomeSocialBenefitsDatasourceProvider;
    }

    @Override
    public IncomeSocialBenefitsRepository get() {
        // Nothing is cached: each get() queries the datasource provider and calls the module
        // again, so any sharing of one repository has to come from scoping outside this class.
        return provideIncomeSocialBenefitsRepository(incomeSocialBenefitsDatasourceProvider.get());
    }

    public static DataModule_ProvideIncomeSocialBenefitsRepositoryFactory create(
            Provider<IncomeSocialBenefitsDatasource> incomeSocialBenefitsDatasourceProvider
    ) {
        return new DataModule_ProvideIncomeSocialBenefitsRepositoryFactory(
                incomeSocialBenefitsDatasourceProvider
        );
    }

    public static IncomeSocialBenefitsRepository provideIncomeSocialBenefitsRepository(
            IncomeSocialBenefitsDatasource incomeSocialBenefitsDatasource
    ) {
        // checkNotNullFromProvides throws NullPointerException when the module returns null.
        return Preconditions.checkNotNullFromProvides(
                DataModule.INSTANCE
                        .provideIncomeSocialBenefitsRepository(incomeSocialBenefitsDatasource));
    }
}
