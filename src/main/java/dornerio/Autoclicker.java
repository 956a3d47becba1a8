package dornerio;

import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class Autoclicker {
    public void init() {
        MinecraftForge.EVENT_BUS.register(this);
    }

    private Minecraft mc = Minecraft.func_71410_x();

    public void enable() {
        MinecraftForge.EVENT_BUS.register(this);
    }

    public void disable() {
        MinecraftForge.EVENT_BUS.unregister(this);
    }

    @SubscribeEvent
    public void onTick(TickEvent.RenderTickEvent e) {
        // While the use-item key is held, trigger a right click every render tick
        if (e.phase == TickEvent.Phase.END && mc.field_71474_y.field_74313_G.func_151470_d()) {
            try {
                Method method = mc.getClass().getDeclaredMethod("func_147121_ag");
                method.setAccessible(true);
                method.invoke(mc);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }
}
