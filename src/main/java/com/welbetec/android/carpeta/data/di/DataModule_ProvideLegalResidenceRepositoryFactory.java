/*
 * Supplies a LegalResidenceRepository by resolving a LegalResidenceConsultationDataSource and
 * passing it to the DataModule singleton. Generated components either create the factory and call
 * get(), or call the static provide method directly with a datasource. Both routes share the same
 * module method and the same non-null rule.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.datasource.LegalResidenceConsultationDataSource;
import com.welbetec.android.carpeta.domain.repository.LegalResidenceRepository;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideLegalResidenceRepositoryFactory implements Provider<LegalResidenceRepository> {
    private final Provider<LegalResidenceConsultationDataSource> legalResidenceConsultationDataSourceProvider;

    public DataModule_ProvideLegalResidenceRepositoryFactory(
            Provider<LegalResidenceConsultationDataSource> legalResidenceConsultationDataSourceProvider
    ) {
        this.legalResidenceConsultationDataSourceProvider = legalResidenceConsultationDataSourceProvider;
    }

    @Override
    public LegalResidenceRepository get() {
        // Each call queries the datasource provider and the module again, so this factory itself
        // shares no repository between calls.
        return provideLegalResidenceRepository(legalResidenceConsultationDataSourceProvider.get());
    }

    public static DataModule_ProvideLegalResidenceRepositoryFactory create(
            Provider<LegalResidenceConsultationDataSource> legalResidenceConsultationDataSourceProvider
    ) {
        return new DataModule_ProvideLegalResidenceRepositoryFactory(
                legalResidenceConsultationDataSourceProvider
        );
    }

    public static LegalResidenceRepository provideLegalResidenceRepository(
            LegalResidenceConsultationDataSource legalResidenceConsultationDataSource
    ) {
        // Throws NullPointerException when the module hands back null.
        return Preconditions.checkNotNullFromProvides(
                DataModule.INSTANCE
                        .provideLegalResidenceRepository(legalResidenceConsultationDataSource));
    }
}
