// Stand-in for the host mod's client events.
package whocraft.tardis_refined.api.event;

import java.util.ArrayList;
import java.util.function.Consumer;

public class TardisClientEvents extends ArrayList<Consumer<Object>> {
    public static final TardisClientEvents SHELLENTRY_MODELS_SETUP = new TardisClientEvents();

    public void register(Consumer<Object> listener) {
        add(listener);
    }
}
