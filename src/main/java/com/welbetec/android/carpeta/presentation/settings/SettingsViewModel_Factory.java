/*
 * Builds a SettingsViewModel from eighteen providers: an IO coroutine dispatcher, a Context, three
 * navigators, a FileHelper and twelve classes from the domain use-case packages. The constructor
 * and create only store the providers. get reads each provider once and passes the values by
 * position to newInstance, which calls the view model's constructor. Because binding is by
 * position, the field order, get's argument list and newInstance's parameter list must stay
 * aligned.
 */
package com.welbetec.android.carpeta.presentation.settings;

import android.content.Context;

import com.welbetec.android.carpeta.domain.usecase.CloseSession;
import com.welbetec.android.carpeta.domain.usecase.MustShowTerms;
import com.welbetec.android.carpeta.domain.usecase.personalization.GetPersonalizationFormDateUseCase;
import com.welbetec.android.carpeta.domain.usecase.personalization.GetShowPersonalizationUseCase;
import com.welbetec.android.carpeta.domain.usecase.photo.DeletePhoto;
import com.welbetec.android.carpeta.domain.usecase.photo.GetPhoto;
import com.welbetec.android.carpeta.domain.usecase.photo.UploadPhoto;
import com.welbetec.android.carpeta.domain.usecase.token.GetIsCompanyProfile;
import com.welbetec.android.carpeta.domain.usecase.token.GetUserNameComplete;
import com.welbetec.android.carpeta.domain.usecase.token.Logout;
import com.welbetec.android.carpeta.domain.usecase.update.GetAppCurrentVersion;
import com.welbetec.android.carpeta.domain.usecase.update.GetAppVersionCode;
import com.welbetec.android.carpeta.domain.utils.FileHelper;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.SettingsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

/**
 * Implements the raw Factory type, but get is declared to return SettingsViewModel, so direct
 * callers need no cast.
 */
public final class SettingsViewModel_Factory implements Factory {
  /**
   * The dispatcher is always the first argument passed to the view model.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<SettingsNavigator> settingsNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  /**
   * The two app-version providers come sixth and seventh, just after the three navigators.
   */
  private final Provider<GetAppCurrentVersion> getAppCurrentVersionProvider;

  private final Provider<GetAppVersionCode> getAppVersionCodeProvider;

  private final Provider<MustShowTerms> mustShowTermsProvider;

  /**
   * Logout and CloseSession arrive as separate providers and reach the view model as the ninth and
   * tenth arguments.
   */
  private final Provider<Logout> logoutProvider;

  private final Provider<CloseSession> closeSessionProvider;

  private final Provider<GetUserNameComplete> getUserNameCompleteProvider;

  /**
   * The three photo providers keep the order upload, get, delete in every list here, matching the
   * view model's parameters.
   */
  private final Provider<UploadPhoto> uploadPhotoProvider;

  private final Provider<GetPhoto> getPhotoProvider;

  private final Provider<DeletePhoto> deletePhotoProvider;

  /**
   * FileHelper comes from the domain utils package, unlike the use cases around it, but it is
   * injected the same way.
   */
  private final Provider<FileHelper> fileHelperProvider;

  /**
   * The two personalization providers sit between FileHelper and the company-profile provider in
   * every list.
   */
  private final Provider<GetShowPersonalizationUseCase> getShowPersonalizationUseCaseProvider;

  private final Provider<GetPersonalizationFormDateUseCase> getPersonalizationFormDateUseCaseProvider;

  private final Provider<GetIsCompanyProfile> getIsCompanyProfileProvider;

