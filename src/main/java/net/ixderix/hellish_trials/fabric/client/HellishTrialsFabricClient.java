/*
 * Fabric client entry point; onInitializeClient runs on client startup and does nothing.
 */
package net.ixderix.hellish_trials.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class HellishTrialsFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
