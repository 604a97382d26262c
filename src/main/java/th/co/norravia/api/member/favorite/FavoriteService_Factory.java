/*
 * Dagger-generated factory for FavoriteService. Each get call makes a new instance with the
 * no-argument constructor, then writes a builder from the provider into it through
 * FavoriteService_MembersInjector. The returned service therefore already holds the builder that
 * getGateway needs.
 */
package th.co.norravia.api.member.favorite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit.RestAdapter;

@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class FavoriteService_Factory implements Factory<FavoriteService> {
  private final Provider<RestAdapter.Builder> builderProvider;

  public FavoriteService_Factory(Provider<RestAdapter.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public FavoriteService get() {
    FavoriteService instance = newInstance();
    FavoriteService_MembersInjector.injectBuilder(instance, builderProvider.get());
    return instance;
  }

  public static FavoriteService_Factory create(Provider<RestAdapter.Builder> builderProvider) {
    return new FavoriteService_Factory(builderProvider);
  }

  public static FavoriteService newInstance() {
    return new FavoriteService();
  }
}
