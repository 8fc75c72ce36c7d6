/*
 * Fabric client-side entry point whose initialization hook performs no setup.
 */
package net.ixderix.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class HellishTrialsFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
