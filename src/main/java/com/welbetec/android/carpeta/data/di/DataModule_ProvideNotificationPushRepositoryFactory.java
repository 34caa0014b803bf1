/*
 * Supplies a NotificationPushRepository by resolving a NotificationPushDatasource from its
 * provider and passing it to DataModule's provideNotificationPushRepository. No repository is
 * kept, so each get() asks the provider for a datasource and builds through the module again.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.datasource.NotificationPushDatasource;
import com.welbetec.android.carpeta.domain.repository.NotificationPushRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideNotificationPushRepositoryFactory implements Factory<NotificationPushRepository> {
  /**
   * The single dependency this factory stores. It is consulted on every get().
   */
  private final Provider<NotificationPushDatasource> notificationPushDatasourceProvider;

  public DataModule_ProvideNotificationPushRepositoryFactory(
      Provider<NotificationPushDatasource> notificationPushDatasourceProvider) {
    this.notificationPushDatasourceProvider = notificationPushDatasourceProvider;
  }

  @Override
  public NotificationPushRepository get() {
    return provideNotificationPushRepository(notificationPushDatasourceProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same datasource provider.
   */
  public static DataModule_ProvideNotificationPushRepositoryFactory create(
      Provider<NotificationPushDatasource> notificationPushDatasourceProvider) {
    return new DataModule_ProvideNotificationPushRepositoryFactory(notificationPushDatasourceProvider);
  }

  /**
   * The parameter is named notificationDatasource but takes the same NotificationPushDatasource
   * type the provider yields.
   */
  public static NotificationPushRepository provideNotificationPushRepository(
      NotificationPushDatasource notificationDatasource) {
    NotificationPushRepository repository = DataModule.INSTANCE.provideNotificationPushRepository(notificationDatasource);
    // A null from the module raises NullPointerException instead of being handed out.
    Preconditions.checkNotNull(repository);
    return repository;
  }
}
