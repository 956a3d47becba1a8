package dornerio;

import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = AntiBlockCapAutoclicker.MODID, version = AntiBlockCapAutoclicker.VERSION, acceptedMinecraftVersions = "[1.8.9]")
public class AntiBlockCapAutoclicker {
    public static final String MODID = "Anti Block Cap Autoclicker";
    public static final String VERSION = "1.0";
    public static Autoclicker autoclicker = new Autoclicker();

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        autoclicker.init();
        ClientCommandHandler.instance.func_71560_a(new CommandToggle());
    }

}
