/*
 * Reports the running platform: getCurrentTarget always returns the fixed string "fabric".
 */
package architectury_inject_hellish_trials_common_976cd9e36d69456c8bd120db90076452_9afb2abaadef2ac672d0474c77d6901ac15e059d11a794d33f21f4c97f7b8b57hellish_trialscommon107devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
