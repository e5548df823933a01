/*
 * Chat command that flips the shared static WynnLang.enabled flag each time it runs and tells the
 * sender which state was just set. It reads no arguments. Its name is WynnLang, and a lowercase
 * spelling is returned alongside it.
 */
package ru.raltafen.wynnlang;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;

public class WynnLangCommand implements ICommand{

    @Override
    public String func_71517_b() {
        return "WynnLang";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/WynnLang";
    }

    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
        // Whatever the current value is, the opposite is stored, so two runs bring back the
        // original state; each branch's message matches the value it has just written.
        if(WynnLang.enabled) {
        	WynnLang.enabled = false;
        	sender.func_145747_a(new TextComponentString("§6§lWynnLang: §4§lМод выключен"));
        }
        else {
        	WynnLang.enabled = true;
        	sender.func_145747_a(new TextComponentString("§6§lWynnLang: §2§lМод включен"));
        }
    }

    @Override
    public boolean func_82358_a(String[] args, int index) {
        return false;
    }

    @Override
    public List<String> func_71514_a() {
        // A new list is built on every call, holding only the lowercase form of the name returned
        // above.
        String[] commands = new String[] { 
        		"wynnlang"
        };
        List<String> aliases = new ArrayList<String>();
        for (String command : commands) {
            aliases.add(command);
        }
        return aliases;
    }
    
    @Override
    public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
        return true;
    }

    @Override
    public int compareTo(ICommand o) {
        // Every command compares as equal to this one, so sorting gives it no fixed position.
        return 0;
    }
    
    @Override
    public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos targetPos) {
        return null;
    }
}
