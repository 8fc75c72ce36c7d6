/*
 * Checks that PlatformMethods reports the fabric target, and that a client start through
 * StandInLoader prints the mod id, then the main entrypoint, then the client entrypoint, in that
 * order.
 */
package net.ixderix.hellish_trials;

import static org.junit.Assert.assertEquals;

import architectury_inject_hellish_trials_common_976cd9e36d69456c8bd120db90076452_9afb2abaadef2ac672d0474c77d6901ac15e059d11a794d33f21f4c97f7b8b57hellish_trialscommon107devjar.PlatformMethods;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.StandInLoader;
import org.junit.Test;

public final class HellishTrialsTest {
    @Test
    public void platformTargetIsFabric() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }

    @Test
    public void clientStartRunsBothEntrypoints() throws Exception {
        // Keeps the real stdout so it can be put back once the loader's printed lines have been
        // captured in the byte buffer.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        StandInLoader.main(new String[] {"client"});
        System.setOut(out);
        // The expected text follows the loader's print order, with one newline after each line, so
        // any change in order or count fails the test.
        assertEquals("mod " + HellishTrialsMain.MOD_ID + "\nmain net.ixderix.hellish_trials.fabric.HellishTrialsFabric"
                + "\nclient net.ixderix.hellish_trials.fabric.client.HellishTrialsFabricClient\n", printed.toString());
    }
}
