// Stand-in for Forge's client command handler; its main does the game's part.
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.ICommand;
import ru.raltafen.wynnlang.WynnLang;

public class ClientCommandHandler {

    public static final ClientCommandHandler instance = new ClientCommandHandler();

    private final Map<String, ICommand> commands = new HashMap<String, ICommand>();

    public void func_71560_a(ICommand command) {
        commands.put(command.func_71517_b(), command);
        for (String alias : command.func_71514_a()) {
            commands.put(alias, command);
        }
    }

    /**
     * Runs mod init, then executes each named registered command with empty arguments, printing
     * its messages to stdout.
     */
    public static void main(String[] args) throws Exception {
        new WynnLang().init(null);
        for (String name : args) {
            ICommand command = instance.commands.get(name);
            if (command != null) {
                command.func_184881_a(null, text -> System.out.println(text), new String[0]);
            }
        }
    }
}
