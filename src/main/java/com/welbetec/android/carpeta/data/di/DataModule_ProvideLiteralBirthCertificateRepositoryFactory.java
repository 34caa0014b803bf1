/*
 * Supplies a LiteralBirthCertificateRepository built by the DataModule singleton from a
 * LiteralBirthCertificateDatasource and a FileHelper. The parameter order here, datasource first
 * and helper second, matches the module method and is kept the same through the constructor,
 * create, and the static provide method. get() resolves both dependencies on each call, and the
 * static route serves callers that already hold them.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.datasource.LiteralBirthCertificateDatasource;
import com.welbetec.android.carpeta.domain.repository.LiteralBirthCertificateRepository;
import com.welbetec.android.carpeta.domain.utils.FileHelper;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideLiteralBirthCertificateRepositoryFactory implements Provider<LiteralBirthCertificateRepository> {
    private final Provider<LiteralBirthCertificateDatasource> literalBirthCertificateDatasourceProvider;

    private final Provider<FileHelper> fileHelperProvider;

    public DataModule_ProvideLiteralBirthCertificateRepositoryFactory(
            Provider<LiteralBirthCertificateDatasource> literalBirthCertificateDatasourceProvider,
            Provider<FileHelper> fileHelperProvider
    ) {
        this.literalBirthCertificateDatasourceProvider = literalBirthCertificateDatasourceProvider;
        this.fileHelperProvider = fileHelperProvider;
    }

    @Override
    public LiteralBirthCertificateRepository get() {
        // The datasource is resolved before the FileHelper, so a failure in the datasource
        // provider skips the helper lookup; no repository is cached between calls.
        return provideLiteralBirthCertificateRepository(literalBirthCertificateDatasourceProvider.get(), fileHelperProvider.get());
    }

    public static DataModule_ProvideLiteralBirthCertificateRepositoryFactory create(
            Provider<LiteralBirthCertificateDatasource> literalBirthCertificateDatasourceProvider,
            Provider<FileHelper> fileHelperProvider
    ) {
        return new DataModule_ProvideLiteralBirthCertificateRepositoryFactory(
                literalBirthCertificateDatasourceProvider,
                fileHelperProvider
        );
    }

    public static LiteralBirthCertificateRepository provideLiteralBirthCertificateRepository(
            LiteralBirthCertificateDatasource literalBirthCertificateDatasource,
            FileHelper fileHelper
    ) {
        // Throws NullPointerException if the module returns null instead of a repository.
        return Preconditions.checkNotNullFromProvides(
                DataModule.INSTANCE.provideLiteralBirthCertificateRepository(
                        literalBirthCertificateDatasource,
                        fileHelper
                ));
    }
}
