/*
 * Supplies a LargeFamilyRepository built by the DataModule singleton from a FileHelper and a
 * LargeFamilyDatasource. get() resolves both from their providers and forwards them in the
 * module's parameter order, FileHelper first. create and the static provide method give generated
 * components the usual two routes to that one module call.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.datasource.LargeFamilyDatasource;
import com.welbetec.android.carpeta.domain.repository.LargeFamilyRepository;
import com.welbetec.android.carpeta.domain.utils.FileHelper;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideLargeFamilyRepositoryFactory implements Provider<LargeFamilyRepository> {
    private final Provider<FileHelper> fileHelperProvider;

    private final Provider<LargeFamilyDatasource> largeFamilyDatasourceProvider;

    public DataModule_ProvideLargeFamilyRepositoryFactory(
            Provider<FileHelper> fileHelperProvider,
            Provider<LargeFamilyDatasource> largeFamilyDatasourceProvider
    ) {
        this.fileHelperProvider = fileHelperProvider;
        this.largeFamilyDatasourceProvider = largeFamilyDatasourceProvider;
    }

    @Override
    public LargeFamilyRepository get() {
        // FileHelper is fetched before the datasource; if its provider throws, the datasource
        // provider is never queried. A new repository is requested from the module on every call.
        return provideLargeFamilyRepository(fileHelperProvider.get(), largeFamilyDatasourceProvider.get());
    }

    public static DataModule_ProvideLargeFamilyRepositoryFactory create(
            Provider<FileHelper> fileHelperProvider,
            Provider<LargeFamilyDatasource> largeFamilyDatasourceProvider
    ) {
        return new DataModule_ProvideLargeFamilyRepositoryFactory(fileHelperProvider, largeFamilyDatasourceProvider);
    }

    public static LargeFamilyRepository provideLargeFamilyRepository(FileHelper fileHelper,
                                                              LargeFamilyDatasource largeFamilyDatasource) {
        // Throws NullPointerException if the module returns null.
        return Preconditions.checkNotNullFromProvides(
                DataModule.INSTANCE.provideLargeFamilyRepository(fileHelper, largeFamilyDatasource));
    }
}
