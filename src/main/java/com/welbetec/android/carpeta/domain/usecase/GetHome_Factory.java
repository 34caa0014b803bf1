/*
 * Builds GetHome for Dagger: each get() asks the held HomeRepository provider for a repository and
 * passes it to the GetHome constructor, so every call yields a new use case.
 */
package com.welbetec.android.carpeta.domain.usecase;

import com.welbetec.android.carpeta.domain.repository.HomeRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class GetHome_Factory implements Factory<GetHome> {
    private final Provider<HomeRepository> homeRepositoryProvider;

    public GetHome_Factory(Provider<HomeRepository> homeRepositoryProvider) {
        this.homeRepositoryProvider = homeRepositoryProvider;
    }

    public static GetHome_Factory create(Provider<HomeRepository> homeRepositoryProvider) {
        return new GetHome_Factory(homeRepositoryProvider);
    }

    /**
     * Static path that skips the provider, for callers that already hold a repository.
     */
    public static GetHome newInstance(HomeRepository homeRepository) {
        return new GetHome(homeRepository);
    }

    @Override // javax.inject.Provider
    public GetHome get() {
        // Whether the repository is shared across use cases is up to the provider's own scoping.
        return newInstance(this.homeRepositoryProvider.get());
    }
}
