/*
 * Provides an identity OffsetMapping and a SubcomposeSlotReusePolicy that keeps and reuses no
 * slots, shared through several named companion instances, along with static helpers. The helpers
 * cover odd-symmetric piecewise-linear interpolation, choosing a bit width for a size, range
 * checks, matching a string that may be wrapped in one outer pair of parentheses, and building a
 * trigger name. The instance methods also create a single Room database on first use and store it
 * in AppDatabase.instance, run an ApplicationTask on the IO dispatcher, and read package
 * signatures. Instances hold no state, so every companion instance behaves the same.
 */
package app.main

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.database.sqlite.SQLiteDatabase
import android.view.KeyEvent
import android.view.View
import androidx.compose.animation.animateColor
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.updateTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.VisualTransformation
import androidx.room.Room
import app.tasks.ApplicationTask
import b2.NoneVisualTransformation
import app.ui.Empty
import com.seldatro.manager.data.local.AppDatabase
import java.util.Arrays
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AppSupport() : OffsetMapping, SubcomposeSlotReusePolicy {

    @Suppress("UNUSED_PARAMETER")
    constructor(id: Int) : this()

    /**
     * Only reads applicationContext and discards it, so the instance keeps no reference to the
     * context.
     */
    constructor(context: Context) : this() {
        context.applicationContext
    }

    /**
     * Clearing the set keeps no composed slot for later reuse, and areCompatible always answers
     * false, so subcomposition never reuses a slot through this policy.
     */
    override fun getSlotsToRetain(slotIds: SubcomposeSlotReusePolicy.SlotIdsSet) {
        slotIds.clear()
    }

    /**
     * Offsets map one-to-one in both directions, which fits text shown without any transformation.
     */
    override fun originalToTransformed(offset: Int): Int {
        return offset
    }

    override fun transformedToOriginal(offset: Int): Int {
        return offset
    }

    override fun areCompatible(slotId: Any?, reusableSlotId: Any?): Boolean {
        return false
    }

    /**
     * Passes the ApplicationTask as the withContext block, so it runs on the IO dispatcher while
     * the caller suspends until its Result comes back.
     */
    suspend fun runForApplication(application: Application, value: String?): Result<Any?> {
        return withContext(Dispatchers.IO, ApplicationTask(application, value))
    }

    /**
     * Double-checked creation: the unlocked read serves the common case, and the second read
     * inside the lock on the AppDatabase companion stops two threads that both saw null from each
     * building a database.
     */
    fun getDatabase(context: Context): AppDatabase {
        AppDatabase.instance?.let { return it }
        synchronized(AppDatabase) {
            AppDatabase.instance?.let { return it }
            val applicationContext = context.applicationContext
            // fallbackToDestructiveMigration makes Room drop and recreate the tables when it has
            // no migration path to the schema version, so stored data is lost instead of the open
            // failing.
            val database = Room.databaseBuilder(applicationContext, AppDatabase::class.java, "xstream_manager.db")
                .fallbackToDestructiveMigration()
                .build()
            AppDatabase.instance = database
            return database
        }
    }

    /**
     * getPackageInfo throws NameNotFoundException when the package is not installed, and the
     * returned array can be null because PackageInfo.signatures is nullable.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    fun getSignatures(manager: PackageManager, packageName: String): Array<Signature>? {
        return manager.getPackageInfo(
            packageName,
            PackageManager.GET_SIGNATURES
        ).signatures
    }

    companion object {
        @JvmField
        val placeholderHolder = AppSupport()

        @JvmField
        val cursorPlaceholder = AppSupport()

        @JvmField
        val noopDrawer = AppSupport()

        @JvmField
        val noopLayout = AppSupport()

        @JvmField
        val noopReceiver = AppSupport()

        @JvmField
        val emptyMarker = ComposerSentinels.empty

        /** The same sentinel under the other name the Java UI reads. */
        @JvmField
        val empty = emptyMarker

        /**
         * Delegates to VisualTransformation.None.filter, so text passes through unchanged with
         * identity offsets.
         */
        @JvmField
        val noTransformation = NoneVisualTransformation { VisualTransformation.None.filter(it) }

        @JvmField
        val noopCleanup = AppSupport()

        @JvmField
        val noopTextHandler = AppSupport()

        @JvmField
        val noopSelectionHandler = AppSupport()

        @JvmField
        val nullDelegate = AppSupport()

        @JvmField
        val defaultInstance = AppSupport()

        /**
         * Looks up y for |x| and reapplies the sign of x, so the curve is odd-symmetric. xPoints
         * must be sorted ascending for binarySearch and needs at least one point. Example with
         * xPoints [1, 2], yPoints [10, 30] and x = -1.5: the search returns -2, the segment index
         * is 0, the fraction is 0.5, y is 20 and the result is -20.
         */
        @JvmStatic
        fun interpolate(x: Float, xPoints: FloatArray, yPoints: FloatArray): Float {
            val absX = abs(x)
            val sign = Math.signum(x)
            val index = Arrays.binarySearch(xPoints, absX)

            val value: Float

            if (index >= 0) {
                // Exact match
                value = sign * yPoints[index]
            } else {
                val insertionPoint = -(index + 1)
                val segmentIndex = insertionPoint - 1
                val lastIndex = xPoints.size - 1

                // Example with the same points and x = 4: the slope is 30 / 2 = 15, giving 60.
                // This branch multiplies by x rather than absX, so the sign is already carried.
                if (segmentIndex >= lastIndex) {
                    // Beyond the last point: scale by the slope from the origin to the last point
                    val endX = xPoints[lastIndex]
                    val endY = yPoints[lastIndex]

                    value = if (endX != 0f) {
                        endY / endX * x
                    } else {
                        0f
                    }
                } else {
                    val x0: Float
                    val x1: Float
                    val y0: Float
                    val y1: Float

                    // Example with x = 0.5: the insertion point is 0, so the line runs from (0, 0)
                    // to (1, 10) and gives 5.
                    if (segmentIndex == -1) {
                        // Before the first point: interpolate from (0, 0)
                        x0 = 0f
                        y0 = 0f
                        x1 = xPoints[0]
                        y1 = yPoints[0]
                    } else {
                        x0 = xPoints[segmentIndex]
                        y0 = yPoints[segmentIndex]
                        x1 = xPoints[segmentIndex + 1]
                        y1 = yPoints[segmentIndex + 1]
                    }

                    // Equal neighbouring x values make a zero-width segment, and a fraction of 0
                    // then returns y0 instead of dividing by zero.
                    val fraction = if (x0 != x1) {
                        (absX - x0) / (x1 - x0)
                    } else {
                        0f
                    }

                    val clamped = max(0f, min(1f, fraction))

                    // Linear interpolation: y0 + (y1 - y0) * t
                    val delta = y1 - y0
                    val scaled = delta * clamped + y0

                    value = sign * scaled
                }
            }

            return value
        }

        /**
         * Returns the first of 13, 15, 16 or 18 bits whose bound exceeds size, so 10000 gives 15.
         * Sizes of 262143 and above throw, and negative sizes fall into the first branch and give
         * 13.
         */
        @JvmStatic
        fun bitsForSize(size: Int): Int {
            return when {
                size < 8191 -> 13
                size < 32767 -> 15
                size < 65535 -> 16
                size < 262143 -> 18
                else -> throw IllegalArgumentException("Can't represent a size of $size in Constraints")
            }
        }

        /**
         * Ends outside 0..size throw IndexOutOfBoundsException, while reversed ends inside the
         * bounds throw IllegalArgumentException from require. Equal ends form an allowed empty
         * range.
         */
        @JvmStatic
        fun checkRange(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            require(fromIndex <= toIndex) { "fromIndex: $fromIndex > toIndex: $toIndex" }
        }

        /**
         * True when the strings are equal, or when current is a single parenthesised group
         * spanning the whole string whose trimmed inside equals expected. "( abc )" matches "abc",
         * but "(a)(b)" fails because the depth returns to 0 before the end. Only one layer is
         * removed, so "((abc))" does not match "abc".
         */
        @JvmStatic
        fun matchesWithParens(current: String, expected: String?): Boolean {
            if (current == expected) {
                return true
            }
            var startedAtParens = false
            if (current.isNotEmpty()) {
                var braceDepth = 0
                var completed = true

                for (i in current.indices) {
                    val char: Char = current[i]

                    if (i == 0 && char != '(') {
                        completed = false
                        break
                    }
                    if (char == '(') {
                        braceDepth++
                    } else if (char == ')') {
                        braceDepth--
                        // The first opening parenthesis must close at the very end
                        if (braceDepth == 0 && i != current.length - 1) {
                            completed = false
                            break
                        }
                    }
                }

                // Unbalanced input such as "((a)" ends with depth 1 and is rejected here.
                startedAtParens = completed && braceDepth == 0
            }

            return startedAtParens &&
                    current.substring(1, current.length - 1).trim() == expected
        }

        /**
         * Table users with type INSERT gives `room_table_modification_trigger_users_INSERT`, with
         * the backticks kept in the result.
         */
        @JvmStatic
        fun triggerName(tableName: String, triggerType: String): String {
            return "`room_table_modification_trigger_${tableName}_$triggerType`"
        }

    }
}
