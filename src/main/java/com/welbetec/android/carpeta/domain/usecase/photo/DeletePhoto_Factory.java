/*
 * Builds DeletePhoto objects for Dagger: get() resolves the stored PhotoRepository provider and
 * newInstance passes the repository to the DeletePhoto constructor.
 */
package com.welbetec.android.carpeta.domain.usecase.photo;

import com.welbetec.android.carpeta.domain.repository.PhotoRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class DeletePhoto_Factory implements Factory {
  private final Provider<PhotoRepository> photoRepositoryProvider;

  public DeletePhoto_Factory(Provider<PhotoRepository> photoRepositoryProvider) {
    this.photoRepositoryProvider = photoRepositoryProvider;
  }

  @Override
  public DeletePhoto get() {
    // A new DeletePhoto is built on each call; any reuse of the repository depends on the
    // provider's binding.
    return newInstance(photoRepositoryProvider.get());
  }

  public static DeletePhoto_Factory create(Provider<PhotoRepository> photoRepositoryProvider) {
    return new DeletePhoto_Factory(photoRepositoryProvider);
  }

  public static DeletePhoto newInstance(PhotoRepository photoRepository) {
    return new DeletePhoto(photoRepository);
  }
}
