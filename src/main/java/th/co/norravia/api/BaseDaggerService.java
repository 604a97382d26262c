package th.co.norravia.api;

import th.co.norravia.dagger.components.DaggerServiceComponent;
import th.co.norravia.dagger.components.ServiceComponent;

/**
 * Base of the legacy Retrofit 1 services. Callers build a service with its no-argument
 * constructor; the constructor hands the library's ServiceComponent to {@link #inject}, whose
 * override passes the concrete service to the matching inject overload so that its builder
 * fields are set before the first call.
 */
public abstract class BaseDaggerService {

    /**
     * The component keeps no state, so one instance serves every service.
     */
    private static ServiceComponent serviceComponent;

    protected BaseDaggerService() {
        inject(getServiceComponent());
    }

    protected static synchronized ServiceComponent getServiceComponent() {
        if (serviceComponent == null) {
            serviceComponent = DaggerServiceComponent.create();
        }
        return serviceComponent;
    }

    public abstract void inject(ServiceComponent serviceComponent);
}
