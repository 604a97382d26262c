/*
 * Builds ChameleonService objects. get() runs the public no-arg constructor, then stores a builder
 * taken from the provider into the service through ChameleonService_MembersInjector. Each get()
 * returns a new service whose gateway and headers are both still null.
 */
package th.co.norravia.api.chameleon;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit.RestAdapter;

@DaggerGenerated
public final class ChameleonService_Factory implements Factory<ChameleonService> {
  private final Provider<RestAdapter.Builder> builderProvider;

  public ChameleonService_Factory(Provider<RestAdapter.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public ChameleonService get() {
    ChameleonService instance = newInstance();
    ChameleonService_MembersInjector.injectBuilder(instance, builderProvider.get());
    return instance;
  }

  public static ChameleonService_Factory create(Provider<RestAdapter.Builder> builderProvider) {
    return new ChameleonService_Factory(builderProvider);
  }

  public static ChameleonService newInstance() {
    return new ChameleonService();
  }
}
