/*
 * Holds the mod identifier and an init hook whose body is empty.
 */
package net.ixderix.hellish_trials;

public final class HellishTrialsMain {
    public static final String MOD_ID = "hellish_trials";

    public static void init() {
    }
}
