/*
 * Dagger-generated injector for SearchService. It takes a RestAdapter.Builder from its Provider
 * and assigns it to the service's public builder field when injectMembers runs.
 */
package th.co.norravia.api.search;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import retrofit.RestAdapter;

@DaggerGenerated
@SuppressWarnings("unchecked")
public final class SearchService_MembersInjector implements MembersInjector<SearchService> {
  private final Provider<RestAdapter.Builder> builderProvider;

  public SearchService_MembersInjector(Provider<RestAdapter.Builder> builderProvider) {  
    this.builderProvider = builderProvider;
  }

  public static MembersInjector<SearchService> create(Provider<RestAdapter.Builder> builderProvider) {  
      return new SearchService_MembersInjector(builderProvider);
  }

  @Override
  public void injectMembers(SearchService instance) {  
    // Calls the provider once per injection, then delegates to the static setter, which can also
    // be called directly with a builder.
    injectBuilder(instance, builderProvider.get());
  }

  @InjectedFieldSignature("th.co.norravia.api.search.SearchService.builder")
  public static void injectBuilder(SearchService instance, RestAdapter.Builder builder) {  
    instance.builder = builder;
  }
}
