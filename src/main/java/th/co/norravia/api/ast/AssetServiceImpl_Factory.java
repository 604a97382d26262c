/*
 * Builds AssetServiceImpl objects for injection. get() makes a bare instance through the no-arg
 * constructor, then fills its two RestAdapter.Builder fields through
 * AssetServiceImpl_MembersInjector, drawing one builder from each provider on every call. create()
 * only wraps the two providers, so each get() returns a new, fully injected instance.
 */
package th.co.norravia.api.ast;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit.RestAdapter;

@DaggerGenerated
public final class AssetServiceImpl_Factory implements Factory<AssetServiceImpl> {
  private final Provider<RestAdapter.Builder> atLasBuilderProvider;

  private final Provider<RestAdapter.Builder> chameleonBuilderProvider;

  public AssetServiceImpl_Factory(Provider<RestAdapter.Builder> atLasBuilderProvider,
      Provider<RestAdapter.Builder> chameleonBuilderProvider) {
    this.atLasBuilderProvider = atLasBuilderProvider;
    this.chameleonBuilderProvider = chameleonBuilderProvider;
  }

  @Override
  public AssetServiceImpl get() {
    // Construction comes first and field injection after, so the constructor cannot see either
    // builder.
    AssetServiceImpl instance = newInstance();
    AssetServiceImpl_MembersInjector.injectAtLasBuilder(instance, atLasBuilderProvider.get());
    AssetServiceImpl_MembersInjector.injectChameleonBuilder(instance,
        chameleonBuilderProvider.get());
    return instance;
  }

  public static AssetServiceImpl_Factory create(Provider<RestAdapter.Builder> atLasBuilderProvider,
      Provider<RestAdapter.Builder> chameleonBuilderProvider) {
    return new AssetServiceImpl_Factory(atLasBuilderProvider, chameleonBuilderProvider);
  }

  public static AssetServiceImpl newInstance() {
    return new AssetServiceImpl();
  }
}
