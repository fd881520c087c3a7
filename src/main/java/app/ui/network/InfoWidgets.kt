package app.ui.network

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.seldatro.manager.data.model.NetInterface
import theme.ColorPalette

// Colours travel as packed longs (0 = the slot's own colour), so the Java holders call these functions by name.
private fun color(value: Long) = if (value == 0L) Color.Unspecified else Color(value.toULong())

/** The body of a static content lambda: an icon, a text, or both side by side (button contents). */
@Composable
fun SlotContent(text: String?, icon: ImageVector?, tint: Long, size: Int, bold: Boolean) {
    if (icon != null) {
        Icon(icon, text, if (size > 0) Modifier.size(size.dp) else Modifier,
            if (tint == 0L) LocalContentColor.current else color(tint))
    }
    if (icon != null && text != null) Spacer(Modifier.width(6.dp))
    if (text != null) {
        Text(text, color = color(tint), fontSize = if (size > 0 && icon == null) size.sp else TextUnit.Unspecified,
            fontWeight = if (bold) FontWeight.Bold else null)
    }
}

/** A round dot: success colour when active, muted otherwise. */
@Composable
fun StatusDot(active: Boolean, size: Float) {
    Box(Modifier.size(size.dp).clip(CircleShape).background(color(if (active) ColorPalette.success else ColorPalette.textMuted)))
}

/** A dashboard metric card: icon and label, the value in the metric's colour, an optional line below. */
@Composable
fun MetricCard(label: String, value: String, icon: ImageVector, tint: Long, modifier: Modifier, subtitle: String?) {
    val shape = RoundedCornerShape(12.dp)
    Column(modifier.clip(shape).background(color(ColorPalette.surface)).border(1.dp, color(ColorPalette.border), shape)
        .padding(12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, null, Modifier.size(18.dp), color(tint))
            Spacer(Modifier.width(6.dp))
            Text(label, color = color(ColorPalette.textSecondary), fontSize = 12.sp)
        }
        Spacer(Modifier.height(6.dp))
        Text(value, color = color(tint), fontSize = 18.sp, fontWeight = FontWeight.Bold)
        if (subtitle != null) Text(subtitle, color = color(ColorPalette.textMuted), fontSize = 11.sp)
    }
}

/** A label and its value on one line; the value in textPrimary unless a colour is given. */
@Composable
fun InfoRow(label: String, value: String, tint: Long) {
    Row(Modifier.fillMaxWidth().padding(vertical = 3.dp), Arrangement.SpaceBetween, Alignment.CenterVertically) {
        Text(label, color = color(ColorPalette.textSecondary), fontSize = 12.sp)
        Text(value, color = color(if (tint == 0L) ColorPalette.textPrimary else tint), fontSize = 12.sp)
    }
}

@Composable
fun SectionHeader(title: String, modifier: Modifier) {
    Text(title, modifier, color = color(ColorPalette.textPrimary), fontSize = 15.sp, fontWeight = FontWeight.Bold)
}

/** A rounded bar filled to progress (0..1) in the given colour over a faint track of it. */
@Composable
fun ProgressBar(progress: Float, tint: Long, modifier: Modifier) {
    LinearProgressIndicator({ progress }, modifier.fillMaxWidth().height(6.dp).clip(RoundedCornerShape(3.dp)),
        color(tint), color(tint).copy(alpha = 0.15f))
}

/** One interface in a card's list: status dot, name and type, current rates. */
@Composable
fun NetInterfaceRow(iface: NetInterface) {
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        StatusDot(iface.running && !iface.disabled, 8f)
        Spacer(Modifier.width(8.dp))
        Column(Modifier.weight(1f)) {
            Text(iface.name, color = color(ColorPalette.textPrimary), fontSize = 13.sp, fontWeight = FontWeight.Medium)
            Text(iface.type, color = color(ColorPalette.textMuted), fontSize = 11.sp)
        }
        Column(horizontalAlignment = Alignment.End) {
            Text("\u2193 " + CoroutineUtils.formatRate(iface.rxRate), color = color(ColorPalette.success), fontSize = 11.sp)
            Text("\u2191 " + CoroutineUtils.formatRate(iface.txRate), color = color(ColorPalette.warning), fontSize = 11.sp)
        }
    }
}

/** An outlined text field with its label and an optional leading icon; keyboard 3 is the number pad. */
@Composable
fun LabeledField(label: String, value: String, icon: ImageVector?, keyboard: Int, onChange: v4.c_2) {
    OutlinedTextField(value, { onChange.invoke(it) }, Modifier.fillMaxWidth(), label = { Text(label) },
        leadingIcon = icon?.let { { Icon(it, null, tint = color(ColorPalette.textSecondary)) } }, singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = if (keyboard == 3) KeyboardType.Number else KeyboardType.Text),
        shape = RoundedCornerShape(10.dp))
}
