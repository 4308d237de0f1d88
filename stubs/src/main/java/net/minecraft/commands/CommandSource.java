// Stand-in for Minecraft's CommandSource: who a command's messages would go to; NULL takes none.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
