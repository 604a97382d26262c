/*
 * Sets the two builder fields of an existing AssetServiceImpl, one under the "ATLAS_ASSET"
 * qualifier and one under "CHAMELEON_ASSET". injectMembers pulls a value from each provider and
 * hands it to the static setters, which the factory also calls directly after construction. The
 * setters write package-visible fields, so this class must stay in AssetServiceImpl's package.
 */
package th.co.norravia.api.ast;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Named;
import javax.inject.Provider;

import retrofit.RestAdapter;

@DaggerGenerated
public final class AssetServiceImpl_MembersInjector implements MembersInjector<AssetServiceImpl> {
  private final Provider<RestAdapter.Builder> atLasBuilderProvider;

  private final Provider<RestAdapter.Builder> chameleonBuilderProvider;

  public AssetServiceImpl_MembersInjector(Provider<RestAdapter.Builder> atLasBuilderProvider,
      Provider<RestAdapter.Builder> chameleonBuilderProvider) {
    this.atLasBuilderProvider = atLasBuilderProvider;
    this.chameleonBuilderProvider = chameleonBuilderProvider;
  }

  public static MembersInjector<AssetServiceImpl> create(
      Provider<RestAdapter.Builder> atLasBuilderProvider,
      Provider<RestAdapter.Builder> chameleonBuilderProvider) {
    return new AssetServiceImpl_MembersInjector(atLasBuilderProvider, chameleonBuilderProvider);
  }

  @Override
  public void injectMembers(AssetServiceImpl instance) {
    // The providers are asked again on each call; whether the same builder comes back depends on
    // how they are bound.
    injectAtLasBuilder(instance, atLasBuilderProvider.get());
    injectChameleonBuilder(instance, chameleonBuilderProvider.get());
  }

  @InjectedFieldSignature("th.co.norravia.api.ast.AssetServiceImpl.atLasBuilder")
  @Named("ATLAS_ASSET")

  public static void injectAtLasBuilder(AssetServiceImpl instance, RestAdapter.Builder atLasBuilder) {
    // Whatever the provider returned, null included, is stored as is.
    instance.atLasBuilder = atLasBuilder;
  }

  @InjectedFieldSignature("th.co.norravia.api.ast.AssetServiceImpl.chameleonBuilder")
  @Named("CHAMELEON_ASSET")

  public static void injectChameleonBuilder(AssetServiceImpl instance, RestAdapter.Builder chameleonBuilder) {
    instance.chameleonBuilder = chameleonBuilder;
  }
}
