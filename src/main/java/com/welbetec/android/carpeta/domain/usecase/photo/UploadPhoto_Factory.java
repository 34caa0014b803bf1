/*
 * Creates UploadPhoto objects for Dagger: the factory holds a PhotoRepository provider, and get()
 * resolves it and forwards the repository through newInstance to the constructor.
 */
package com.welbetec.android.carpeta.domain.usecase.photo;

import com.welbetec.android.carpeta.domain.repository.PhotoRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class UploadPhoto_Factory implements Factory {
  private final Provider<PhotoRepository> photoRepositoryProvider;

  public UploadPhoto_Factory(Provider<PhotoRepository> photoRepositoryProvider) {
    this.photoRepositoryProvider = photoRepositoryProvider;
  }

  @Override
  public UploadPhoto get() {
    // Nothing is cached, so repeated calls give distinct UploadPhoto instances.
    return newInstance(photoRepositoryProvider.get());
  }

  public static UploadPhoto_Factory create(Provider<PhotoRepository> photoRepositoryProvider) {
    return new UploadPhoto_Factory(photoRepositoryProvider);
  }

  public static UploadPhoto newInstance(PhotoRepository photoRepository) {
    return new UploadPhoto(photoRepository);
  }
}
