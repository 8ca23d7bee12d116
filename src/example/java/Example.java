/*
 * Calls ExtraShellAPIEvents.init, then passes the command-line arguments as one list to each
 * listener on SHELLENTRY_MODELS_SETUP, and prints whatever ESModelRegistry.context then holds.
 */
import java.util.List;

import mc.craig.software.extra_shells.*;
import whocraft.tardis_refined.api.event.TardisClientEvents;

// Plays the loader and the host mod.
public class Example {
    public static void main(String[] args) {
        ExtraShellAPIEvents.init();
        TardisClientEvents.SHELLENTRY_MODELS_SETUP.forEach(listener -> listener.accept(List.of(args)));
        System.out.println(ESModelRegistry.context);
    }
}
