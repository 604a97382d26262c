package th.co.norravia.api;

import th.co.norravia.dagger.components.DaggerServiceComponent;
import th.co.norravia.dagger.components.ServiceComponent;

/**
 * Base of the legacy API services. A service is filled by the library's own ServiceComponent
 * as it is made: the constructor hands the component to {@link #inject(ServiceComponent)}, where
 * each service calls the component's inject overload for its own type, so its RestAdapter
 * builder is set before any call.
 */
public abstract class BaseDaggerService {

    private static ServiceComponent serviceComponent;

    public BaseDaggerService() {
        inject(getServiceComponent());
    }

    /**
     * Lets the component set this service's injected fields.
     */
    public abstract void inject(ServiceComponent component);

    private static synchronized ServiceComponent getServiceComponent() {
        if (serviceComponent == null) {
            serviceComponent = DaggerServiceComponent.create();
        }
        return serviceComponent;
    }
}
