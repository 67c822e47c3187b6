/*
 * Stand-in for the platform's TypesContainer: keeps one instance per class name, made with the
 * class's no-argument constructor on first request.
 */
package kd.bos.dataentity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TypesContainer {
    private static Map<String,Object> instances=new ConcurrentHashMap<>();

    public static Object getOrRegisterSingletonInstance(String className)
    {
        return instances.computeIfAbsent(className, name -> {
            try {
                return Class.forName(name).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        });
    }
}
