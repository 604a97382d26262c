/*
 * Dagger member injector for LoginService. It keeps a provider of RestAdapter builders, and
 * injectMembers pulls one builder per call and assigns it to the service's package-visible builder
 * field. The static injectBuilder performs just that assignment, for callers that already hold a
 * builder.
 */
package th.co.norravia.api.login.api;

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
public final class LoginService_MembersInjector implements MembersInjector<LoginService> {

    private final Provider<RestAdapter.Builder> builderProvider;

    public LoginService_MembersInjector(Provider<RestAdapter.Builder> builderProvider) {
        this.builderProvider = builderProvider;
    }

    public static MembersInjector<LoginService> create(Provider<RestAdapter.Builder> builderProvider) {
        return new LoginService_MembersInjector(builderProvider);
    }

    @Override
    public void injectMembers(LoginService instance) {
        injectBuilder(instance, builderProvider.get());
    }

    @InjectedFieldSignature("th.co.norravia.api.login.api.LoginService.builder")
    public static void injectBuilder(LoginService instance, RestAdapter.Builder builder) {
        instance.builder = builder;
    }
}
