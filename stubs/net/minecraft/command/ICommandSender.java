// Stand-in for Minecraft's command sender.
package net.minecraft.command;

import net.minecraft.util.text.TextComponentString;

public interface ICommandSender {

    /**
     * Takes only TextComponentString; Minecraft's takes any ITextComponent.
     */
    void func_145747_a(TextComponentString text);
}
