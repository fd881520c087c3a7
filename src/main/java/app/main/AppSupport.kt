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
import androidx.compose.ui.text.style.BrushStyle
import androidx.compose.ui.text.style.ColorStyle
import androidx.compose.ui.text.style.TextForegroundStyle
import androidx.room.Room
import app.anim.TransitionSpecs
import app.core.ContextKey
import app.core.IndexedSpec
import app.core.InsetSpec
import app.core.ListenerSet
import app.db.DatabaseRefHolder
import app.db.WrappedDatabase
import app.layout.ConstraintsTables
import app.layout.ContentPadding
import app.tasks.ApplicationTask
import app.tasks.IoTask
import app.text.TextStyleSpec
import app.ui.Empty
import app.ui.InputPhase
import app.ui.PrefixSuffixTransitionSpec
import app.ui.TextFieldDimensions
import app.view.ViewStateListener
import com.seldatro.manager.data.local.AppDatabase
import java.util.Arrays
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AppSupport() : KeyMapping, ViewStateListener, OffsetMapping, ContextKey, SubcomposeSlotReusePolicy {

    @Suppress("UNUSED_PARAMETER")
    constructor(id: Int) : this()

    constructor(context: Context) : this() {
        context.applicationContext
    }

    override fun getSlotsToRetain(slotIds: SubcomposeSlotReusePolicy.SlotIdsSet) {
        // Clearing the set keeps no slot for reuse; together with areCompatible returning false,
        // no subcomposition is ever reused.
        slotIds.clear()
    }

    /**
     * Identity mapping: the visible text has the same offsets as the original text.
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

    override fun map(event: KeyEvent): KeyCommand? {
        // Shift+Alt is tested before Alt alone, because the Alt branch would also match and turn a
        // selection into a plain move.
        val command: KeyCommand? = if (event.isShiftPressed && event.isAltPressed) {
            val key = Key(event.keyCode)
            if (key == MappedKeys.DirectionLeft) {
                KeyCommand.SELECT_LINE_LEFT
            } else if (key == MappedKeys.DirectionRight) {
                KeyCommand.SELECT_LINE_RIGHT
            } else if (key == MappedKeys.MoveHome) {
                KeyCommand.SELECT_HOME
            } else if (key == MappedKeys.MoveEnd) {
                KeyCommand.SELECT_END
            } else {
                null
            }
        } else if (event.isAltPressed) {
            val key = Key(event.keyCode)
            if (key == MappedKeys.DirectionLeft) {
                KeyCommand.LINE_LEFT
            } else if (key == MappedKeys.DirectionRight) {
                KeyCommand.LINE_RIGHT
            } else if (key == MappedKeys.MoveHome) {
                KeyCommand.HOME
            } else if (key == MappedKeys.MoveEnd) {
                KeyCommand.END
            } else {
                null
            }
        } else {
            null
        }
        // Keys with no mapping here, or with neither modifier, fall back to the default mapping.
        return command ?: DefaultKeyMapping.instance.map(event)
    }

    @Composable
    fun Transition(
        inputState: InputPhase,
        focusedTextStyleColor: Color,
        unfocusedTextStyleColor: Color,
        contentColor: @Composable (InputPhase) -> Color,
        showLabel: Boolean,
        content: @Composable (
            labelProgress: Float,
            labelTextStyleColor: Color,
            labelContentColor: Color,
            placeholderOpacity: Float,
            prefixSuffixOpacity: Float
        ) -> Unit
    ) {
        // Each animated value below targets a value per InputPhase, so a phase change animates all
        // five together with their own specs.
        val transition = updateTransition(inputState, label = "TextFieldInputState")

        // The label sits in its raised position (1) whenever the field is focused or holds text,
        // and rests (0) only when unfocused and empty.
        val labelProgress by transition.animateFloat(transitionSpec = TransitionSpecs.labelProgress) {
            when (it) {
                InputPhase.Focused -> 1.0f
                InputPhase.UnfocusedEmpty -> 0.0f
                InputPhase.UnfocusedNotEmpty -> 1.0f
            }
        }

        // The placeholder shows while focused; when empty and unfocused it shows only if there is
        // no label to occupy that space.
        val placeholderOpacity by transition.animateFloat(transitionSpec = TransitionSpecs.placeholderOpacity) {
            when (it) {
                InputPhase.Focused -> 1.0f
                InputPhase.UnfocusedEmpty -> if (showLabel) 0.0f else 1.0f
                InputPhase.UnfocusedNotEmpty -> 0.0f
            }
        }

        // Prefix and suffix hide only in the empty, unfocused state with a label, where the
        // resting label takes their place.
        val prefixSuffixOpacity by transition.animateFloat(transitionSpec = PrefixSuffixTransitionSpec.instance) {
            when (it) {
                InputPhase.Focused -> 1.0f
                InputPhase.UnfocusedEmpty -> if (showLabel) 0.0f else 1.0f
                InputPhase.UnfocusedNotEmpty -> 1.0f
            }
        }

        val labelTextStyleColor by transition.animateColor(transitionSpec = TransitionSpecs.labelTextStyleColor) {
            when (it) {
                InputPhase.Focused -> focusedTextStyleColor
                else -> unfocusedTextStyleColor
            }
        }

        val labelContentColor by transition.animateColor(transitionSpec = TransitionSpecs.labelContentColor) {
            contentColor(it)
        }

        content(
            labelProgress,
            labelTextStyleColor,
            labelContentColor,
            placeholderOpacity,
            prefixSuffixOpacity
        )
    }

    suspend fun runIoTask(): Result<Any?> {
        return withContext(Dispatchers.IO, IoTask())
    }

    suspend fun runForApplication(application: Application, value: String?): Result<Any?> {
        return withContext(Dispatchers.IO, ApplicationTask(application, value))
    }

    fun getDatabase(context: Context): AppDatabase {
        AppDatabase.instance?.let { return it }
        // Double-checked: the first read skips the lock once a database exists, and the second
        // read stops a thread that waited on the lock from building a second instance.
        synchronized(this) {
            AppDatabase.instance?.let { return it }
            // The application context is used so the database does not hold on to an Activity or
            // other short-lived context.
            val applicationContext = context.applicationContext
            // With destructive fallback, a schema version change that has no migration drops and
            // recreates the tables, losing their data.
            val database = Room.databaseBuilder(applicationContext, AppDatabase::class.java, "xstream_manager.db")
                .fallbackToDestructiveMigration()
                .build()
            AppDatabase.instance = database
            return database
        }
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getSignatures(manager: PackageManager, packageName: String): Array<Signature>? {
        return manager.getPackageInfo(
            packageName,
            PackageManager.GET_SIGNATURES
        ).signatures
    }

    override fun onReset() {
    }

    override fun onEnabledChanged(enabled: Boolean) {
    }

    override fun onVisibilityChanged(visible: Boolean) {
    }

    override fun onViewSized(view: View, width: Int, height: Int) {
    }

    override fun onFinished() {
    }

    companion object {
        @JvmField
        val placeholderHolder = AppSupport()

        @JvmField
        val cursorPlaceholder = AppSupport()

        @JvmField
        val defaultTextStyle = TextStyleSpec()

        @JvmField
        val zeroSpec = IndexedSpec(0)

        @JvmField
        val twoSpec = IndexedSpec(2)

        @JvmField
        val threeSpec = IndexedSpec(3)

        @JvmField
        val fourSpec = IndexedSpec(4)

        @JvmField
        val noopDrawer = AppSupport()

        @JvmField
        val noopLayout = AppSupport()

        @JvmField
        val noopReceiver = AppSupport()

        @JvmField
        val emptyMarker = Empty(1)

        @JvmField
        val noopCleanup = AppSupport()

        @JvmField
        val noopTextHandler = AppSupport()

        @JvmField
        val zeroInsetSpec = InsetSpec(0)

        @JvmField
        val oneInsetSpec = InsetSpec(1)

        @JvmField
        val noopSelectionHandler = AppSupport()

        @JvmField
        val nullDelegate = AppSupport()

        @JvmField
        val listenerSet = ListenerSet(4)

        init {
            ListenerSet(5)
        }

        @JvmField
        val defaultInstance = AppSupport()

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

                if (segmentIndex >= lastIndex) {
                    // Beyond the last point: scale by the slope from the origin to the last point
                    val endX = xPoints[lastIndex]
                    val endY = yPoints[lastIndex]

                    value = if (endX != 0f) {
                        // Uses the signed x, so the sign is already carried here.
                        endY / endX * x
                    } else {
                        0f
                    }
                } else {
                    val x0: Float
                    val x1: Float
                    val y0: Float
                    val y1: Float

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

        @JvmStatic
        fun checkRange(fromIndex: Int, toIndex: Int, size: Int) {
            // Out-of-bounds indices raise IndexOutOfBoundsException before a reversed range raises
            // IllegalArgumentException.
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            require(fromIndex <= toIndex) { "fromIndex: $fromIndex > toIndex: $toIndex" }
        }

        @JvmStatic
        fun packConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            // An infinite maximum is sized by its minimum
            val actualMainMax = if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight
            val mainSizeBits = bitsForSize(actualMainMax)

            val actualCrossMax = if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth
            val crossSizeBits = bitsForSize(actualCrossMax)

            // Both sizes must fit together in 31 bits. Two 13-bit sizes fit, but 18 + 15 does not.
            if (mainSizeBits + crossSizeBits > 31) {
                throw IllegalArgumentException("Can't represent a width of $actualCrossMax and height of $actualMainMax in Constraints")
            }

            // This two-bit code records which bit split was chosen, and it also selects the shift
            // from ConstraintsTables.sizeShift.
            val crossAxisLayout = when (crossSizeBits) {
                13 -> 3L
                18 -> 1L
                15 -> 2L
                16 -> 0L
                else -> throw IllegalStateException("Should only have the provided constants.")
            }

            // Maximums are stored as value + 1, with 0 meaning infinite
            val storedWidth = if (maxWidth == Int.MAX_VALUE) 0 else maxWidth + 1
            val storedHeight = if (maxHeight != Int.MAX_VALUE) maxHeight + 1 else 0

            val shift = ConstraintsTables.sizeShift[crossAxisLayout.toInt()]

            return (storedWidth.toLong() shl 33) or
                    (crossAxisLayout or (minWidth.toLong() shl 2)) or
                    (minHeight.toLong() shl shift) or
                    (storedHeight.toLong() shl (shift + 31))
        }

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

                startedAtParens = completed && braceDepth == 0
            }

            return startedAtParens &&
                    current.substring(1, current.length - 1).trim() == expected
        }

        @JvmStatic
        fun exactConstraints(width: Int, height: Int): Long {
            require(width >= 0 && height >= 0) {
                "width($width) and height($height) must be >= 0"
            }
            return packConstraints(width, width, height, height)
        }

        @JvmStatic
        fun toPainter(alpha: Float, brush: Brush?): TextForegroundStyle {
            var style: TextForegroundStyle = TextForegroundStyle.Unspecified
            if (brush != null) {
                if (brush is SolidColor) {
                    var color = brush.value

                    // An alpha that is NaN or at least 1 leaves the color unchanged.
                    if (!alpha.isNaN() && !(alpha >= 1.0f)) {
                        // Fold the extra alpha into the solid color
                        color = color.copy(alpha = color.alpha * alpha)
                    }

                    // An unspecified color yields Unspecified rather than a ColorStyle.
                    if (color != Color.Unspecified) {
                        style = ColorStyle(color)
                    }
                } else {
                    if (brush !is ShaderBrush) {
                        throw NoWhenBranchMatchedException()
                    }
                    style = BrushStyle(brush, alpha)
                }
            }
            return style
        }

        @JvmStatic
        fun triggerName(tableName: String, triggerType: String): String {
            return "`room_table_modification_trigger_${tableName}_$triggerType`"
        }

        @JvmStatic
        fun wrapDatabase(refHolder: DatabaseRefHolder, sqLiteDatabase: SQLiteDatabase): WrappedDatabase {
            // The cached wrapper is reused only while it wraps this exact SQLiteDatabase; a
            // different handle replaces it.
            var database = refHolder.value as WrappedDatabase?
            if (database == null || database.database != sqLiteDatabase) {
                database = WrappedDatabase(sqLiteDatabase)
                refHolder.value = database
            }
            return database
        }

        @JvmStatic
        fun contentPadding(): ContentPadding {
            val horizontal = TextFieldDimensions.horizontalPadding
            val top = TextFieldDimensions.topPadding
            // There is no bottom padding; only the sides and the top are padded.
            return ContentPadding(horizontal, top, horizontal, 0)
        }
    }
}
