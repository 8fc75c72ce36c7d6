/*
 * Fabric entry point: onInitialize, called by Fabric at startup, delegates to the shared
 * HellishTrialsMain.init.
 */
package net.ixderix.hellish_trials.fabric;

import net.ixderix.hellish_trials.HellishTrialsMain;
import net.fabricmc.api.ModInitializer;

public final class HellishTrialsFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        HellishTrialsMain.init();
    }
}
