// Stand-in for the Fabric loader: runs the mod's entrypoints.
package net.fabricmc.loader;

import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public final class StandInLoader {
    public static void main(String[] args) throws Exception {
        String json = new String(StandInLoader.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        System.out.println("mod " + values(json, "id")[0]);
        for (String name : values(json, "main")) {
            ((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
            System.out.println("main " + name);
        }
        for (String name : List.of(args).contains("client") ? values(json, "client") : new String[0]) {
            ((ClientModInitializer) Class.forName(name).getConstructor().newInstance()).onInitializeClient();
            System.out.println("client " + name);
        }
    }

    /**
     * Takes the first value for the key anywhere in the text by regex, not by parsing JSON as the
     * Fabric loader does.
     */
    private static String[] values(String json, String key) {
        return json.replaceAll("(?s).*?\"" + key + "\"\\s*:\\s*(\\[[^]]*]|\"[^\"]*\").*", "$1")
                .replaceAll("[\\[\\]\"\\s]", "").split(",");
    }
}
