package com.welbetec.android.carpeta;

import com.welbetec.android.carpeta.domain.repository.KeyAccessRepository;
import com.welbetec.android.carpeta.domain.repository.MobileKeyRepository;
import com.welbetec.android.carpeta.domain.repository.PhotoRepository;
import com.welbetec.android.carpeta.domain.repository.Pin24Repository;
import com.welbetec.android.carpeta.domain.usecase.GetCertificateCcseDele;
import com.welbetec.android.carpeta.domain.usecase.calendar.GetCalendar;
import com.welbetec.android.carpeta.domain.usecase.driver.GetBalancePoints;
import com.welbetec.android.carpeta.domain.usecase.driver.GetMovementPoints;
import com.welbetec.android.carpeta.domain.usecase.governmentAwards.GetMinimisAwards;
import com.welbetec.android.carpeta.domain.usecase.incomeSocialBenefits.GetAutonomousCommunitiesIncome;
import com.welbetec.android.carpeta.domain.usecase.keyAccess.UpdateActivityTrackerStatus;
import com.welbetec.android.carpeta.domain.usecase.mobileKey.ValidateMobileKeyAuthentication;
import com.welbetec.android.carpeta.domain.usecase.mobileKey.ValidateMobileKeyAuthenticationDeeplink;
import com.welbetec.android.carpeta.domain.usecase.mobileKey.ValidateMobileKeyStatus;
import com.welbetec.android.carpeta.domain.usecase.mobileKey.ValidateMobileKeyStatusDeeplink;
import com.welbetec.android.carpeta.domain.usecase.muface.GetMufaceAffiliation;
import com.welbetec.android.carpeta.domain.usecase.muface.GetMufaceAffiliationPDF;
import com.welbetec.android.carpeta.domain.usecase.photo.UploadPhoto;
import com.welbetec.android.carpeta.domain.usecase.pin.ValidatePin;
import com.welbetec.android.carpeta.domain.usecase.pin.VerifyPinRegister;
import com.welbetec.android.carpeta.domain.usecase.token.GetLoginType;
import com.welbetec.android.carpeta.domain.usecase.token.GetUserName;
import com.welbetec.android.carpeta.domain.usecase.token.GetUserNameComplete;
import com.welbetec.android.carpeta.domain.usecase.token.GetUserSurname1;
import com.welbetec.android.carpeta.domain.usecase.token.GetUserSurname2;
import com.welbetec.android.carpeta.domain.usecase.update.GetAppVersionCode;
import com.welbetec.android.carpeta.domain.usecase.userPreferences.GetUserPreferences;

import inject.InstanceProvider;

public final class DaggerCarpetaApp_HiltComponents_SingletonC {

  /**
   * Per-ViewModel component. Each private factory below builds a new use case on every call, and
   * only the repository behind it comes from the singleton component.
   */
  public static final class ViewModelCImpl extends CarpetaApp_HiltComponents.ViewModelC {
    /**
     * Self-reference kept so this component can be handed to providers it creates, as
     * SwitchingProvider's constructor expects.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private UpdateActivityTrackerStatus updateActivityTrackerStatus() {
      // The cast turns the provider's value into the declared repository type; a binding of
      // another type would fail here with ClassCastException.
      return new UpdateActivityTrackerStatus((KeyAccessRepository) SingletonCImpl.accessKeyAccessRepositoryProvider(singletonCImpl).get());
    }

    private UploadPhoto uploadPhoto() {
      return new UploadPhoto((PhotoRepository) SingletonCImpl.accessPhotoRepositoryProvider(singletonCImpl).get());
    }

    // Static accessors to the private use-case factories of this component.
    public static GetAppVersionCode accessGetAppVersionCode(ViewModelCImpl impl) {
      return impl.getAppVersionCode();
    }

    public static GetLoginType accessGetLoginType(ViewModelCImpl impl) {
      return impl.getLoginType();
    }

    public static GetUserName accessGetUserName(ViewModelCImpl impl) {
      return impl.getUserName();
    }

    /**
     * The four mobile key use cases all draw from the same repository provider. Whether they
     * receive one shared repository instance depends on that provider, not on this class.
     */
    private ValidateMobileKeyAuthentication validateMobileKeyAuthentication() {
      return new ValidateMobileKeyAuthentication((MobileKeyRepository) SingletonCImpl.accessMobileKeyRepositoryProvider(singletonCImpl).get());
    }

