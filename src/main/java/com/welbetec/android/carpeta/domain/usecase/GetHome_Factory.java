package com.welbetec.android.carpeta.domain.usecase;

import com.welbetec.android.carpeta.domain.repository.HomeRepository;

import oa.a_2;

/**
 * Each get() asks the provider for a HomeRepository and builds a new GetHome, so this factory
 * never shares or caches instances.
 */
public final class GetHome_Factory implements a_2<GetHome> {
    private final a_2<HomeRepository> homeRepositoryProvider;

    public GetHome_Factory(a_2<HomeRepository> homeRepositoryProvider) {
        this.homeRepositoryProvider = homeRepositoryProvider;
    }

    public static GetHome_Factory create(a_2<HomeRepository> homeRepositoryProvider) {
        return new GetHome_Factory(homeRepositoryProvider);
    }

    public static GetHome newInstance(HomeRepository homeRepository) {
        return new GetHome(homeRepository);
    }

    @Override // oa.a_2
    public GetHome get() {
        return newInstance(this.homeRepositoryProvider.get());
    }
}
