/*
 * Supplies an InternationalLanguagesRepository by resolving an InternationalLanguagesDatasource
 * and passing it to the DataModule singleton. Generated components either build the factory
 * through create and call get(), or call the static provide method directly with a datasource in
 * hand. Both routes reach the same module method and the same null check.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.datasource.InternationalLanguagesDatasource;
import com.welbetec.android.carpeta.domain.repository.InternationalLanguagesRepository;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideInternationaLanguagesRepositoryFactory implements Provider<InternationalLanguagesRepository> {
    private final Provider<InternationalLanguagesDatasource> internationalLanguagesDatasourceProvider;

    public DataModule_ProvideInternationaLanguagesRepositoryFactory(
            Provider<InternationalLanguagesDatasource> internationalLanguagesDatasourceProvider
    ) {
        this.internationalLanguagesDatasourceProvider = internationalLanguagesDatasourceProvider;
    }

    @Override
    public InternationalLanguagesRepository get() {
        // Each call queries the datasource provider and asks the module for a repository again, so
        // this factory adds no reuse of its own.
        return provideInternationaLanguagesRepository(internationalLanguagesDatasourceProvider.get());
    }

    public static DataModule_ProvideInternationaLanguagesRepositoryFactory create(
            Provider<InternationalLanguagesDatasource> internationalLanguagesDatasourceProvider
    ) {
        return new DataModule_ProvideInternationaLanguagesRepositoryFactory(
                internationalLanguagesDatasourceProvider
        );
    }

    public static InternationalLanguagesRepository provideInternationaLanguagesRepository(
            InternationalLanguagesDatasource internationalLanguagesDatasource
    ) {
        // Throws NullPointerException if the module returns null rather than letting null reach
        // the caller.
        return Preconditions.checkNotNullFromProvides(
                DataModule.INSTANCE
                        .provideInternationaLanguagesRepository(internationalLanguagesDatasource));
    }
}
