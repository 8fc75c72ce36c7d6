/*
 * Fabric mod entry point: on initialization it hands all setup to HellishTrialsMain.init.
 */
package net.ixderix.fabric;

import net.ixderix.hellish_trials.HellishTrialsMain;
import net.fabricmc.api.ModInitializer;

public final class HellishTrialsFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        HellishTrialsMain.init();
    }

}
