// Stand-in for the game.
package net.minecraft.command;

/**
 * The game's class also implements ICommand; this one does not.
 */
public abstract class CommandBase {
    public abstract String func_71517_b();

    public abstract void func_71515_b(ICommandSender sender, String[] args) throws CommandException;
}
