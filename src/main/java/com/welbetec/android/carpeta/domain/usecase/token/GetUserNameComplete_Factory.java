/*
 * Supplies GetUserNameComplete use cases backed by UserRepository. The stored Provider is resolved
 * inside get(), and its result is handed to newInstance().
 */
package com.welbetec.android.carpeta.domain.usecase.token;

import com.welbetec.android.carpeta.domain.repository.UserRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class GetUserNameComplete_Factory implements Factory<GetUserNameComplete> {
  private final Provider<UserRepository> userRepositoryProvider;

  public GetUserNameComplete_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Each call builds a separate GetUserNameComplete, so two calls return two distinct objects even
   * if the provider yields the same repository.
   */
  @Override
  public GetUserNameComplete get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static GetUserNameComplete_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new GetUserNameComplete_Factory(userRepositoryProvider);
  }

  public static GetUserNameComplete newInstance(UserRepository userRepository) {
    return new GetUserNameComplete(userRepository);
  }
}
