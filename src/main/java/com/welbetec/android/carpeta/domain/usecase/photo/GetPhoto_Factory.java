/*
 * Supplies GetPhoto instances to Dagger by resolving a PhotoRepository provider in get() and
 * handing the result to newInstance, which runs the constructor.
 */
package com.welbetec.android.carpeta.domain.usecase.photo;

import com.welbetec.android.carpeta.domain.repository.PhotoRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class GetPhoto_Factory implements Factory {
  private final Provider<PhotoRepository> photoRepositoryProvider;

  public GetPhoto_Factory(Provider<PhotoRepository> photoRepositoryProvider) {
    this.photoRepositoryProvider = photoRepositoryProvider;
  }

  @Override
  public GetPhoto get() {
    // Resolution happens per call, and each call returns a separate GetPhoto.
    return newInstance(photoRepositoryProvider.get());
  }

  public static GetPhoto_Factory create(Provider<PhotoRepository> photoRepositoryProvider) {
    return new GetPhoto_Factory(photoRepositoryProvider);
  }

  public static GetPhoto newInstance(PhotoRepository photoRepository) {
    return new GetPhoto(photoRepository);
  }
}
