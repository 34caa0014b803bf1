/*
 * Produces GetTerrorismVictimsBenefits objects on demand. The static create() stores a
 * TerrorismVictimsRepository provider, and get() resolves it and passes the result through
 * newInstance(), the one place in this class that calls the use case's constructor.
 */
package com.welbetec.android.carpeta.domain.usecase;

import com.welbetec.android.carpeta.domain.repository.TerrorismVictimsRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class GetTerrorismVictimsBenefits_Factory implements Factory<GetTerrorismVictimsBenefits> {
    /**
     * The field is final and set once in the constructor, so a factory stays bound to one provider
     * for its whole lifetime.
     */
    private final Provider<TerrorismVictimsRepository> terrorismVictimsRepositoryProvider;

    public GetTerrorismVictimsBenefits_Factory(Provider<TerrorismVictimsRepository> terrorismVictimsRepositoryProvider) {
        this.terrorismVictimsRepositoryProvider = terrorismVictimsRepositoryProvider;
    }

    public static GetTerrorismVictimsBenefits_Factory create(Provider<TerrorismVictimsRepository> terrorismVictimsRepositoryProvider) {
        return new GetTerrorismVictimsBenefits_Factory(terrorismVictimsRepositoryProvider);
    }

    public static GetTerrorismVictimsBenefits newInstance(TerrorismVictimsRepository terrorismVictimsRepository) {
        return new GetTerrorismVictimsBenefits(terrorismVictimsRepository);
    }

    @Override
    public GetTerrorismVictimsBenefits get() {
        // Nothing is cached here, and each call constructs a fresh use case.
        return newInstance(terrorismVictimsRepositoryProvider.get());
    }
}
