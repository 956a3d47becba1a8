package dornerio;

import net.minecraft.client.Minecraft;
import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.ChatComponentText;

public class CommandToggle extends CommandBase {
    public CommandToggle() {
    }

    public int func_82362_a() {
        return 0;
    }

    public String func_71517_b() {
        return "autoclicker";
    }

    public String func_71518_a(ICommandSender sender) {
        return "/autoclicker <on/off>";
    }

    public void func_71515_b(ICommandSender sender, String[] args) throws CommandException {
        if(args.length < 1) {
            Minecraft.func_71410_x().field_71439_g.func_146105_b(new ChatComponentText("§cBro u need to say whether u want it on or off. Try /autoclicker on"));
            return;
        }
        if (args[0].equalsIgnoreCase("on")) {
            AntiBlockCapAutoclicker.autoclicker.enable();
            Minecraft.func_71410_x().field_71439_g.func_146105_b(new ChatComponentText("§aenabled autoclicker"));
        }
        else if (args[0].equalsIgnoreCase("off")) {
            AntiBlockCapAutoclicker.autoclicker.disable();
            Minecraft.func_71410_x().field_71439_g.func_146105_b(new ChatComponentText("§adisabled autoclicker"));
        }
        else
            Minecraft.func_71410_x().field_71439_g.func_146105_b(new ChatComponentText("§cdid u spell on or off wrong lmao"));

    }
}
