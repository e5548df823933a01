/*
 * Forge mod entry point that, during initialization, registers a WynnLangCommand with the client
 * command handler, and keeps a public static enabled flag that starts true.
 */
package ru.raltafen.wynnlang;

import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "wynnlang")
public class WynnLang {

    public static boolean enabled = true;

    @EventHandler
    public void init(FMLInitializationEvent event) {
        ClientCommandHandler.instance.func_71560_a(new WynnLangCommand());
    }
}
