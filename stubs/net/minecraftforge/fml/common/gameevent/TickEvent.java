// Stand-in for Forge.
package net.minecraftforge.fml.common.gameevent;

public class TickEvent {
    public enum Phase { START, END }

    /**
     * Forge's extends TickEvent and carries renderTickTime.
     */
    public static class RenderTickEvent {
        public Phase phase;

        public RenderTickEvent(Phase phase) {
            this.phase = phase;
        }
    }
}
