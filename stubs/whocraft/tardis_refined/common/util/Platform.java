// Stand-in for the host mod's Platform.
package whocraft.tardis_refined.common.util;

public class Platform {
    public static boolean isClient() {
        // Reads the system property "client" in this stub, unlike the host mod, which asks the
        // loader.
        return Boolean.getBoolean("client");
    }
}
