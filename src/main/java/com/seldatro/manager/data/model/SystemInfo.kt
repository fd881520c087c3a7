/*
 * Device status snapshot that derives used percentages and an Arabic-labelled uptime.
 */
package com.seldatro.manager.data.model

data class SystemInfo(
    val identity: String     = "",
    val version: String      = "",
    val uptime: String       = "",
    val cpuLoad: Int         = 0,
    val freeMemory: Long     = 0,
    val totalMemory: Long    = 0,
    val freeHdd: Long        = 0,
    val totalHdd: Long       = 0,
    val boardName: String    = "",
    val temperature: Int     = 0,
    val voltage: Double      = 0.0
) {
    /**
     * Truncated: total 1000, free 250 gives 75; total 0 gives 0, avoiding division by zero.
     */
    val hddUsedPercent: Int
        get() = if (totalHdd > 0) ((totalHdd - freeHdd) * 100 / totalHdd).toInt() else 0

    /**
     * Same rule, for memory.
     */
    val memoryUsedPercent: Int
        get() = if (totalMemory > 0) ((totalMemory - freeMemory) * 100 / totalMemory).toInt() else 0

    /**
     * The inserted Arabic words contain no Latin letters, so later replacements never alter
     * earlier ones.
     */
    val uptimeFormatted: String
        get() = uptime
            .replace("w", "أسبوع ")
            .replace("d", "يوم ")
            .replace("h", "ساعة ")
            .replace("m", "دقيقة ")
            .replace("s", "ث")
}
