/*
 * Creates PushNotificationManagerImpl objects from four providers: the user profile source, the
 * push notification helper, and the JSON and Bundle remote-message mappers. The constructor or
 * create() stores all four providers, and only get() queries them, passing their values straight
 * to the manager constructor in a fixed order. Scope is recorded as Singleton, yet get() builds a
 * new manager each time it is called.
 */
package com.app.dealfish.shared.services.notification;

import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.shared.services.notification.mapper.RemoteMessageExtraBundleMapper;
import com.app.dealfish.shared.services.notification.mapper.RemoteMessageExtraJsonMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class PushNotificationManagerImpl_Factory implements Factory<PushNotificationManagerImpl> {
  /**
   * The wrapped type is itself named as a provider, so calling get() on this field yields the
   * UserProfileProvider object, not a profile.
   */
  private final Provider<UserProfileProvider> userProfileProvider;

  private final Provider<PushNotificationHelperImpl> pushNotificationHelperProvider;

  private final Provider<RemoteMessageExtraJsonMapper> remoteMessageExtraJsonMapperProvider;

  private final Provider<RemoteMessageExtraBundleMapper> remoteMessageExtraBundleMapperProvider;

  public PushNotificationManagerImpl_Factory(Provider<UserProfileProvider> userProfileProvider,
      Provider<PushNotificationHelperImpl> pushNotificationHelperProvider,
      Provider<RemoteMessageExtraJsonMapper> remoteMessageExtraJsonMapperProvider,
      Provider<RemoteMessageExtraBundleMapper> remoteMessageExtraBundleMapperProvider) {
    // No null checks are made, so a null provider only fails later, when get() dereferences it.
    this.userProfileProvider = userProfileProvider;
    this.pushNotificationHelperProvider = pushNotificationHelperProvider;
    this.remoteMessageExtraJsonMapperProvider = remoteMessageExtraJsonMapperProvider;
    this.remoteMessageExtraBundleMapperProvider = remoteMessageExtraBundleMapperProvider;
  }

  @Override
  public PushNotificationManagerImpl get() {
    // Java evaluates the arguments left to right, so the user profile is resolved first and the
    // Bundle mapper last. If any get() throws, the later providers are not touched and no manager
    // is made.
    return newInstance(userProfileProvider.get(), pushNotificationHelperProvider.get(), remoteMessageExtraJsonMapperProvider.get(), remoteMessageExtraBundleMapperProvider.get());
  }

  /**
   * Static alternative to the constructor that takes the same four providers in the same order as
   * newInstance expects their values.
   */
  public static PushNotificationManagerImpl_Factory create(
      Provider<UserProfileProvider> userProfileProvider,
      Provider<PushNotificationHelperImpl> pushNotificationHelperProvider,
      Provider<RemoteMessageExtraJsonMapper> remoteMessageExtraJsonMapperProvider,
      Provider<RemoteMessageExtraBundleMapper> remoteMessageExtraBundleMapperProvider) {
    return new PushNotificationManagerImpl_Factory(userProfileProvider, pushNotificationHelperProvider, remoteMessageExtraJsonMapperProvider, remoteMessageExtraBundleMapperProvider);
  }

  /**
   * Lets callers that already hold all four dependencies build the manager without going through
   * providers.
   */
  public static PushNotificationManagerImpl newInstance(UserProfileProvider userProfileProvider,
      PushNotificationHelperImpl pushNotificationHelper,
      RemoteMessageExtraJsonMapper remoteMessageExtraJsonMapper,
      RemoteMessageExtraBundleMapper remoteMessageExtraBundleMapper) {
    return new PushNotificationManagerImpl(userProfileProvider, pushNotificationHelper, remoteMessageExtraJsonMapper, remoteMessageExtraBundleMapper);
  }
}
