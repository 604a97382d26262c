/*
 * Creates AtlasServiceImpl objects for injection. get() calls the no-arg constructor, then sets
 * the single builder field through AtlasServiceImpl_MembersInjector with a value taken from the
 * provider at that moment, so each get() yields a new instance.
 */
package th.co.norravia.api.atlas;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit.RestAdapter;

@DaggerGenerated
public final class AtlasServiceImpl_Factory implements Factory<AtlasServiceImpl> {
  private final Provider<RestAdapter.Builder> builderProvider;

  public AtlasServiceImpl_Factory(Provider<RestAdapter.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public AtlasServiceImpl get() {
    AtlasServiceImpl instance = newInstance();
    // The builder arrives only after the constructor returns.
    AtlasServiceImpl_MembersInjector.injectBuilder(instance, builderProvider.get());
    return instance;
  }

  public static AtlasServiceImpl_Factory create(Provider<RestAdapter.Builder> builderProvider) {
    return new AtlasServiceImpl_Factory(builderProvider);
  }

  public static AtlasServiceImpl newInstance() {
    return new AtlasServiceImpl();
  }
}
