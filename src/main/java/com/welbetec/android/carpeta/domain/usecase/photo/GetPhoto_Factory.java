package com.welbetec.android.carpeta.domain.usecase.photo;

import com.welbetec.android.carpeta.domain.repository.PhotoRepository;

import inject.InstanceProvider;

/**
 * Factory for GetPhoto, deferring the PhotoRepository lookup until get() runs.
 */
public final class GetPhoto_Factory implements InstanceProvider {
  private final InstanceProvider<PhotoRepository> photoRepositoryProvider;

  public GetPhoto_Factory(InstanceProvider<PhotoRepository> photoRepositoryProvider) {
    this.photoRepositoryProvider = photoRepositoryProvider;
  }

  @Override
  public GetPhoto get() {
    return newInstance(photoRepositoryProvider.get());
  }

  public static GetPhoto_Factory create(InstanceProvider<PhotoRepository> photoRepositoryProvider) {
    return new GetPhoto_Factory(photoRepositoryProvider);
  }

  /**
   * Direct construction path for callers that already have a PhotoRepository, bypassing the
   * provider.
   */
  public static GetPhoto newInstance(PhotoRepository photoRepository) {
    return new GetPhoto(photoRepository);
  }
}
