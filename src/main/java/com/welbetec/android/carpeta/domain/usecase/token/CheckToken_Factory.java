/*
 * Builds CheckToken from two other use cases, GetToken and HasExpired. Each is resolved from its
 * own stored Provider when get() runs, then handed to newInstance() in constructor order.
 */
package com.welbetec.android.carpeta.domain.usecase.token;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class CheckToken_Factory implements Factory<CheckToken> {
  private final Provider<GetToken> getTokenProvider;

  private final Provider<HasExpired> hasExpiredProvider;

  public CheckToken_Factory(
      Provider<GetToken> getTokenProvider,
      Provider<HasExpired> hasExpiredProvider) {
    this.getTokenProvider = getTokenProvider;
    this.hasExpiredProvider = hasExpiredProvider;
  }

  /**
   * Java evaluates arguments left to right, so on each call the GetToken provider is resolved
   * before the HasExpired one.
   */
  @Override
  public CheckToken get() {
    return newInstance(getTokenProvider.get(), hasExpiredProvider.get());
  }

  public static CheckToken_Factory create(
      Provider<GetToken> getTokenProvider,
      Provider<HasExpired> hasExpiredProvider) {
    return new CheckToken_Factory(getTokenProvider, hasExpiredProvider);
  }

  public static CheckToken newInstance(GetToken getToken, HasExpired hasExpired) {
    return new CheckToken(getToken, hasExpired);
  }
}
