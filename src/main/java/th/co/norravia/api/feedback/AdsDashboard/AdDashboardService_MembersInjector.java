/*
 * Dagger-generated injector for AdDashboardService's builder field. On each call injectMembers
 * asks the provider for a builder and passes it to injectBuilder, which writes the field directly.
 */
package th.co.norravia.api.feedback.AdsDashboard;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Named;
import javax.inject.Provider;

import retrofit.RestAdapter;

@DaggerGenerated
public final class AdDashboardService_MembersInjector implements MembersInjector<AdDashboardService> {
  private final Provider<RestAdapter.Builder> builderProvider;

  public AdDashboardService_MembersInjector(Provider<RestAdapter.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  public static MembersInjector<AdDashboardService> create(
      Provider<RestAdapter.Builder> builderProvider) {
    return new AdDashboardService_MembersInjector(builderProvider);
  }

  @Override
  public void injectMembers(AdDashboardService instance) {
    injectBuilder(instance, builderProvider.get());
  }

  @Named("FEEDBACK")
  @InjectedFieldSignature("th.co.norravia.api.feedback.AdsDashboard.AdDashboardService.builder")
  public static void injectBuilder(AdDashboardService instance, RestAdapter.Builder builder) {
    instance.builder = builder;
  }
}
