/*
 * Writes the "VENICE" builder into an existing EggsService, taking one value from the provider per
 * injectMembers call and passing it to the static injectBuilder. The field is set directly, so
 * this class shares EggsService's package. It must run before setHeader or getGateway, since both
 * use the builder.
 */
package th.co.norravia.api.egg;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Named;
import javax.inject.Provider;

import retrofit.RestAdapter;

@DaggerGenerated
public final class EggsService_MembersInjector implements MembersInjector<EggsService> {
  private final Provider<RestAdapter.Builder> builderProvider;

  public EggsService_MembersInjector(Provider<RestAdapter.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  public static MembersInjector<EggsService> create(Provider<RestAdapter.Builder> builderProvider) {
    return new EggsService_MembersInjector(builderProvider);
  }

  @Override
  public void injectMembers(EggsService instance) {
    injectBuilder(instance, builderProvider.get());
  }

  @InjectedFieldSignature("th.co.norravia.api.egg.EggsService.builder")
  @Named("VENICE")

  public static void injectBuilder(EggsService instance, RestAdapter.Builder builder) {
    instance.builder = builder;
  }
}
