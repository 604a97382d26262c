/*
 * Dagger member injector for LoggerService. It keeps a provider of RestAdapter builders, and
 * injectMembers pulls one builder per call and assigns it to the service's package-visible builder
 * field. The static injectBuilder performs just that assignment, for callers that already hold a
 * builder.
 */
package th.co.norravia.api.logger;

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
public final class LoggerService_MembersInjector implements MembersInjector<LoggerService> {

    private final Provider<RestAdapter.Builder> builderProvider;

    public LoggerService_MembersInjector(Provider<RestAdapter.Builder> builderProvider) {
        this.builderProvider = builderProvider;
    }

    public static MembersInjector<LoggerService> create(Provider<RestAdapter.Builder> builderProvider) {
        return new LoggerService_MembersInjector(builderProvider);
    }

    @Override
    public void injectMembers(LoggerService instance) {
        injectBuilder(instance, builderProvider.get());
    }

    @InjectedFieldSignature("th.co.norravia.api.logger.LoggerService.builder")
    public static void injectBuilder(LoggerService instance, RestAdapter.Builder builder) {
        instance.builder = builder;
    }
}
