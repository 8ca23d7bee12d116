/*
 * Holds the last value given to setupModelInstances in a static field; each call replaces it.
 */
package mc.craig.software.extra_shells;

public class ESModelRegistry {

    // The model set from the host.
    public static Object context;

    public static void setupModelInstances(Object context) {
        ESModelRegistry.context = context;
    }
}
