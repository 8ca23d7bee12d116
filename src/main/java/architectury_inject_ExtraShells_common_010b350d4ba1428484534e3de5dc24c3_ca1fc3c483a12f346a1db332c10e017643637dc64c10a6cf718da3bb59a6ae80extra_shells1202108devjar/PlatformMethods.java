/*
 * Returns a fixed target platform name, always "neoforge", with no runtime detection.
 */
package architectury_inject_ExtraShells_common_010b350d4ba1428484534e3de5dc24c3_ca1fc3c483a12f346a1db332c10e017643637dc64c10a6cf718da3bb59a6ae80extra_shells1202108devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
