/*
 * Dagger-generated injector that sets the builder field of an existing FavoriteService to a
 * RestAdapter.Builder from the held provider. Get one from create and call injectMembers; the
 * static injectBuilder does the write itself.
 */
package th.co.norravia.api.member.favorite;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import retrofit.RestAdapter;

@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class FavoriteService_MembersInjector
    implements MembersInjector<FavoriteService> {
  private final Provider<RestAdapter.Builder> builderProvider;

  public FavoriteService_MembersInjector(Provider<RestAdapter.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  public static MembersInjector<FavoriteService> create(
      Provider<RestAdapter.Builder> builderProvider) {
    return new FavoriteService_MembersInjector(builderProvider);
  }

  @Override
  public void injectMembers(FavoriteService instance) {
    // Each call asks the provider again rather than reusing an earlier builder.
    injectBuilder(instance, builderProvider.get());
  }

  @InjectedFieldSignature("th.co.norravia.api.member.favorite.FavoriteService.builder")
  public static void injectBuilder(FavoriteService instance, RestAdapter.Builder builder) {
    // This is a plain field write. FavoriteService_Factory calls it directly instead of going
    // through injectMembers.
    instance.builder = builder;
  }
}
