package app.ui.lists;

import app.network.ui.ToolsScreensKt;
import app.ui.servers.ServerCardContent;
import com.seldatro.manager.data.model.RadiusServer;
import functions.ProtocolSelectCallback;

/** The RADIUS server row of the server list. */
public final class ServerListItemKt {
    private ServerListItemKt() {
    }

    /** The server's card: address and ports, its services, the enable switch (onToggle) and delete (onDelete). */
    public static void RadiusServerListItem(RadiusServer server, ProtocolSelectCallback onToggle, ProtocolSelectCallback onDelete,
            Object composer, int changed) {
        ToolsScreensKt.AppCard(null, null, p0.e_2.composable(composer, -1907212470, true,
                new ServerCardContent(server, onToggle, changed, onDelete, 0)), (h0.k_2) composer, 384, 3);
    }
}