    private ValidateMobileKeyAuthenticationDeeplink validateMobileKeyAuthenticationDeeplink() {
      return new ValidateMobileKeyAuthenticationDeeplink((MobileKeyRepository) SingletonCImpl.accessMobileKeyRepositoryProvider(singletonCImpl)
          .get());
    }

    private ValidateMobileKeyStatus validateMobileKeyStatus() {
      return new ValidateMobileKeyStatus((MobileKeyRepository) SingletonCImpl.accessMobileKeyRepositoryProvider(singletonCImpl).get());
    }

    private ValidateMobileKeyStatusDeeplink validateMobileKeyStatusDeeplink() {
      return new ValidateMobileKeyStatusDeeplink((MobileKeyRepository) SingletonCImpl.accessMobileKeyRepositoryProvider(singletonCImpl).get());
    }

    /**
     * ValidatePin and VerifyPinRegister both wrap Pin24Repository, so a change to that binding
     * affects both.
     */
    private ValidatePin validatePin() {
      return new ValidatePin((Pin24Repository) SingletonCImpl.accessPin24RepositoryProvider(singletonCImpl).get());
    }

    private VerifyPinRegister verifyPinRegister() {
      return new VerifyPinRegister((Pin24Repository) SingletonCImpl.accessPin24RepositoryProvider(singletonCImpl).get());
    }

    /**
     * Passing a null impl to any of these accessors throws NullPointerException before any use
     * case is built.
     */
    public static GetAutonomousCommunitiesIncome accessGetAutonomousCommunitiesIncome(ViewModelCImpl impl) {
      return impl.getAutonomousCommunitiesIncome();
    }

    public static GetMinimisAwards accessGetMinimisAwards(ViewModelCImpl impl) {
      return impl.getMinimisAwards();
    }

    public static GetUserNameComplete accessGetUserNameComplete(ViewModelCImpl impl) {
      return impl.getUserNameComplete();
    }

    public static GetBalancePoints accessGetBalancePoints(ViewModelCImpl impl) {
      return impl.getBalancePoints();
    }

    public static GetMovementPoints accessGetMovementPoints(ViewModelCImpl impl) {
      return impl.getMovementPoints();
    }

    public static GetUserPreferences accessGetUserPreferences(ViewModelCImpl impl) {
      return impl.getUserPreferences();
    }

    public static GetCalendar accessGetCalendar(ViewModelCImpl impl) {
      return impl.getCalendar();
    }

    public static GetMufaceAffiliation accessGetMufaceAffiliation(ViewModelCImpl impl) {
      return impl.getMufaceAffiliation();
    }

    public static GetUserSurname1 accessGetUserSurname1(ViewModelCImpl impl) {
      return impl.getUserSurname1();
    }

    public static GetCertificateCcseDele accessGetCertificateCcseDele(ViewModelCImpl impl) {
      return impl.getCertificateCcseDele();
    }

    public static GetMufaceAffiliationPDF accessGetMufaceAffiliationPDF(ViewModelCImpl impl) {
      return impl.getMufaceAffiliationPDF();
    }

    public static GetUserSurname2 accessGetUserSurname2(ViewModelCImpl impl) {
      return impl.getUserSurname2();
    }

    /**
     * Provider tied to one binding of this component. It keeps the singleton, activity-retained
     * and ViewModel components so it can reach dependencies at each of those levels.
     */
    public static final class SwitchingProvider<T> implements InstanceProvider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Selects the binding this provider stands for; it is final, so a provider never switches
       * bindings after construction.
       */
      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        // References are stored without null checks, so a null component only fails when it is
        // first used.
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }
    }
  }
}