  /**
   * Stores all eighteen providers without calling any of them, so no dependency is built until
   * get.
   */
  public SettingsViewModel_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Context> contextProvider, Provider<AppNavigator> appNavigatorProvider,
      Provider<SettingsNavigator> settingsNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetAppCurrentVersion> getAppCurrentVersionProvider,
      Provider<GetAppVersionCode> getAppVersionCodeProvider,
      Provider<MustShowTerms> mustShowTermsProvider,
      Provider<Logout> logoutProvider, Provider<CloseSession> closeSessionProvider,
      Provider<GetUserNameComplete> getUserNameCompleteProvider,
      Provider<UploadPhoto> uploadPhotoProvider,
      Provider<GetPhoto> getPhotoProvider,
      Provider<DeletePhoto> deletePhotoProvider,
      Provider<FileHelper> fileHelperProvider,
      Provider<GetShowPersonalizationUseCase> getShowPersonalizationUseCaseProvider,
      Provider<GetPersonalizationFormDateUseCase> getPersonalizationFormDateUseCaseProvider,
      Provider<GetIsCompanyProfile> getIsCompanyProfileProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contextProvider = contextProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.settingsNavigatorProvider = settingsNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.getAppCurrentVersionProvider = getAppCurrentVersionProvider;
    this.getAppVersionCodeProvider = getAppVersionCodeProvider;
    this.mustShowTermsProvider = mustShowTermsProvider;
    this.logoutProvider = logoutProvider;
    this.closeSessionProvider = closeSessionProvider;
    this.getUserNameCompleteProvider = getUserNameCompleteProvider;
    this.uploadPhotoProvider = uploadPhotoProvider;
    this.getPhotoProvider = getPhotoProvider;
    this.deletePhotoProvider = deletePhotoProvider;
    this.fileHelperProvider = fileHelperProvider;
    this.getShowPersonalizationUseCaseProvider = getShowPersonalizationUseCaseProvider;
    this.getPersonalizationFormDateUseCaseProvider = getPersonalizationFormDateUseCaseProvider;
    this.getIsCompanyProfileProvider = getIsCompanyProfileProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Each provider is called exactly once per get, left to right. For example,
    // uploadPhotoProvider.get() is the twelfth value and becomes newInstance's uploadPhotoUseCase
    // parameter, and getIsCompanyProfileProvider.get() is the eighteenth and last. A provider that
    // throws stops construction before the view model exists.
    return newInstance(ioDispatcherProvider.get(), contextProvider.get(), appNavigatorProvider.get(), settingsNavigatorProvider.get(), dialogNavigatorProvider.get(), getAppCurrentVersionProvider.get(), getAppVersionCodeProvider.get(), mustShowTermsProvider.get(), logoutProvider.get(), closeSessionProvider.get(), getUserNameCompleteProvider.get(), uploadPhotoProvider.get(), getPhotoProvider.get(), deletePhotoProvider.get(), fileHelperProvider.get(), getShowPersonalizationUseCaseProvider.get(), getPersonalizationFormDateUseCaseProvider.get(), getIsCompanyProfileProvider.get());
  }

  /**
   * Static counterpart of the constructor. Its three photo parameters are named
   * uploadPhotoUseCaseProvider, getPhotoUseCaseProvider and deletePhotoUseCaseProvider, yet by
   * position they fill the uploadPhotoProvider, getPhotoProvider and deletePhotoProvider fields.
   */
  public static SettingsViewModel_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Context> contextProvider, Provider<AppNavigator> appNavigatorProvider,
      Provider<SettingsNavigator> settingsNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetAppCurrentVersion> getAppCurrentVersionProvider,
      Provider<GetAppVersionCode> getAppVersionCodeProvider,
      Provider<MustShowTerms> mustShowTermsProvider,
      Provider<Logout> logoutProvider, Provider<CloseSession> closeSessionProvider,
      Provider<GetUserNameComplete> getUserNameCompleteProvider,
      Provider<UploadPhoto> uploadPhotoUseCaseProvider,
      Provider<GetPhoto> getPhotoUseCaseProvider,
      Provider<DeletePhoto> deletePhotoUseCaseProvider,
      Provider<FileHelper> fileHelperProvider,
      Provider<GetShowPersonalizationUseCase> getShowPersonalizationUseCaseProvider,
      Provider<GetPersonalizationFormDateUseCase> getPersonalizationFormDateUseCaseProvider,
      Provider<GetIsCompanyProfile> getIsCompanyProfileProvider) {
    return new SettingsViewModel_Factory(ioDispatcherProvider, contextProvider, appNavigatorProvider, settingsNavigatorProvider, dialogNavigatorProvider, getAppCurrentVersionProvider, getAppVersionCodeProvider, mustShowTermsProvider, logoutProvider, closeSessionProvider, getUserNameCompleteProvider, uploadPhotoUseCaseProvider, getPhotoUseCaseProvider, deletePhotoUseCaseProvider, fileHelperProvider, getShowPersonalizationUseCaseProvider, getPersonalizationFormDateUseCaseProvider, getIsCompanyProfileProvider);
  }

  /**
   * Builds the view model from values already in hand, with no providers involved. Any reordering
   * of the view model's constructor has to be mirrored both here and in get.
   */
  public static SettingsViewModel newInstance(CoroutineDispatcher ioDispatcher, Context context,
      AppNavigator appNavigator, SettingsNavigator settingsNavigator,
      DialogNavigator dialogNavigator, GetAppCurrentVersion getAppCurrentVersion,
      GetAppVersionCode getAppVersionCode, MustShowTerms mustShowTerms, Logout logout,
      CloseSession closeSession, GetUserNameComplete getUserNameComplete,
      UploadPhoto uploadPhotoUseCase, GetPhoto getPhotoUseCase, DeletePhoto deletePhotoUseCase,
      FileHelper fileHelper, GetShowPersonalizationUseCase getShowPersonalizationUseCase,
      GetPersonalizationFormDateUseCase getPersonalizationFormDateUseCase,
      GetIsCompanyProfile getIsCompanyProfile) {
    // Passes every argument through unchanged and in declaration order; nothing is checked for
    // null here.
    return new SettingsViewModel(ioDispatcher, context, appNavigator, settingsNavigator, dialogNavigator, getAppCurrentVersion, getAppVersionCode, mustShowTerms, logout, closeSession, getUserNameComplete, uploadPhotoUseCase, getPhotoUseCase, deletePhotoUseCase, fileHelper, getShowPersonalizationUseCase, getPersonalizationFormDateUseCase, getIsCompanyProfile);
  }
}
