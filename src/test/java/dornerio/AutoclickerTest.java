/*
 * Drives the stubbed game's main with key holds and slash commands, capturing standard output to
 * count printed right clicks.
 */
package dornerio;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.Minecraft;

public class AutoclickerTest {
    public void testClicksWhileHeldAndOn() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Minecraft.main(new String[] {"hold", "/autoclicker off", "hold", "/autoclicker on", "hold", "up"});
        // Three pieces means exactly two clicks.
        assert out.toString().split("right click").length == 3 : out;
    }
}
