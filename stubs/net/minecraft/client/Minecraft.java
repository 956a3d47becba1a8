// Stand-in for the game.
package net.minecraft.client;

import dornerio.AntiBlockCapAutoclicker;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.ChatComponentText;
import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class Minecraft {
    private static Minecraft instance = new Minecraft();

    public Settings field_71474_y = new Settings();

    public Player field_71439_g = new Player();

    public static Minecraft func_71410_x() {
        return instance;
    }

    /**
     * Only prints, where the game performs a real right click.
     */
    private void func_147121_ag() {
        System.out.println("right click");
    }

    /**
     * Unlike the game's loop, each argument is one step: it either runs a command or sets the key
     * and posts one render tick per phase.
     */
    public static void main(String[] args) throws Exception {
        new AntiBlockCapAutoclicker().init(null);
        for (String arg : args) {
            if (arg.startsWith("/")) {
                ClientCommandHandler.instance.executeCommand(instance.field_71439_g, arg);
            } else {
                instance.field_71474_y.field_74313_G.held = arg.equals("hold");
                for (TickEvent.Phase phase : TickEvent.Phase.values())
                    MinecraftForge.EVENT_BUS.post(new TickEvent.RenderTickEvent(phase));
            }
        }
    }

    public static class Settings {
        public Key field_74313_G = new Key();
    }

    public static class Key {
        boolean held;

        public boolean func_151470_d() {
            return held;
        }
    }

    public static class Player implements ICommandSender {
        public void func_146105_b(ChatComponentText chat) {
            System.out.println(chat.text);
        }
    }
}
