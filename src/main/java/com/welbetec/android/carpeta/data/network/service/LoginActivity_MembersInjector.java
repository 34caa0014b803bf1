/*
 * Writes a CrashLogger and five configuration strings into a LoginActivity's fields. injectMembers
 * reads each provider once, in a fixed order, and assigns the values through the static inject
 * methods. Other code can call those methods alone to set a single field. The qualifier
 * annotations on the string setters show which named binding feeds each field, because all five
 * share the String type.
 */
package com.welbetec.android.carpeta.data.network.service;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.di.CertificateLoginUrlNamed;
import com.welbetec.android.carpeta.data.di.DeeplinkCompanyProfileQueryNamed;
import com.welbetec.android.carpeta.data.di.DeeplinkTokenQueryNamed;
import com.welbetec.android.carpeta.data.di.LoginUrlNamed;
import com.welbetec.android.carpeta.data.di.PermanentKeyLoginUrlNamed;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<CrashLogger> crashLoggerProvider;

  /**
   * The five String providers are told apart only by their position in the constructor and in
   * create. Passing them in the wrong order silently swaps URLs and query values between fields.
   */
  private final Provider<String> loginUrlProvider;

  private final Provider<String> permanentKeyLoginUrlProvider;

  private final Provider<String> certificateLoginUrlProvider;

  private final Provider<String> tokenQueryProvider;

  private final Provider<String> companyProfileQueryProvider;

  public LoginActivity_MembersInjector(Provider<CrashLogger> crashLoggerProvider,
      Provider<String> loginUrlProvider,
      Provider<String> permanentKeyLoginUrlProvider,
      Provider<String> certificateLoginUrlProvider,
      Provider<String> tokenQueryProvider,
      Provider<String> companyProfileQueryProvider) {
    this.crashLoggerProvider = crashLoggerProvider;
    this.loginUrlProvider = loginUrlProvider;
    this.permanentKeyLoginUrlProvider = permanentKeyLoginUrlProvider;
    this.certificateLoginUrlProvider = certificateLoginUrlProvider;
    this.tokenQueryProvider = tokenQueryProvider;
    this.companyProfileQueryProvider = companyProfileQueryProvider;
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Each provider is read once per injection. The order does not change the result, because each
    // value lands in its own field with no checks or cross-references.
    injectCrashLogger(instance, crashLoggerProvider.get());
    injectLoginUrl(instance, loginUrlProvider.get());
    injectPermanentKeyLoginUrl(instance, permanentKeyLoginUrlProvider.get());
    injectCertificateLoginUrl(instance, certificateLoginUrlProvider.get());
    injectTokenQuery(instance, tokenQueryProvider.get());
    injectCompanyProfileQuery(instance, companyProfileQueryProvider.get());
  }

  public static MembersInjector<LoginActivity> create(
      Provider<CrashLogger> crashLoggerProvider,
      Provider<String> loginUrlProvider,
      Provider<String> permanentKeyLoginUrlProvider,
      Provider<String> certificateLoginUrlProvider,
      Provider<String> tokenQueryProvider,
      Provider<String> companyProfileQueryProvider) {
    // Returned as a MembersInjector, so callers depend only on that interface.
    return new LoginActivity_MembersInjector(crashLoggerProvider, loginUrlProvider, permanentKeyLoginUrlProvider, certificateLoginUrlProvider, tokenQueryProvider, companyProfileQueryProvider);
  }

  public static void injectCrashLogger(LoginActivity instance, CrashLogger crashLogger) {
    // A static method in another class assigns the field directly, so LoginActivity's fields must
    // stay accessible from this package and cannot be private.
    instance.crashLogger = crashLogger;
  }

  @LoginUrlNamed
  public static void injectLoginUrl(LoginActivity instance, String loginUrl) {
    instance.loginUrl = loginUrl;
  }

  @PermanentKeyLoginUrlNamed
  public static void injectPermanentKeyLoginUrl(LoginActivity instance,
      String permanentKeyLoginUrl) {
    instance.permanentKeyLoginUrl = permanentKeyLoginUrl;
  }

  @CertificateLoginUrlNamed
  public static void injectCertificateLoginUrl(LoginActivity instance,
      String certificateLoginUrl) {
    instance.certificateLoginUrl = certificateLoginUrl;
  }

  /**
   * tokenQuery and companyProfileQuery carry the deeplink qualifiers, unlike the three URL fields
   * above.
   */
  @DeeplinkTokenQueryNamed
  public static void injectTokenQuery(LoginActivity instance, String tokenQuery) {
    instance.tokenQuery = tokenQuery;
  }

  @DeeplinkCompanyProfileQueryNamed
  public static void injectCompanyProfileQuery(LoginActivity instance,
      String companyProfileQuery) {
    instance.companyProfileQuery = companyProfileQuery;
  }
}
