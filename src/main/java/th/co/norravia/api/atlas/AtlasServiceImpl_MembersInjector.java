/*
 * Fills the builder field of an already constructed AtlasServiceImpl. injectMembers takes one
 * value from the provider per call and passes it to the static injectBuilder, which the factory
 * also uses. The field is written directly, so this class has to share AtlasServiceImpl's package,
 * and unlike the other injectors here it attaches no @Named qualifier.
 */
package th.co.norravia.api.atlas;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import retrofit.RestAdapter;

@DaggerGenerated
public final class AtlasServiceImpl_MembersInjector implements MembersInjector<AtlasServiceImpl> {
  private final Provider<RestAdapter.Builder> builderProvider;

  public AtlasServiceImpl_MembersInjector(Provider<RestAdapter.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  public static MembersInjector<AtlasServiceImpl> create(
      Provider<RestAdapter.Builder> builderProvider) {
    return new AtlasServiceImpl_MembersInjector(builderProvider);
  }

  @Override
  public void injectMembers(AtlasServiceImpl instance) {
    injectBuilder(instance, builderProvider.get());
  }

  @InjectedFieldSignature("th.co.norravia.api.atlas.AtlasServiceImpl.builder")

  public static void injectBuilder(AtlasServiceImpl instance, RestAdapter.Builder builder) {
    instance.builder = builder;
  }
}
