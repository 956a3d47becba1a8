// Stand-in for the game.
package net.minecraft.command;

public interface ICommandSender {
}
