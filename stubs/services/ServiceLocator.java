/* Stand-in for the on-device subject-segmentation service (issue 9): the registry that hands out one instance of each service class. */
package services;

import java.util.HashMap;
import java.util.Map;

public final class ServiceLocator {
    private static final ServiceLocator INSTANCE = new ServiceLocator();

    private final Map<Class<?>, Object> services = new HashMap<>();

    public static ServiceLocator getInstance() {
        return INSTANCE;
    }

    public synchronized Object get(Class<?> type) {
        return services.computeIfAbsent(type, key -> {
            try {
                return key.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
