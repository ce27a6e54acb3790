/*
 * Keeps one instance per class in a static map and builds it with the no-argument constructor on
 * the first request. The method is synchronized, so concurrent first calls create only one
 * instance.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands out one shared instance of each type, made on its first request.
 */
public class ServiceLocator {

    private static final Map<Class<?>, Object> INSTANCES = new HashMap<>();

    public static synchronized <T> T get(Class<T> type) {
        Object instance = INSTANCES.get(type);
        if (instance == null) {
            try {
                instance = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                // Fails here if the class has no accessible no-argument constructor, is abstract,
                // or its constructor throws.
                throw new IllegalStateException("Cannot create " + type.getName(), e);
            }
            INSTANCES.put(type, instance);
        }
        return type.cast(instance);
    }
}
