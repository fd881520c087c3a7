package logs;

import app.network.ui.ToolsScreensKt;
import com.seldatro.manager.data.model.RouterLog;

/** A router log entry in a list. */
public final class RouterLogsKt {
    private RouterLogsKt() {
    }

    /** The log row of the Tools logs page (time, topics, message). */
    public static void RouterLogItem(RouterLog log, Object composer, int changed) {
        ToolsScreensKt.LogRow(log, (h0.k_2) composer, changed);
    }
}
