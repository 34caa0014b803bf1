package com.welbetec.android.carpeta.domain.usecase.photo;

import com.welbetec.android.carpeta.domain.repository.PhotoRepository;

import inject.InstanceProvider;

/**
 * Factory for DeletePhoto. The PhotoRepository provider is resolved only inside get().
 */
public final class DeletePhoto_Factory implements InstanceProvider {
  private final InstanceProvider<PhotoRepository> photoRepositoryProvider;

  public DeletePhoto_Factory(InstanceProvider<PhotoRepository> photoRepositoryProvider) {
    this.photoRepositoryProvider = photoRepositoryProvider;
  }

  @Override
  public DeletePhoto get() {
    // Every call builds a new DeletePhoto around the repository the provider currently returns.
    return newInstance(photoRepositoryProvider.get());
  }

  public static DeletePhoto_Factory create(InstanceProvider<PhotoRepository> photoRepositoryProvider) {
    return new DeletePhoto_Factory(photoRepositoryProvider);
  }

  public static DeletePhoto newInstance(PhotoRepository photoRepository) {
    return new DeletePhoto(photoRepository);
  }
}
