// Stand-in for Forge.
package net.minecraftforge.client;

import java.util.Arrays;
import java.util.HashMap;
import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;

public class ClientCommandHandler {
    public static ClientCommandHandler instance = new ClientCommandHandler();

    private HashMap<String, CommandBase> commands = new HashMap<>();

    public void func_71560_a(CommandBase command) {
        commands.put(command.func_71517_b(), command);
    }

    public void executeCommand(ICommandSender sender, String line) throws Exception {
        String[] words = line.substring(1).split(" ");
        // An unregistered name fails here; Forge returns 0 instead.
        commands.get(words[0]).func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
    }
}
