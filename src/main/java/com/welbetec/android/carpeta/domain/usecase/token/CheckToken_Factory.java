package com.welbetec.android.carpeta.domain.usecase.token;

import inject.InstanceProvider;

/**
 * Supplies CheckToken, which depends on two other use cases rather than on a repository, each with
 * its own provider.
 */
public final class CheckToken_Factory implements InstanceProvider<CheckToken> {
  private final InstanceProvider<GetToken> getTokenProvider;

  private final InstanceProvider<HasExpired> hasExpiredProvider;

  public CheckToken_Factory(
      InstanceProvider<GetToken> getTokenProvider,
      InstanceProvider<HasExpired> hasExpiredProvider) {
    this.getTokenProvider = getTokenProvider;
    this.hasExpiredProvider = hasExpiredProvider;
  }

  /**
   * Java evaluates arguments left to right, so GetToken is resolved before HasExpired on each
   * call. Both are resolved anew each time.
   */
  @Override
  public CheckToken get() {
    return newInstance(getTokenProvider.get(), hasExpiredProvider.get());
  }

  public static CheckToken_Factory create(
      InstanceProvider<GetToken> getTokenProvider,
      InstanceProvider<HasExpired> hasExpiredProvider) {
    return new CheckToken_Factory(getTokenProvider, hasExpiredProvider);
  }

  public static CheckToken newInstance(GetToken getToken, HasExpired hasExpired) {
    return new CheckToken(getToken, hasExpired);
  }
}
