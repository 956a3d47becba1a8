// Stand-in for the game.
package net.minecraft.command;

public class CommandException extends Exception {
}
