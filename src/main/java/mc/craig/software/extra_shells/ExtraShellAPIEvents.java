/*
 * Registers ESModelRegistry::setupModelInstances with the SHELLENTRY_MODELS_SETUP client event,
 * but only when init runs on the client.
 */
package mc.craig.software.extra_shells;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

import whocraft.tardis_refined.api.event.TardisClientEvents;
import whocraft.tardis_refined.common.util.Platform;

public class ExtraShellAPIEvents {


    public static void init() {
        // This check keeps servers from calling setupEvents, which @OnlyIn(Dist.CLIENT) ties to
        // the client side.
        if (Platform.isClient()) {
            setupEvents();
        }
    }

    @OnlyIn(Dist.CLIENT)
    private static void setupEvents() {
        TardisClientEvents.SHELLENTRY_MODELS_SETUP.register(ESModelRegistry::setupModelInstances);

    }
}
