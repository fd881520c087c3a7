/*
 * Builds the Tools screen of a router dashboard out of Compose composable functions. ToolsScreen
 * draws a gradient header and a five-entry tab row, reads the selected index from a remembered
 * integer holder and calls one of ScriptsPage, ToolsMenu, LogsPage, SchedulesPage or
 * ApiConsolePage; most of these pages read flows from the shared DashboardViewModel and show
 * EmptyState when their list is empty. LogRow, ScheduleRow, ScriptRow and PresetRow draw single
 * entries. Most functions take the composer and a changed bitmask, and end by storing an object
 * that holds their own arguments in the d field of the non-null value composer.u() returns. A
 * static table of four preset RouterOS scripts that post to the Telegram bot API, plus helpers for
 * card framing, text field colours and byte formatting, complete the class.
 */
package app.network.ui;

import app.main.a1_2;
import app.main.b1_2;
import app.main.p0_2;
import app.main.x0_2;

import a2.n_2;

import app.ui.compose.ItemClickAction;


import app.devices.ui.DnsFormContent;
import app.devices.ui.FormSubmitHandler;
import app.devices.ui.PanelContent;
import app.devices.ui.StateSetter;
import app.devices.ui.TabLabelLambda;
import app.devices.ui.TabsContent;
import viewmodel.DashboardViewModel;
import app.ui.lists.ScreenContent;

import buttons.SendButtonClick;

import callbacks.BoundCallback;

import com.seldatro.manager.data.model.MikroTikScript;
import com.seldatro.manager.data.model.RouterLog;
import com.seldatro.manager.data.model.ScheduleEntry;

import app.ui2.ComposeContent;

import d1.c0_2;
import d1.s_2;

import app.ui.a2_2;
import app.ui.e5_2;
import app.ui.f0_2;
import app.ui.f3_2;
import app.ui.f6;
import app.ui.h6;
import app.ui.k1_2;
import app.ui.l3_2;
import app.ui.o5;
import app.ui.p_2;
import app.ui.s0_2;
import app.ui.w0_2;
import app.ui.x6;

import f5.w_2;

import h0.d1_2;
import h0.k2_2;
import h0.k3_2;
import h0.o;
import h0.o1_2;
import h0.u1_2;

import handlers.LabelText;
import handlers.StateIconContent;
import handlers.ViewModelClick;

import input.SendCommandAction;

import java.util.ArrayList;
import java.util.List;

import l1.h0_2;

import l4.y_2;

import n1.a0_2;

import app.factory.l1_2;

import app.ui2.v_2;

import q.m0_2;

import s.q0_2;

import t0.m_2;

import theme.ColorPalette;

import u.q_2;
import u.r0_2;
import u.t_2;
import u.y0_2;
import u.z0_2;

import v.i0_2;

import z0.j0_2;
import z0.r_2;

public abstract class ToolsScreensKt {
    // Ready-made RouterOS scripts that report to a Telegram bot.
    public static final List presetScripts;

    static {
        // The four slots are filled in a fixed order, and presetScripts keeps it. Slot 0 loops
        // over active PPP sessions, slot 1 sends counts and resource values, slot 2 tests one
        // interface's running flag, and slot 3 reports a single user.
        PresetScript[] presetScriptArr = new PresetScript[4];
        // The login preset's vector comes straight from w_2.r0(). Nothing here checks or stores
        // it, unlike the report vector built below.
        d1.e_2 loginIcon = w_2.r0();
        // PresetScript takes a display name, a one-line description, a vector and the RouterOS
        // body, in that order; PresetRow later reads name, description and icon from these fields.
        // This body runs :foreach over every active PPP entry and issues one /tool fetch POST per
        // session, carrying that session's name, address and uptime.
        presetScriptArr[0] = new PresetScript("إشعار دخول PPPoE", "يرسل إشعاراً عند اتصال مشترك جديد", loginIcon,
                ":local botToken \"BOT_TOKEN_HERE\";\n:local chatId \"CHAT_ID_HERE\";\n:foreach i in=[/ppp active find] do={\n  :local user [/ppp active get $i name];\n  :local addr [/ppp active get $i address];\n  :local uptime [/ppp active get $i uptime];\n  /tool fetch url=(\"https://api.telegram.org/bot\" . $botToken . \"/sendMessage\") \\\n    http-method=post \\\n    http-data=(\"chat_id=\" . $chatId . \"&text=%F0%9F%9F%A2+\" . $user . \"%0AIP%3A+\" . $addr . \"%0AUptime%3A+\" . $uptime) \\\n    output=none;\n}");
        // The report icon is built once and cached.
        d1.e_2 reportIcon = y_2.c_3;
        // Only a null field triggers the build. The path commands describe the filled shape;
        // path.a and fillBrush then go to d1.d_2.a, and b() yields the vector that is written back
        // into y_2.c_3, so any later reader of that field gets this same instance.
        if (reportIcon == null) {
            d1.d_2 imageVectorBuilder = new d1.d_2("Filled.Assessment");
            int defaultTint = c0_2.a;
            j0_2 fillBrush = new j0_2(r_2.b);
            d1.f_2 path = new d1.f_2();
            path.j(19.0F, 3.0F);
            path.h(5.0F, 3.0F);
            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.n(14.0F);
            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.g(14.0F);
            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.h(21.0F, 5.0F);
            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.c();
            path.j(9.0F, 17.0F);
            path.h(7.0F, 17.0F);
            path.n(-7.0F);
            path.g(2.0F);
            path.n(7.0F);
            path.c();
            path.j(13.0F, 17.0F);
            path.g(-2.0F);
            path.h(11.0F, 7.0F);
            path.g(2.0F);
            path.n(10.0F);
            path.c();
            path.j(17.0F, 17.0F);
            path.g(-2.0F);
            path.n(-4.0F);
            path.g(2.0F);
            path.n(4.0F);
            path.c();
            d1.d_2.a(imageVectorBuilder, path.a, 0, fillBrush);
            reportIcon = imageVectorBuilder.b();
            y_2.c_3 = reportIcon;
        }
        // The daily-report body counts active PPP and hotspot sessions with count-only, reads
        // cpu-load and uptime from /system resource and sends them in a single fetch POST. It has
        // no loop, so one run posts one message.
        presetScriptArr[1] = new PresetScript("تقرير يومي", "ملخص عدد المشتركين وحالة الجهاز", reportIcon,
                ":local botToken \"BOT_TOKEN_HERE\";\n:local chatId \"CHAT_ID_HERE\";\n:local pppoe [/ppp active print count-only];\n:local hotspot [/ip hotspot active print count-only];\n:local cpu [/system resource get cpu-load];\n:local uptime [/system resource get uptime];\n/tool fetch url=(\"https://api.telegram.org/bot\" . $botToken . \"/sendMessage\") \\\n  http-method=post \\\n  http-data=(\"chat_id=\" . $chatId . \"&text=%F0%9F%93%8A+%D8%AA%D9%82%D8%B1%D9%8A%D8%B1+%D9%8A%D9%88%D9%85%D9%8A%0APPP%3A+\" . $pppoe . \"%0AHotspot%3A+\" . $hotspot . \"%0ACPU%3A+\" . $cpu . \"%25%0AUptime%3A+\" . $uptime) \\\n  output=none;");
        // The WAN preset's vector comes from w4.h_2.w(). Its body hard-codes ether1 as the
        // interface whose running flag is tested, and only a false value reaches the fetch.
        d1.e_2 wanIcon = w4.h_2.w();
        presetScriptArr[2] = new PresetScript("تنبيه انقطاع الإنترنت", "يرسل تنبيهاً عند توقف إنترفيس WAN", wanIcon,
                ":local botToken \"BOT_TOKEN_HERE\";\n:local chatId \"CHAT_ID_HERE\";\n:local wanIface \"ether1\";\n:local running [/interface get $wanIface running];\n:if ($running = false) do={\n  /tool fetch url=(\"https://api.telegram.org/bot\" . $botToken . \"/sendMessage\") \\\n    http-method=post \\\n    http-data=(\"chat_id=\" . $chatId . \"&text=%E2%9A%A0%EF%B8%8F+%D8%A7%D9%84%D8%A5%D9%86%D8%AA%D8%B1%D9%86%D8%AA+%D9%85%D9%86%D9%82%D8%B7%D8%B9%21+%0AInterface%3A+\" . $wanIface) \\\n    output=none;\n}");
        // The disconnect preset's vector comes from n4.a_2.P(). Its body reads the user from
        // $[username] and posts once; unlike slot 0 it does not enumerate sessions.
        d1.e_2 pppDownIcon = n4.a_2.P();
        presetScriptArr[3] = new PresetScript("إشعار قطع اتصال PPPoE", "يرسل إشعاراً عند انقطاع مشترك", pppDownIcon,
                ":local botToken \"BOT_TOKEN_HERE\";\n:local chatId \"CHAT_ID_HERE\";\n# يُضاف في Scheduler لتشغيله عند حدث PPP-Down\n:local user $[username];\n/tool fetch url=(\"https://api.telegram.org/bot\" . $botToken . \"/sendMessage\") \\\n  http-method=post \\\n  http-data=(\"chat_id=\" . $chatId . \"&text=%F0%9F%94%B4+%D8%A7%D9%86%D9%82%D8%B7%D8%B9+%D8%A7%D9%84%D9%85%D8%B4%D8%AA%D8%B1%D9%83%3A+\" . $user) \\\n  output=none;");
        // k5.k_2.H0 receives the array only after all four slots are set, so the list is built
        // from filled slots. This is the only assignment to presetScripts.
        presetScripts = k5.k_2.H0(presetScriptArr);
    }

    /**
     * Shows a form, DnsFormContent, backed by three remembered string holders that start empty,
     * inside n4.a_2.c with onSubmit as its first argument. ScriptsPage is the caller here: it
     * passes its closing lambda as onSubmit and a FormSubmitHandler as initial.
     */
    public static final void ScriptEditor(v4.a_2 onSubmit, v4.f_2 initial, h0.k_2 composable, int changed) {
        o composer = (o) composable;
        composer.U(922389697);
        int dirty;
        // Dirty flags: bits 1 to 3 describe onSubmit and bits 4 to 6 describe initial. When the
        // caller leaves a slot at 0, composer.i is asked and the slot becomes 4 or 2 (32 or 16 for
        // initial). A caller-supplied nonzero slot is kept exactly as given.
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onSubmit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(initial) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and the low two bits of each slot. With changed 0 and i false for both,
        // dirty is 2|16 = 18, and if A() also holds, O() runs instead of the body. If i(onSubmit)
        // were true, dirty is 4|16 = 20, 20 & 0x5b = 16, and the body is built.
        if ((dirty & 0x5b) == 18 && composer.A()) {
            composer.O();
        } else {
            composer.T(-492369756);
            // Three read-and-compare blocks follow. Each time the value read equals the empty
            // sentinel x0_2.r_3, a new holder is made with w_2.J0("") and passed to g0; otherwise
            // the value read is reused as the holder. Their order decides which holder becomes the
            // first, second and third DnsFormContent argument.
            Object rememberedValue = composer.J();
            e5_2 empty = x0_2.r_3;
            if (rememberedValue == empty) {
                rememberedValue = w_2.J0("");
                composer.g0(rememberedValue);
            }
            composer.s(false);
            d1_2 mutableState = (d1_2) rememberedValue;
            composer.T(-492369756);
            Object rememberedValue2 = composer.J();
            if (rememberedValue2 == empty) {
                rememberedValue2 = w_2.J0("");
                composer.g0(rememberedValue2);
            }
            composer.s(false);
            d1_2 mutableState2 = (d1_2) rememberedValue2;
            composer.T(-492369756);
            Object rememberedValue3 = composer.J();
            if (rememberedValue3 == empty) {
                rememberedValue3 = w_2.J0("");
                composer.g0(rememberedValue3);
            }
            composer.s(false);
            d1_2 mutableState3 = (d1_2) rememberedValue3;
            // dirty & 0xe forwards onSubmit's slot unchanged into the callee's first slot, and
            // 0x180 fills bits 7 and 8. DnsFormContent receives the three holders, onSubmit, the
            // computed dirty value, initial and then selector 2, wrapped by y_2.V under its own
            // key.
            n4.a_2.c(onSubmit, null, y_2.V(composer, -2006025910, new DnsFormContent(mutableState, mutableState2, mutableState3, onSubmit, dirty, initial, 2)), composer, dirty & 0xe | 0x180,
                    2);
        }
        // When u() returns a non-null object, its d field gets a PanelContent holding onSubmit,
        // initial and the original changed flags, not dirty, with selector 1. These are the same
        // inputs this call received.
        u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PanelContent(onSubmit, initial, changed, 1);
        }
    }

    /**
     * Draws a message under an icon, stacked in a column inside a box that uses the fillMaxSize
     * modifier. LogsPage and ScriptsPage pass changed 6, which makes msg's slot nonzero, so
     * composer.g is not asked about msg. The icon slot is still 0 and is checked.
     */
    public static final void EmptyState(String msg, d1.e_2 icon, h0.k_2 composable, int changed) {
        o composer = (o) composable;
        composer.U(1840922903);
        int dirty;
        // This is the same dirty scheme as ScriptEditor, but composer.g is used for both msg and
        // icon instead of composer.i.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(msg) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.A()) {
            composer.O();
        } else {
            t0.j_2 modifierCompanion = t0.j_2.b;
            t0.m_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // p0_2.n receives the box's group key, alignment n1.e_2.r, false and the next group
            // key, and returns the measure policy written to the outer node below.
            h0_2 boxPolicy = p0_2.n(composer, 733328855, n1.e_2.r, false, composer, -1323940314);
            int compoundKey = composer.P;
            o1_2 localMap = composer.o();
            n1.i_2.e.getClass();
            a0_2 nodeFactory = n1.h_2.b;
            p0.e_2 boxContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
            // Every layout node in this class starts with this check. If composer.a is not an
            // h0.d_2, w_2.A0() is called and throw null follows, so nothing below runs with
            // another applier type. The boolean is kept and retested before each nested node.
            boolean validApplier = composer.a instanceof h0.d_2;
            if (!validApplier) {
                w_2.A0();
                throw null;
            }
            composer.W();
            // composer.O selects between two paths: when it is set, the node factory is handed to
            // n; when it is clear, j0 is called instead. The same pair appears before every node
            // here.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            n1.g_2 setMeasurePolicy = n1.h_2.e;
            // The measure policy and then the local map are written through J0 with their setters.
            // The compound key is written only when O is set or F returns false for J's value and
            // the key, so a pass where they already match skips that write.
            y_2.J0(composer, boxPolicy, setMeasurePolicy);
            n1.g_2 setLocalMap = n1.h_2.d;
            y_2.J0(composer, localMap, setLocalMap);
            w0_2 setCompoundKey = n1.h_2.f;
            if (composer.O || !y_2.F(composer.J(), compoundKey)) {
                p0_2.q(compoundKey, composer, compoundKey, setCompoundKey);
            }
            // p0_2.s gets the box's content function, a k2_2 wrapping the composer and the group
            // key 2058660585 that every node here uses before its children are emitted.
            p0_2.s(0, boxContent, new k2_2(composer), composer, 2058660585);
            t0.e_2 alignment = n1.e_2.A;
            composer.T(-483455358);
            // The inner column reuses nodeFactory and the three setters obtained for the box, and
            // takes alignment n1.e_2.A instead of the box's n1.e_2.r.
            h0_2 columnPolicy = t_2.a(u.j_2.c, alignment, composer);
            composer.T(-1323940314);
            int compoundKey2 = composer.P;
            o1_2 localMap2 = composer.o();
            p0.e_2 columnContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
            if (!validApplier) {
                w_2.A0();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            y_2.J0(composer, columnPolicy, setMeasurePolicy);
            y_2.J0(composer, localMap2, setLocalMap);
            if (composer.O || !y_2.F(composer.J(), compoundKey2)) {
                p0_2.q(compoundKey2, composer, compoundKey2, setCompoundKey);
            }
            p0_2.s(0, columnContent, new k2_2(composer), composer, 2058660585);
            long textColor;
            // The icon is tinted with textSecondary after r_2.b applies 0.4 to it. The message
            // below keeps textColor, which is the same textSecondary without that factor.
            long iconTint = r_2.b(textColor = ColorPalette.textSecondary, 0.4F);
            // dirty >> 3 & 0xe moves icon's slot from bits 4 to 6 down into bits 1 to 3, the
            // callee's first slot, because icon is that call's first argument; 0xdb0 fills the
            // other slots. The size 56 is applied through c_2.k.
            a2_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 56), iconTint, composer, dirty >> 3 & 0xe | 0xdb0, 0);
            // A 12-high spacer from c_2.f separates the icon from the text.
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12), composer);
            // dirty & 0xe forwards msg's slot as the text call's first slot. The size is 14
            // through n4.a_2.U, and every other style argument is left at its zero or null value.
            x6.b(msg, null, textColor, n4.a_2.U(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xd80, 0, 131058);
            // The two identical p0_2.v calls close the column and then the box, matching the two
            // nodes opened above, innermost first.
            p0_2.v(composer, false, true, false, false);
            p0_2.v(composer, false, true, false, false);
        }
        u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // As in ScriptEditor, the returned scope gets an object holding this call's arguments:
            // here a TabLabelLambda with msg, icon, changed and selector 1.
            scopeUpdate.d = new TabLabelLambda(msg, icon, changed, 1);
        }
    }

    /**
     * Lists router log entries with a search field and a refresh button above them. The logs come
     * from vm.getLogsState() through w_2.L and the query from a remembered string holder.
     * Filtering happens on each pass in this function; the view model's list is only read.
     */
    public static final void LogsPage(DashboardViewModel vm, h0.k_2 composable, int changed) {
        o composer = (o) composable;
        composer.U(546562923);
        // w_2.L wraps the logs flow. Each getValue() below reads its current value, which must be
        // a List of RouterLog for the casts further down to hold.
        k3_2 logsState = w_2.L(vm.getLogsState(), composer);
        composer.T(-492369756);
        Object rememberedValue = composer.J();
        e5_2 empty = x0_2.r_3;
        if (rememberedValue == empty) {
            rememberedValue = w_2.J0("");
            composer.g0(rememberedValue);
        }
        composer.s(false);
        d1_2 queryState = (d1_2) rememberedValue;
        // y_2.j receives LoadLogsEffect(vm, null) with the constant k4.j_2.a as its key, which
        // does not change between passes. ApiConsolePage, by contrast, keys its effect on a count.
        y_2.j(k4.j_2.a, new LoadLogsEffect(vm, null), composer);
        t0.j_2 modifierCompanion = t0.j_2.b;
        t0.m_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        composer.T(-483455358);
        u.f_2 arrangementStart = u.j_2.a;
        h0_2 columnPolicy = t_2.a(u.j_2.c, n1.e_2.z, composer);
        composer.T(-1323940314);
        int compoundKey = composer.P;
        o1_2 localMap = composer.o();
        n1.i_2.e.getClass();
        a0_2 nodeFactory = n1.h_2.b;
        p0.e_2 columnContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
        boolean validApplier = composer.a instanceof h0.d_2;
        if (!validApplier) {
            w_2.A0();
            throw null;
        }
        composer.W();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.j0();
        }
        n1.g_2 setMeasurePolicy = n1.h_2.e;
        y_2.J0(composer, columnPolicy, setMeasurePolicy);
        n1.g_2 setLocalMap = n1.h_2.d;
        y_2.J0(composer, localMap, setLocalMap);
        w0_2 setCompoundKey = n1.h_2.f;
        if (composer.O || !y_2.F(composer.J(), compoundKey)) {
            p0_2.q(compoundKey, composer, compoundKey, setCompoundKey);
        }
        p0_2.s(0, columnContent, new k2_2(composer), composer, 2058660585);
        // edgePadding 12 is used twice: as the search row's horizontal padding, with 6 vertical,
        // and on all four sides of the list's content padding below.
        float edgePadding = 12;
        m_2 searchRowModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, edgePadding, 6);
        u.h_2 spacedArrangement = new u.h_2(8);
        t0.f_2 verticalAlignment = n1.e_2.x;
        composer.T(693286680);
        // The search row spaces its children 8 apart with alignment n1.e_2.x. The field's modifier
        // passes rowScope and 1.0 to y0_2.a, then gets height 48 through c_2.f.
        h0_2 rowPolicy = u.x0_2.a(spacedArrangement, verticalAlignment, composer);
        composer.T(-1323940314);
        int compoundKey2 = composer.P;
        o1_2 localMap2 = composer.o();
        p0.e_2 rowContent = androidx.compose.ui.layout.a_2.i(searchRowModifier);
        if (!validApplier) {
            w_2.A0();
            throw null;
        }
        composer.W();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.j0();
        }
        y_2.J0(composer, rowPolicy, setMeasurePolicy);
        y_2.J0(composer, localMap2, setLocalMap);
        if (composer.O || !y_2.F(composer.J(), compoundKey2)) {
            p0_2.q(compoundKey2, composer, compoundKey2, setCompoundKey);
        }
        p0_2.s(0, rowContent, new k2_2(composer), composer, 2058660585);
        z0_2 rowScope = z0_2.a;
        // query is read once for the field's text. The filter below calls getValue() again for
        // each comparison.
        String query = (String) queryState.getValue();
        m_2 fieldModifier = androidx.compose.foundation.layout.c_2.f(y0_2.a(rowScope, modifierCompanion, 1.0F), 48);
        z.e_2 fieldShape = z.f_2.a(10);
        f3_2 textFieldDefaults = f3_2.a;
        long accent = ColorPalette.accent;
        long border = ColorPalette.border;
        long textPrimary = ColorPalette.textPrimary;
        long surface = ColorPalette.surface;
        // The colour arguments are textPrimary for the first two slots, surface for the next two,
        // then accent and border; 2147477452 is the flag word passed with them.
        h6 fieldColors = f3_2.d(textPrimary, textPrimary, surface, surface, accent, border, composer, 2147477452);
        composer.T(1157296644);
        // The change callback is rebuilt by p.h_2.d(queryState, 28, composer) only when g reports
        // a change for queryState or nothing has been stored yet; otherwise the value read back is
        // reused.
        boolean queryChanged = composer.g(queryState);
        Object rememberedValue2 = composer.J();
        Object onQueryChange = queryChanged || rememberedValue2 == empty ? p.h_2.d(queryState, 28, composer) : rememberedValue2;
        composer.s(false);
        // The field shows query, sends edits through onQueryChange and uses the search placeholder
        // and icon tokens. It also gets a StateIconContent on queryState with selector 16, wrapped
        // by y_2.V, and fieldShape with corner 10.
        l3_2.a(query, (v4.c_2) onQueryChange, fieldModifier, false, false, null, null, ShapeToken.searchPlaceholder, ShapeToken.searchIcon,
                y_2.V(composer, -947339398, new StateIconContent(queryState, 16)), null, null, null, false, null, null, null, true, 0, 0, null,
                fieldShape, fieldColors, composer, 918552576, 12582912, 0, 1965176);
        // The refresh button's click is a ViewModelClick on vm with selector 5, distinct from the
        // 7 and 8 used in ScriptsPage and ApiConsolePage.
        y_2.h(new ViewModelClick(vm, 5), null, false, null, null, ShapeToken.refreshIcon, composer, 196608, 30);
        p0_2.v(composer, false, true, false, false);
        List visibleLogs;
        // When K0 returns true for the query, the whole log list is shown unfiltered. Otherwise a
        // RouterLog is kept if C0, with the true flag, matches the query in its message or,
        // failing that, in its topics, so an entry that matches in both is added once. matches is
        // a new list; the view model's list is not changed here.
        if (e5.j_2.K0((String) queryState.getValue())) {
            visibleLogs = (List) logsState.getValue();
        } else {
            Iterable allLogs = (List) logsState.getValue();
            ArrayList matches = new ArrayList<>();
            for (Object entry : allLogs) {
                RouterLog routerLog = (RouterLog) entry;
                if (e5.j_2.C0(routerLog.getMessage(), (String) queryState.getValue(), true)
                        || e5.j_2.C0(routerLog.getTopics(), (String) queryState.getValue(), true)) {
                    matches.add(entry);
                }
            }
            visibleLogs = matches;
        }
        // An empty result covers two cases, no logs at all and no matches for the query. Either
        // way EmptyState with the ListAlt vector replaces the list.
        if (visibleLogs.isEmpty()) {
            composer.T(1979764841);
            d1.e_2 listIcon = w4.h_2.q_3;
            // The ListAlt vector is built only while w4.h_2.q_3 is null, and is then written back
            // there. Its first sub-path ends by adding an s_2 node directly to path.a rather than
            // by calling c(); pathNodes is that same list when it goes to d1.d_2.a.
            if (listIcon == null) {
                d1.d_2 imageVectorBuilder = new d1.d_2("Filled.ListAlt");
                int defaultTint = c0_2.a;
                j0_2 fillBrush = new j0_2(r_2.b);
                d1.f_2 path = new d1.f_2();
                path.j(19.0F, 5.0F);
                path.n(14.0F);
                path.h(5.0F, 19.0F);
                path.h(5.0F, 5.0F);
                path.g(14.0F);
                ArrayList pathNodes = path.a;
                pathNodes.add(new s_2());
                path.h(3.9F, 3.0F);
                path.e(-0.5F, 0.0F, -0.9F, 0.4F, -0.9F, 0.9F);
                path.n(16.2F);
                path.e(0.0F, 0.4F, 0.4F, 0.9F, 0.9F, 0.9F);
                path.g(16.2F);
                path.e(0.4F, 0.0F, 0.9F, -0.5F, 0.9F, -0.9F);
                path.h(21.0F, 3.9F);
                path.e(0.0F, -0.5F, -0.5F, -0.9F, -0.9F, -0.9F);
                path.c();
                path.j(11.0F, 7.0F);
                path.g(6.0F);
                path.n(2.0F);
                path.g(-6.0F);
                path.h(11.0F, 7.0F);
                path.c();
                path.j(11.0F, 11.0F);
                path.g(6.0F);
                path.n(2.0F);
                path.g(-6.0F);
                path.n(-2.0F);
                path.c();
                path.j(11.0F, 15.0F);
                path.g(6.0F);
                path.n(2.0F);
                path.g(-6.0F);
                path.c();
                path.j(7.0F, 7.0F);
                path.g(2.0F);
                path.n(2.0F);
                path.h(7.0F, 9.0F);
                path.c();
                path.j(7.0F, 11.0F);
                path.g(2.0F);
                path.n(2.0F);
                path.h(7.0F, 13.0F);
                path.c();
                path.j(7.0F, 15.0F);
                path.g(2.0F);
                path.n(2.0F);
                path.h(7.0F, 17.0F);
                path.c();
                d1.d_2.a(imageVectorBuilder, pathNodes, 0, fillBrush);
                listIcon = imageVectorBuilder.b();
                w4.h_2.q_3 = listIcon;
            }
            // changed 6 makes msg's slot fixed, so EmptyState does not ask g about the message.
            EmptyState("لا توجد سجلات", listIcon, composer, 6);
        } else {
            composer.T(1979764921);
            float listPadding;
            // The list's content padding is edgePadding, 12, on all four sides, with 4 between
            // items. v_2(11, visibleLogs) supplies the items, so the list sees the filtered list,
            // not logsState directly.
            r0_2 contentPadding = new r0_2(listPadding = edgePadding, listPadding, listPadding, listPadding);
            u.f_2 listArrangementStart = u.j_2.a;
            w_2.m(null, null, contentPadding, false, new u.h_2(4), null, null, false, new v_2(11, visibleLogs), composer, 24960, 235);
        }
        // This closes the column opened at the top of the page; the s(false) after it ends the
        // T(546562923)-keyed call's matching group.
        p0_2.v(composer, false, false, true, false);
        composer.s(false);
        u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // ScreenContent is registered with vm, changed and selector 7. The other pages
            // register the same class with selectors 8 to 12, one per page.
            scopeUpdate.d = new ScreenContent(vm, changed, 7);
        }
    }

    /**
     * Shows schedules as a single list whose whole content comes from a q_2 object; this function
     * only gathers state and layout values. It reads four view model flows and one remembered
     * string holder and passes all of them, with vm, into that object.
     */
    public static final void SchedulesPage(DashboardViewModel vm, h0.k_2 composable, int changed) {
        o composer = (o) composable;
        composer.U(-1273372279);
        // Each local wraps the flow named on its own line. q_2 takes them in this order:
        // mutableState, vm, reconnectingState, busyState, upgradeState, toolsState, then selector
        // 1. Keep that order when editing either side.
        d1_2 busyState = w_2.L(vm.isToolsRunning(), composer);
        d1_2 reconnectingState = w_2.L(vm.getPingResultState(), composer);
        d1_2 toolsState = w_2.L(vm.getScheduleState(), composer);
        d1_2 upgradeState = w_2.L(vm.getDnsCacheState(), composer);
        composer.T(-492369756);
        Object rememberedValue = composer.J();
        if (rememberedValue == x0_2.r_3) {
            rememberedValue = w_2.J0("");
            composer.g0(rememberedValue);
        }
        composer.s(false);
        d1_2 mutableState = (d1_2) rememberedValue;
        // LoadSchedulesEffect is keyed on the same constant, k4.j_2.a, as the logs effect.
        y_2.j(k4.j_2.a, new LoadSchedulesEffect(vm, null), composer);
        t0.m_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // spacing 16 is used for all four content paddings and for the gap between items.
        float spacing = 16;
        r0_2 paddingValues = new r0_2(spacing, spacing, spacing, spacing);
        u.f_2 arrangementStart = u.j_2.a;
        w_2.m(fillMaxSize, null, paddingValues, false, new u.h_2(spacing), null, null, false,
                new q_2(mutableState, vm, reconnectingState, busyState, upgradeState, toolsState, 1), composer, 24966, 234);
        u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContent(vm, changed, 8);
        }
    }

    /**
     * Lists the scripts on the router under a header row with a count, a refresh button and an add
     * button. Two overlays follow the list: the script editor while showEditorState is true, and a
     * dialog while selectedScriptState holds a script. The holders start at false and null, so
     * neither overlay shows on first entry.
     */
    public static final void ScriptsPage(DashboardViewModel vm, h0.k_2 composable, int changed) {
        o composer = (o) composable;
        composer.U(-79414040);
        // The script list is read three times on each pass: for the count text, for the empty
        // check and by PingLinkFactory, which receives scriptsState itself.
        d1_2 scriptsState = w_2.L(vm.getScriptsState(), composer);
        composer.T(-492369756);
        Object rememberedValue = composer.J();
        e5_2 empty = x0_2.r_3;
        if (rememberedValue == empty) {
            rememberedValue = w_2.J0(Boolean.FALSE);
            composer.g0(rememberedValue);
        }
        composer.s(false);
        d1_2 showEditorState = (d1_2) rememberedValue;
        composer.T(-492369756);
        Object rememberedValue2 = composer.J();
        if (rememberedValue2 == empty) {
            rememberedValue2 = w_2.J0(null);
            composer.g0(rememberedValue2);
        }
        composer.s(false);
        d1_2 selectedScriptState = (d1_2) rememberedValue2;
        // RefreshSuspend is keyed on the constant k4.j_2.a, like the effects on the other pages.
        y_2.j(k4.j_2.a, new RefreshSuspend(vm, null), composer);
        t0.j_2 modifierCompanion = t0.j_2.b;
        t0.m_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        composer.T(-483455358);
        u.f_2 arrangementStart = u.j_2.a;
        h0_2 columnPolicy = t_2.a(u.j_2.c, n1.e_2.z, composer);
        composer.T(-1323940314);
        int compoundKey = composer.P;
        o1_2 localMap = composer.o();
        n1.i_2.e.getClass();
        a0_2 nodeFactory = n1.h_2.b;
        p0.e_2 columnContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
        boolean validApplier = composer.a instanceof h0.d_2;
        if (!validApplier) {
            w_2.A0();
            throw null;
        }
        composer.W();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.j0();
        }
        n1.g_2 setMeasurePolicy = n1.h_2.e;
        y_2.J0(composer, columnPolicy, setMeasurePolicy);
        n1.g_2 setLocalMap = n1.h_2.d;
        y_2.J0(composer, localMap, setLocalMap);
        w0_2 setCompoundKey = n1.h_2.f;
        if (composer.O || !y_2.F(composer.J(), compoundKey)) {
            p0_2.q(compoundKey, composer, compoundKey, setCompoundKey);
        }
        p0_2.s(0, columnContent, new k2_2(composer), composer, 2058660585);
        float horizontalPadding = 16;
        float smallSpacing = 8;
        // The header row places the count text and the button group with arrangement u.j_2.f,
        // padded 16 across and 8 down, aligned by n1.e_2.x.
        m_2 headerModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, horizontalPadding, smallSpacing);
        u.e_2 spaceBetween = u.j_2.f;
        t0.f_2 verticalAlignment = n1.e_2.x;
        composer.T(693286680);
        h0_2 headerPolicy = u.x0_2.a(spaceBetween, verticalAlignment, composer);
        composer.T(-1323940314);
        int compoundKey2 = composer.P;
        o1_2 localMap2 = composer.o();
        p0.e_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
        if (!validApplier) {
            w_2.A0();
            throw null;
        }
        composer.W();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.j0();
        }
        y_2.J0(composer, headerPolicy, setMeasurePolicy);
        y_2.J0(composer, localMap2, setLocalMap);
        if (composer.O || !y_2.F(composer.J(), compoundKey2)) {
            p0_2.q(compoundKey2, composer, compoundKey2, setCompoundKey);
        }
        // Here the node's content is called directly with j(k2_2, composer, 0) and the group key
        // is then given to T, where other nodes use p0_2.s for both steps.
        headerContent.j(new k2_2(composer), composer, 0);
        composer.T(2058660585);
        // The count is the current list size followed by one word, so an empty list still shows 0
        // with that word. In that case the body below is replaced by EmptyState.
        String str = ((List) scriptsState.getValue()).size() + " سكربت";
        long textColor = ColorPalette.textSecondary;
        long fontSize = n4.a_2.U(12);
        x6.b(str, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        float buttonSpacing;
        // buttonSpacing keeps smallSpacing, 8, and is reused as the vertical padding of the add
        // button.
        u.h_2 spacedArrangement = new u.h_2(buttonSpacing = smallSpacing);
        composer.T(693286680);
        h0_2 buttonsPolicy = u.x0_2.a(spacedArrangement, n1.e_2.w, composer);
        composer.T(-1323940314);
        int compoundKey3 = composer.P;
        o1_2 localMap3 = composer.o();
        p0.e_2 buttonsContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
        if (!validApplier) {
            w_2.A0();
            throw null;
        }
        composer.W();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.j0();
        }
        y_2.J0(composer, buttonsPolicy, setMeasurePolicy);
        y_2.J0(composer, localMap3, setLocalMap);
        if (composer.O || !y_2.F(composer.J(), compoundKey3)) {
            p0_2.q(compoundKey3, composer, compoundKey3, setCompoundKey);
        }
        buttonsContent.j(new k2_2(composer), composer, 0);
        composer.T(2058660585);
        // The refresh button is outlined, with a corner-10 shape, a 1-wide border in
        // ColorPalette.border and padding 12 by 6. Its click is ViewModelClick(vm, 7).
        ViewModelClick refreshClick = new ViewModelClick(vm, 7);
        float cornerRadius = 10;
        z.e_2 outlinedShape = z.f_2.a(cornerRadius);
        r.v_2 outlinedBorder = androidx.compose.foundation.a_2.a(1, ColorPalette.border);
        float outlinedHorizontal = 12;
        float outlinedVertical = 6;
        y_2.k(refreshClick, null, false, outlinedShape, null, null, outlinedBorder,
                new r0_2(outlinedHorizontal, outlinedVertical, outlinedHorizontal, outlinedVertical), null, ShapeToken.refreshButtonLabel, composer,
                819462144, 310);
        r0_2 buttonContentPadding = f0_2.a;
        // The add button uses colours built from accent, corner 10 and padding 14 by 8. Its click
        // comes from p.h_2.e(showEditorState, 22) and is rebuilt only when g reports a change for
        // showEditorState or nothing has been stored.
        f0.e0_2 addButtonColors = f0_2.a(ColorPalette.accent, 0L, composer, 14);
        z.e_2 addShape = z.f_2.a(cornerRadius);
        float addHorizontal = 14;
        r0_2 addPadding = new r0_2(addHorizontal, buttonSpacing, addHorizontal, buttonSpacing);
        composer.T(1157296644);
        boolean editorChanged = composer.g(showEditorState);
        Object rememberedValue3 = composer.J();
        Object openEditor = editorChanged || rememberedValue3 == empty ? p.h_2.e(showEditorState, 22, composer) : rememberedValue3;
        composer.s(false);
        y_2.a((v4.a_2) openEditor, null, false, addShape, addButtonColors, null, null, addPadding, null, ShapeToken.addButtonLabel, composer,
                817889280, 358);
        p0_2.v(composer, false, true, false, false);
        p0_2.v(composer, false, true, false, false);
        // An empty script list shows EmptyState with the w_2.f0() vector. Otherwise
        // PingLinkFactory builds the list from scriptsState, selectedScriptState and vm, padded 16
        // on every side and spaced 10 apart.
        if (((List) scriptsState.getValue()).isEmpty()) {
            composer.T(1580582921);
            EmptyState("لا توجد سكربتات على الجهاز", w_2.f0(), composer, 6);
        } else {
            composer.T(1580583011);
            float listPadding;
            w_2.m(null, null, new r0_2(listPadding = horizontalPadding, listPadding, listPadding, listPadding), false,
                    new u.h_2(cornerRadius), null, null, false, new PingLinkFactory(scriptsState, selectedScriptState, vm), composer, 24960,
                    235);
        }
        p0_2.v(composer, false, false, true, false);
        composer.s(false);
        // The editor is emitted after the list, inside its own group. Its close lambda,
        // p.h_2.e(showEditorState, 23), is ScriptEditor's onSubmit, while FormSubmitHandler(vm,
        // showEditorState, 2) is passed as initial, so both take the same holder that the add
        // button uses.
        composer.T(-2039533053);
        // The cast unboxes the holder's value, which starts as Boolean.FALSE.
        if ((Boolean) showEditorState.getValue()) {
            composer.T(1157296644);
            boolean closeChanged = composer.g(showEditorState);
            Object closeEditor = composer.J();
            if (closeChanged || closeEditor == empty) {
                closeEditor = p.h_2.e(showEditorState, 23, composer);
            }
            composer.s(false);
            // changed 0 makes ScriptEditor ask composer.i about both of its lambdas.
            ScriptEditor((v4.a_2) closeEditor, new FormSubmitHandler(vm, showEditorState, 2), composer, 0);
        }
        composer.s(false);
        // Any non-null selection opens the dialog, and dismissDialog comes from
        // p.h_2.e(selectedScriptState, 24), rebuilt when g reports a change. The dialog's three
        // content blocks get the script or its holder: f0.c_2 with vm and selector 8, a
        // StateIconContent with selector 17, and p.g_2 with selector 16.
        MikroTikScript mikroTikScript = (MikroTikScript) selectedScriptState.getValue();
        if (mikroTikScript != null) {
            long dialogColor = ColorPalette.surface;
            composer.T(1157296644);
            boolean selectionChanged = composer.g(selectedScriptState);
            Object rememberedValue4 = composer.J();
            Object dismissDialog = selectionChanged || rememberedValue4 == empty ? p.h_2.e(selectedScriptState, 24, composer) : rememberedValue4;
            composer.s(false);
            p_2.a((v4.a_2) dismissDialog, y_2.V(composer, 319752886, new f0.c_2(vm, mikroTikScript, selectedScriptState, 8)), null,
                    y_2.V(composer, 1918901944, new StateIconContent(selectedScriptState, 17)), null, ShapeToken.dialogTitle,
                    y_2.V(composer, 22658235, new p.g_2(16, mikroTikScript)), null, dialogColor, 0L, 0L, 0L, 0.0F, null, composer,
                    102435888, 0, 16020);
        }
        u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContent(vm, changed, 9);
        }
    }

    /**
     * Shows a header token and a list whose content is a BoundCallback built from the navigator,
     * selector 6 and vm. It reads no view model state itself.
     */
    public static final void ToolsMenu(DashboardViewModel vm, h0.k_2 composable, int changed) {
        o composer = (o) composable;
        composer.U(-113441219);
        // The navigator is the value composer.l returns for o1.o1_2.d, converted to l1_2 by
        // t0.Alias.of. It is fetched on each pass and handed straight to the list content.
        l1_2 navigator = t0.Alias.of(composer.l(o1.o1_2.d), l1_2.class);
        t0.j_2 modifierCompanion = t0.j_2.b;
        t0.m_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        composer.T(-483455358);
        u.f_2 arrangementStart = u.j_2.a;
        h0_2 columnPolicy = t_2.a(u.j_2.c, n1.e_2.z, composer);
        composer.T(-1323940314);
        int compoundKey = composer.P;
        o1_2 localMap = composer.o();
        n1.i_2.e.getClass();
        a0_2 nodeFactory = n1.h_2.b;
        p0.e_2 columnContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
        if (!(composer.a instanceof h0.d_2)) {
            w_2.A0();
            throw null;
        }
        composer.W();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.j0();
        }
        y_2.J0(composer, columnPolicy, n1.h_2.e);
        y_2.J0(composer, localMap, n1.h_2.d);
        w0_2 setCompoundKey = n1.h_2.f;
        if (composer.O || !y_2.F(composer.J(), compoundKey)) {
            p0_2.q(compoundKey, composer, compoundKey, setCompoundKey);
        }
        p0_2.s(0, columnContent, new k2_2(composer), composer, 2058660585);
        float outerPadding = 16;
        k5.k_2.b(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.k(modifierCompanion, outerPadding), 0.0F, 0.0F,
                0.0F, 4, 7), null, ShapeToken.menuHeader, composer, 390, 2);
        float verticalPadding = 8;
        // The list pads 16 across and 8 down and spaces its items 12 apart.
        w_2.m(null, null, new r0_2(outerPadding, verticalPadding, outerPadding, verticalPadding), false, new u.h_2(12), null, null, false,
                new BoundCallback(navigator, 6, vm), composer, 24960, 235);
        // Four s calls, with true only in the second, close what the column opened; ApiConsolePage
        // ends with the same sequence.
        composer.s(false);
        composer.s(true);
        composer.s(false);
        composer.s(false);
        u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContent(vm, changed, 10);
        }
    }

    /**
     * Sends RouterOS API commands typed by the user and shows the history from
     * vm.getConsoleHistoryState(). The page stacks three parts: a row of quick-fill chips, then
     * either an empty hint or the history list, then an input row with a prompt, the text field
     * and the action buttons.
     */
    public static final void ApiConsolePage(DashboardViewModel vm, h0.k_2 composable, int changed) {
        o composer = (o) composable;
        composer.U(-2102118024);
        // The history must be a List. Its size or emptiness is read three times on a pass: for the
        // effect key, for the hint-or-list choice and for the clear button.
        k3_2 resultsState = w_2.L(vm.getConsoleHistoryState(), composer);
        composer.T(-492369756);
        Object rememberedValue = composer.J();
        e5_2 empty = x0_2.r_3;
        if (rememberedValue == empty) {
            rememberedValue = w_2.J0("");
            composer.g0(rememberedValue);
        }
        composer.s(false);
        d1_2 commandState = (d1_2) rememberedValue;
        // listState from i0_2.a is passed both to ScrollToLatestEffect and to w_2.m for the
        // history list, so both hold the same object.
        v.f0_2 listState = i0_2.a(composer);
        composer.T(-492369756);
        Object rememberedValue2 = composer.J();
        if (rememberedValue2 == empty) {
            // The x0.j_2 is created only when the read value is the empty sentinel, and is reused
            // afterwards, like the command holder above. It is attached to the text field through
            // focus.a_2.j.
            rememberedValue2 = new x0.j_2();
            composer.g0(rememberedValue2);
        }
        composer.s(false);
        x0.j_2 focusRequester = (x0.j_2) rememberedValue2;
        // resultCount, the history size, is the key given to y_2.j with the effect. For example, 3
        // entries before a command and 4 after give a different key, while an edited entry with an
        // unchanged size does not.
        Integer resultCount = ((List) resultsState.getValue()).size();
        composer.T(511388516);
        // The effect object is rebuilt only when g reports a change for resultsState or listState.
        // The two calls are joined with | rather than ||, so both g calls run on every pass.
        boolean keysChanged = composer.g(resultsState) | composer.g(listState);
        Object scrollEffect = composer.J();
        if (keysChanged || scrollEffect == empty) {
            scrollEffect = new ScrollToLatestEffect(listState, resultsState, null);
            composer.g0(scrollEffect);
        }
        composer.s(false);
        y_2.j(resultCount, (v4.e_2) scrollEffect, composer);
        t0.j_2 modifierCompanion = t0.j_2.b;
        t0.m_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        composer.T(-483455358);
        u.f_2 arrangementStart = u.j_2.a;
        h0_2 columnPolicy = t_2.a(u.j_2.c, n1.e_2.z, composer);
        composer.T(-1323940314);
        int compoundKey = composer.P;
        o1_2 localMap = composer.o();
        n1.i_2.e.getClass();
        a0_2 nodeFactory = n1.h_2.b;
        p0.e_2 columnContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
        h0.d_2 applier = composer.a;
        boolean validApplier = applier instanceof h0.d_2;
        if (!validApplier) {
            w_2.A0();
            throw null;
        }
        composer.W();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.j0();
        }
        n1.g_2 setMeasurePolicy = n1.h_2.e;
        y_2.J0(composer, columnPolicy, setMeasurePolicy);
        n1.g_2 setLocalMap = n1.h_2.d;
        y_2.J0(composer, localMap, setLocalMap);
        w0_2 setCompoundKey = n1.h_2.f;
        if (composer.O || !y_2.F(composer.J(), compoundKey)) {
            p0_2.q(compoundKey, composer, compoundKey, setCompoundKey);
        }
        columnContent.j(new k2_2(composer), composer, 0);
        composer.T(2058660585);
        // The chip row wraps the base modifier with foundation.a_2.k and the state from a_2.l,
        // then pads 12 by 6. Its chips are spaced 6 apart and aligned by n1.e_2.w.
        m_2 scrollModifier = androidx.compose.foundation.a_2.k(modifierCompanion, androidx.compose.foundation.a_2.l(composer));
        float horizontalPadding = 12;
        float chipSpacing = 6;
        m_2 chipsModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, horizontalPadding, chipSpacing);
        u.h_2 spacedArrangement = new u.h_2(chipSpacing);
        composer.T(693286680);
        t0.f_2 topAlignment = n1.e_2.w;
        h0_2 chipsPolicy = u.x0_2.a(spacedArrangement, topAlignment, composer);
        composer.T(-1323940314);
        int compoundKey2 = composer.P;
        o1_2 localMap2 = composer.o();
        p0.e_2 chipsContent = androidx.compose.ui.layout.a_2.i(chipsModifier);
        if (!validApplier) {
            w_2.A0();
            throw null;
        }
        composer.W();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.j0();
        }
        y_2.J0(composer, chipsPolicy, setMeasurePolicy);
        y_2.J0(composer, localMap2, setLocalMap);
        if (composer.O || !y_2.F(composer.J(), compoundKey2)) {
            p0_2.q(compoundKey2, composer, compoundKey2, setCompoundKey);
        }
        p0_2.s(0, chipsContent, new k2_2(composer), composer, 2058660585);
        // Quick-fill chips for common RouterOS API commands.
        Iterable quickCommands = k5.k_2.H0(new String[]{"/ppp/active/print", "/system/resource/print", "/interface/print",
                "/ip/route/print", "/log/print"});
        // Each chip's click is a StateSetter holding str and commandState with selector 4. It is
        // rebuilt only when g reports a change for commandState or for str; | again makes both
        // checks run.
        composer.T(-1120216591);
        for (String str : (Iterable<String>) quickCommands) {
            composer.T(511388516);
            boolean chipKeysChanged = composer.g(commandState) | composer.g(str);
            Object rememberedClick = composer.J();
            if (chipKeysChanged || rememberedClick == empty) {
                rememberedClick = new StateSetter(str, commandState, 4);
                composer.g0(rememberedClick);
            }
            composer.s(false);
            v4.a_2 onChipClick = (v4.a_2) rememberedClick;
            p0.e_2 chipLabel = y_2.V(composer, -1858109055, new LabelText(str, 7));
            float chipDefaults = k1_2.a;
            long surface = ColorPalette.surface;
            long textSecondary = ColorPalette.textSecondary;
            long accent = ColorPalette.accent;
            // Every chip is passed false first. Its colours are surface, textSecondary, accent put
            // through r_2.b with 0.15, and accent.
            s0_2.a(false, onChipClick, chipLabel, null, false, null, null, null, k1_2.a(surface, textSecondary, r_2.b(accent, 0.15F), accent, composer, 3452), null,
                    null, null, composer, 390, 0, 3832);
        }
        p0_2.v(composer, false, false, true, false);
        composer.s(false);
        // noResults chooses between the hint box and the history list. Each branch opens its own T
        // group with a different key, and the s(false) at the end of each branch closes it.
        boolean noResults = ((List) resultsState.getValue()).isEmpty();
        n_2 monospace = a2.f_2.c;
        if (noResults) {
            composer.T(-1120216055);
            // The hint box stacks a 56 vector from y_2.s0(), an 8 spacer and two texts. The second
            // text is in monospace at 11, in textSecondary put through r_2.b with 0.6.
            m_2 boxModifier = androidx.compose.foundation.layout.c_2.e(u.u_2.a());
            h0_2 boxPolicy = p0_2.n(composer, 733328855, n1.e_2.r, false, composer, -1323940314);
            int compoundKey3 = composer.P;
            o1_2 localMap3 = composer.o();
            n1.i_2.e.getClass();
            a0_2 nodeFactory2 = n1.h_2.b;
            p0.e_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
            if (!validApplier) {
                w_2.A0();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.n(nodeFactory2);
            } else {
                composer.j0();
            }
            n1.g_2 setMeasurePolicy2 = n1.h_2.e;
            y_2.J0(composer, boxPolicy, setMeasurePolicy2);
            n1.g_2 setLocalMap2 = n1.h_2.d;
            y_2.J0(composer, localMap3, setLocalMap2);
            w0_2 setCompoundKey2 = n1.h_2.f;
            if (composer.O || !y_2.F(composer.J(), compoundKey3)) {
                p0_2.q(compoundKey3, composer, compoundKey3, setCompoundKey2);
            }
            p0_2.s(0, boxContent, new k2_2(composer), composer, 2058660585);
            t0.e_2 alignment = n1.e_2.A;
            composer.T(-483455358);
            h0_2 emptyColumnPolicy = t_2.a(u.j_2.c, alignment, composer);
            composer.T(-1323940314);
            int compoundKey4 = composer.P;
            o1_2 localMap4 = composer.o();
            p0.e_2 emptyColumnContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
            if (!validApplier) {
                w_2.A0();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.n(nodeFactory2);
            } else {
                composer.j0();
            }
            y_2.J0(composer, emptyColumnPolicy, setMeasurePolicy2);
            y_2.J0(composer, localMap4, setLocalMap2);
            if (composer.O || !y_2.F(composer.J(), compoundKey4)) {
                p0_2.q(compoundKey4, composer, compoundKey4, setCompoundKey2);
            }
            emptyColumnContent.j(new k2_2(composer), composer, 0);
            composer.T(2058660585);
            d1.e_2 terminalIcon = y_2.s0();
            long textSecondary = ColorPalette.textSecondary;
            long iconTint = r_2.b(textSecondary, 0.4F);
            a2_2.b(terminalIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 56), iconTint, composer, 3504, 0);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8), composer);
            x6.b("أدخل أمر RouterOS API أدناه", null, textSecondary,
                    n4.a_2.U(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            x6.b("مثال: /ppp/active/print", null, r_2.b(textSecondary, 0.6F), n4.a_2.U(11), null, null, monospace, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130994);
            p0_2.v(composer, false, true, false, false);
            p0_2.v(composer, false, true, false, false);
            composer.s(false);
        } else {
            composer.T(-1120215403);
            // The history list shares listState with ScrollToLatestEffect and is padded 12
            // horizontally. Its items come from q0_2(resultsState, 3), rebuilt only when g reports
            // a change for resultsState, with 8 for both the padding and the gap between items.
            m_2 listModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(u.u_2.a()), horizontalPadding,
                    0.0F, 2);
            float itemSpacing = 8;
            r0_2 listPadding = androidx.compose.foundation.layout.a_2.a(itemSpacing);
            u.f_2 listArrangementStart = u.j_2.a;
            u.h_2 listArrangement = new u.h_2(itemSpacing);
            composer.T(1157296644);
            boolean resultsChanged = composer.g(resultsState);
            Object listContent = composer.J();
            if (resultsChanged || listContent == empty) {
                listContent = new q0_2(resultsState, 3);
                composer.g0(listContent);
            }
            composer.s(false);
            w_2.m(listModifier, listState, listPadding, false, listArrangement, null, null, false, (v4.c_2) listContent, composer, 24960, 232);
            composer.s(false);
        }
        long border;
        long dividerColor = border = ColorPalette.border;
        // A divider in ColorPalette.border separates the history from the input row. The same
        // colour is reused as dividerColor in the field's colours.
        w_2.j(0.0F, 384, 3, border, composer, null);
        // The input row is full width on surface, with padding 8 on every side, children 8 apart
        // and alignment n1.e_2.x.
        m_2 inputBackground = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.e(modifierCompanion), ColorPalette.surface);
        float inputPadding = 8;
        m_2 inputModifier = androidx.compose.foundation.layout.a_2.k(inputBackground, inputPadding);
        t0.f_2 verticalAlignment = n1.e_2.x;
        u.f_2 inputArrangementStart = u.j_2.a;
        u.h_2 inputArrangement = new u.h_2(inputPadding);
        composer.T(693286680);
        h0_2 inputPolicy = u.x0_2.a(inputArrangement, verticalAlignment, composer);
        composer.T(-1323940314);
        int compoundKey5 = composer.P;
        o1_2 localMap5 = composer.o();
        n1.i_2.e.getClass();
        a0_2 nodeFactory3 = n1.h_2.b;
        p0.e_2 inputContent = androidx.compose.ui.layout.a_2.i(inputModifier);
        if (!validApplier) {
            w_2.A0();
            throw null;
        }
        composer.W();
        if (composer.O) {
            composer.n(nodeFactory3);
        } else {
            composer.j0();
        }
        n1.g_2 setMeasurePolicy3 = n1.h_2.e;
        y_2.J0(composer, inputPolicy, setMeasurePolicy3);
        n1.g_2 setLocalMap3 = n1.h_2.d;
        y_2.J0(composer, localMap5, setLocalMap3);
        w0_2 setCompoundKey3 = n1.h_2.f;
        if (composer.O || !y_2.F(composer.J(), compoundKey5)) {
            p0_2.q(compoundKey5, composer, compoundKey5, setCompoundKey3);
        }
        p0_2.s(0, inputContent, new k2_2(composer), composer, 2058660585);
        z0_2 rowScope = z0_2.a;
        long accent;
        long promptColor = accent = ColorPalette.accent;
        // The prompt glyph is drawn in accent at 16 in monospace. The same accent is reused as
        // promptColor for the field.
        x6.b("❯", null, accent, n4.a_2.U(16), null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462,
                0, 130994);
        String commandText = (String) commandState.getValue();
        // The field's modifier passes rowScope and 1.0 to y0_2.a and then ties in focusRequester.
        m_2 fieldModifier = androidx.compose.ui.focus.a_2.j(y0_2.a(rowScope, modifierCompanion, 1.0F), focusRequester);
        z.e_2 fieldShape = z.f_2.a(10);
        // The keyboard options are b1_2(0, 4, 23) and the actions are an a1_2 wrapping
        // SendCommandAction(vm, commandState, 2) with 31. The keyboard path and the send button,
        // SendButtonClick(vm, commandState, 1), both take vm and commandState.
        b1_2 keyboardOptions = new b1_2(0, 4, 23);
        a1_2 keyboardActions = new a1_2(new SendCommandAction(vm, commandState, 2), 31);
        f3_2 textFieldDefaults = f3_2.a;
        long inputColor = ColorPalette.textPrimary;
        long background = ColorPalette.background;
        // The colours are textPrimary for text and cursor, background for the next two slots, then
        // accent through promptColor and border through dividerColor.
        h6 fieldColors = f3_2.d(inputColor, inputColor, background, background, promptColor, dividerColor, composer, 2147477452);
        composer.T(1157296644);
        boolean commandChanged = composer.g(commandState);
        Object onCommandChange = composer.J();
        if (commandChanged || onCommandChange == empty) {
            // CommandChangeHandler(commandState, 0) is the change callback, kept unless g reports
            // a change for commandState.
            onCommandChange = new CommandChangeHandler(commandState, 0);
            composer.g0(onCommandChange);
        }
        composer.s(false);
        l3_2.a(commandText, (v4.c_2) onCommandChange, fieldModifier, false, false, null, null, ShapeToken.commandPlaceholder, null, null, null, null, null,
                false, null, keyboardOptions, keyboardActions, true, 0, 0, null, fieldShape, fieldColors, composer, 12582912, 12779520, 0, 1867640);
        u.h_2 actionsArrangement = new u.h_2(4);
        composer.T(693286680);
        h0_2 actionsPolicy = u.x0_2.a(actionsArrangement, topAlignment, composer);
        composer.T(-1323940314);
        int compoundKey6 = composer.P;
        o1_2 localMap6 = composer.o();
        p0.e_2 actionsContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
        if (!(applier instanceof h0.d_2)) {
            w_2.A0();
            throw null;
        }
        composer.W();
        if (composer.O) {
            composer.n(nodeFactory3);
        } else {
            composer.j0();
        }
        y_2.J0(composer, actionsPolicy, setMeasurePolicy3);
        y_2.J0(composer, localMap6, setLocalMap3);
        if (composer.O || !y_2.F(composer.J(), compoundKey6)) {
            p0_2.q(compoundKey6, composer, compoundKey6, setCompoundKey3);
        }
        // p0_2.t takes the row's key 2058660585 and then 1266530454. The s(false) after the if
        // follows whether or not the clear button was emitted.
        p0_2.t(0, actionsContent, new k2_2(composer), composer, 2058660585, 1266530454);
        // The clear button, a ViewModelClick(vm, 8) sized 36, appears only when the history is
        // non-empty, so an empty history shows just the send button.
        if (!((List) resultsState.getValue()).isEmpty()) {
            y_2.h(new ViewModelClick(vm, 8), androidx.compose.foundation.layout.c_2.k(modifierCompanion, 36), false, null, null,
                    ShapeToken.clearIcon, composer, 196656, 28);
        }
        composer.s(false);
        // The send button is enabled exactly when K0 returns false for the typed text. Its content
        // is a StateIconContent on commandState with selector 18, wrapped by y_2.V.
        y_2.h(new SendButtonClick(vm, commandState, 1), androidx.compose.foundation.layout.c_2.k(modifierCompanion, 36),
                !e5.j_2.K0((String) commandState.getValue()), null, null, y_2.V(composer, -457365210, new StateIconContent(commandState, 18)),
                composer, 196656, 24);
        p0_2.v(composer, false, true, false, false);
        p0_2.v(composer, false, true, false, false);
        composer.s(false);
        composer.s(true);
        composer.s(false);
        composer.s(false);
        u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContent(vm, changed, 11);
        }
    }

    /**
     * This is the screen's entry point. It checks vm and keeps the selected tab index in a
     * remembered holder that starts at 0. It then draws a column with a gradient header, the tab
     * row and the page for the current index.
     */
    public static final void ToolsScreen(DashboardViewModel vm, h0.k_2 composable, int changed) {
        // y_2.T receives vm with its parameter name. ToolsScreen is the only function here that
        // makes this call.
        y_2.T(vm, "vm");
        o composer = (o) composable;
        // q.j_2.b takes the composer and the two group keys, and returns the value compared with
        // the empty sentinel below.
        Object rememberedValue = q.j_2.b(composer, -1902212086, -492369756);
        e5_2 empty = x0_2.r_3;
        // The same boxed zero is the holder's start value and the argument p0_2.u receives for
        // both nodes below. Because the tab starts at 0, ScriptsPage is the first page shown.
        Integer zero = 0;
        if (rememberedValue == empty) {
            rememberedValue = w_2.J0(zero);
            composer.g0(rememberedValue);
        }
        composer.s(false);
        d1_2 mutableState = (d1_2) rememberedValue;
        // There are five titles, one per tab, in the order the dispatch below uses, index 0 to 4.
        // TabsContent receives them with the holder, so adding a title without a matching branch
        // leaves that tab with no page.
        List tabTitles = k5.k_2.H0(new String[]{"\u0627\u0644\u0633\u0643\u0631\u0628\u062a\u0627\u062a",
                "\u062a\u064a\u0644\u064a\u063a\u0631\u0627\u0645", "\u0627\u0644\u0633\u062c\u0644\u0627\u062a",
                "\u0627\u0644\u0634\u0628\u0643\u0629", "\u0627\u0644\u0637\u0631\u0641\u064a\u0629"});
        t0.j_2 modifierCompanion = t0.j_2.b;
        t0.m_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        long background = ColorPalette.background;
        // The screen column fills the size on background, the same colour as the header gradient's
        // second stop.
        m_2 screenModifier = androidx.compose.foundation.a_2.e(fillMaxSize, background);
        composer.T(-483455358);
        u.d_2 verticalArrangement = u.j_2.c;
        t0.e_2 horizontalAlignment = n1.e_2.z;
        h0_2 columnPolicy = t_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.T(-1323940314);
        int compoundKey = composer.P;
        o1_2 localMap = composer.o();
        n1.i_2.e.getClass();
        a0_2 nodeFactory = n1.h_2.b;
        p0.e_2 columnContent = androidx.compose.ui.layout.a_2.i(screenModifier);
        boolean validApplier = composer.a instanceof h0.d_2;
        if (!validApplier) {
            w_2.A0();
            throw null;
        }
        composer.W();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.j0();
        }
        n1.g_2 setMeasurePolicy = n1.h_2.e;
        y_2.J0(composer, columnPolicy, setMeasurePolicy);
        n1.g_2 setLocalMap = n1.h_2.d;
        y_2.J0(composer, localMap, setLocalMap);
        w0_2 setCompoundKey = n1.h_2.f;
        if (composer.O || !y_2.F(composer.J(), compoundKey)) {
            p0_2.q(compoundKey, composer, compoundKey, setCompoundKey);
        }
        p0_2.u(composer, columnContent, composer, zero, 2058660585);
        m_2 headerWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
        // The two colours, surface and background, are listed by k5.k_2.H0 and given to n1.e_2.g;
        // the result goes to foundation.a_2.c, and the header is then padded 16 by 12.
        r_2[] gradientColors = new r_2[2];
        long surface = ColorPalette.surface;
        gradientColors[0] = new r_2(surface);
        gradientColors[1] = new r_2(background);
        m_2 headerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(headerWidth,
                n1.e_2.g(k5.k_2.H0(gradientColors))), 16, 12);
        h0_2 headerPolicy = p0_2.o(composer, -483455358, verticalArrangement, horizontalAlignment, composer, -1323940314);
        int compoundKey2 = composer.P;
        o1_2 localMap2 = composer.o();
        p0.e_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
        if (!validApplier) {
            w_2.A0();
            throw null;
        }
        composer.W();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.j0();
        }
        y_2.J0(composer, headerPolicy, setMeasurePolicy);
        y_2.J0(composer, localMap2, setLocalMap);
        if (composer.O || !y_2.F(composer.J(), compoundKey2)) {
            p0_2.q(compoundKey2, composer, compoundKey2, setCompoundKey);
        }
        p0_2.u(composer, headerContent, composer, zero, 2058660585);
        // The title is drawn at 20 with a2.m_2.n, and the subtitle at 12 in textSecondary.
        x6.b("\u0627\u0644\u0623\u062f\u0648\u0627\u062a", null, ColorPalette.textPrimary, n4.a_2.U(20), null, a2.m_2.n, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
        x6.b("\u0633\u0643\u0631\u0628\u062a\u0627\u062a \u00b7 \u0633\u062c\u0644\u0627\u062a \u00b7 \u0637\u0631\u0641\u064a\u0629 \u00b7 \u062a\u064a\u0644\u064a\u063a\u0631\u0627\u0645",
                null, ColorPalette.textSecondary, n4.a_2.U(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                3462, 0, 131058);
        p0_2.v(composer, false, true, false, false);
        // The tab row is given the index from selectedTab, surface, accent and
        // TabsContent(tabTitles, mutableState, 1) as content. The index is read again below rather
        // than reused from this call.
        f6.a(selectedTab(mutableState), null, surface, ColorPalette.accent, 0, null, ShapeToken.tabDivider,
                y_2.V(composer, -1856193420, new TabsContent(tabTitles, mutableState, 1)), composer, 14183808, 34);
        // Pages are dispatched by index: 0 ScriptsPage, 1 ToolsMenu, 2 LogsPage, 3 SchedulesPage
        // and 4 ApiConsolePage, each called with changed 8. Every branch has its own T key. Any
        // other index, such as 5, only enters the final empty group, so no page is drawn.
        int tab = selectedTab(mutableState);
        if (tab == 0) {
            composer.T(-1006876471);
            ScriptsPage(vm, composer, 8);
        } else if (tab == 1) {
            composer.T(-1006876439);
            ToolsMenu(vm, composer, 8);
        } else if (tab == 2) {
            composer.T(-1006876406);
            LogsPage(vm, composer, 8);
        } else if (tab == 3) {
            composer.T(-1006876377);
            SchedulesPage(vm, composer, 8);
        } else if (tab == 4) {
            composer.T(-1006876340);
            ApiConsolePage(vm, composer, 8);
        } else {
            composer.T(-1006876315);
        }
        p0_2.v(composer, false, false, true, false);
        composer.s(false);
        u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContent(vm, changed, 12);
        }
    }

    /**
     * Reads the holder's value as a Number and returns its int value. A holder made in ToolsScreen
     * starts at Integer 0, so the first call returns 0. A value that is not a Number throws
     * ClassCastException.
     */
    public static final int selectedTab(d1_2 topTab) {
        return ((Number) topTab.getValue()).intValue();
    }

    /**
     * Draws one log entry: a coloured dot, then a column with time and topics on one line and the
     * message under them. The colours come from one choice made from the entry's topics.
     */
    public static final void LogRow(RouterLog item, h0.k_2 composable, int changed) {
        o composer = (o) composable;
        composer.U(1697795919);
        // Only item has a slot here. If changed leaves bits 1 to 3 at 0, the slot is filled from
        // composer.g as 4 or 2; when the result & 0xb equals 2 and A() holds, O() runs instead of
        // the body. Example: changed 0 and g false give 2, 2 & 0xb is 2, so the body is skipped.
        if ((((changed & 0xe) == 0 ? (composer.g(item) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.A()) {
            composer.O();
        } else {
            long topicColor;
            // The first topic that C0 matches, with the true flag, wins, checked in this order:
            // error, warning, critical, info, firewall, ppp. error and critical share
            // ColorPalette.error, so topics matching both ppp and error take the error colour, and
            // topics matching none fall back to textSecondary.
            if (e5.j_2.C0(item.getTopics(), "error", true)) {
                topicColor = ColorPalette.error;
            } else if (e5.j_2.C0(item.getTopics(), "warning", true)) {
                topicColor = ColorPalette.warning;
            } else if (e5.j_2.C0(item.getTopics(), "critical", true)) {
                topicColor = ColorPalette.error;
            } else if (e5.j_2.C0(item.getTopics(), "info", true)) {
                topicColor = ColorPalette.info;
            } else if (e5.j_2.C0(item.getTopics(), "firewall", true)) {
                topicColor = ColorPalette.firewallColor;
            } else {
                topicColor = e5.j_2.C0(item.getTopics(), "ppp", true) ? ColorPalette.accent : ColorPalette.textSecondary;
            }
            t0.j_2 modifierCompanion = t0.j_2.b;
            m_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
            float cornerRadius = 8;
            // The card's fill is topicColor put through r_2.b with 0.05, and its 1-wide outline
            // uses 0.12, both with corner 8 and padding 10 by 7.
            m_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(fillWidth,
                    z.f_2.a(cornerRadius)), r_2.b(topicColor, 0.05F)), 1, r_2.b(topicColor, 0.12F), z.f_2.a(cornerRadius)), 10, 7);
            t0.f_2 topAlignment = n1.e_2.w;
            composer.T(693286680);
            u.f_2 arrangementStart = u.j_2.a;
            h0_2 rowPolicy = u.x0_2.a(u.j_2.a, topAlignment, composer);
            composer.T(-1323940314);
            int compoundKey = composer.P;
            o1_2 localMap = composer.o();
            n1.i_2.e.getClass();
            a0_2 nodeFactory = n1.h_2.b;
            p0.e_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            boolean validApplier = composer.a instanceof h0.d_2;
            if (!validApplier) {
                w_2.A0();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            n1.g_2 setMeasurePolicy = n1.h_2.e;
            y_2.J0(composer, rowPolicy, setMeasurePolicy);
            n1.g_2 setLocalMap = n1.h_2.d;
            y_2.J0(composer, localMap, setLocalMap);
            w0_2 setCompoundKey = n1.h_2.f;
            if (composer.O || !y_2.F(composer.J(), compoundKey)) {
                p0_2.q(compoundKey, composer, compoundKey, setCompoundKey);
            }
            p0_2.s(0, rowContent, new k2_2(composer), composer, 2058660585);
            z0_2 rowScope = z0_2.a;
            float dotSize = 6;
            // The 6-sized dot uses corner 3, half its size, and topicColor, and passes through
            // a_2.o with 6 as its second value and mask 13. An 8-wide spacer from c_2.n follows
            // it.
            u.o.a(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.k(modifierCompanion,
                    dotSize), z.f_2.a(3)), topicColor), 0.0F, dotSize, 0.0F, 0.0F, 13), composer, 0);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.n(modifierCompanion, cornerRadius), composer);
            m_2 textColumnModifier = y0_2.a(rowScope, modifierCompanion, 1.0F);
            composer.T(-483455358);
            h0_2 columnPolicy = t_2.a(u.j_2.c, n1.e_2.z, composer);
            composer.T(-1323940314);
            int compoundKey2 = composer.P;
            o1_2 localMap2 = composer.o();
            p0.e_2 columnContent = androidx.compose.ui.layout.a_2.i(textColumnModifier);
            if (!validApplier) {
                w_2.A0();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            y_2.J0(composer, columnPolicy, setMeasurePolicy);
            y_2.J0(composer, localMap2, setLocalMap);
            if (composer.O || !y_2.F(composer.J(), compoundKey2)) {
                p0_2.q(compoundKey2, composer, compoundKey2, setCompoundKey);
            }
            columnContent.j(new k2_2(composer), composer, 0);
            composer.T(2058660585);
            // metaArrangement reuses dotSize, so time and topics sit 6 apart.
            u.h_2 metaArrangement = new u.h_2(dotSize);
            composer.T(693286680);
            h0_2 metaPolicy = u.x0_2.a(metaArrangement, topAlignment, composer);
            composer.T(-1323940314);
            int compoundKey3 = composer.P;
            o1_2 localMap3 = composer.o();
            p0.e_2 metaContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
            if (!validApplier) {
                w_2.A0();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            y_2.J0(composer, metaPolicy, setMeasurePolicy);
            y_2.J0(composer, localMap3, setLocalMap);
            if (composer.O || !y_2.F(composer.J(), compoundKey3)) {
                p0_2.q(compoundKey3, composer, compoundKey3, setCompoundKey);
            }
            metaContent.j(new k2_2(composer), composer, 0);
            composer.T(2058660585);
            // Time and topics are both drawn at 10: the time in monospace a2.f_2.c, the topics in
            // topicColor with a2.m_2.l.
            x6.b(item.getTime(), null, ColorPalette.textSecondary, n4.a_2.U(10), null, null, a2.f_2.c, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 130994);
            x6.b(item.getTopics(), null, topicColor, n4.a_2.U(10), null, a2.m_2.l, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            p0_2.v(composer, false, true, false, false);
            // The message is drawn at 12 in textPrimary, with n4.a_2.U(16) as a second size value
            // further along the arguments.
            x6.b(item.getMessage(), null, ColorPalette.textPrimary, n4.a_2.U(12), null, null, null, 0L, null, null, n4.a_2.U(16), 0,
                    false, 0, 0, null, null, composer, 3456, 6, 130034);
            p0_2.v(composer, false, true, false, false);
            p0_2.v(composer, false, true, false, false);
        }
        u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The scope gets an m0_2 holding changed, selector 11 and item.
            scopeUpdate.d = new m0_2(changed, 11, item);
        }
    }

    /**
     * Draws one schedule entry as a row: a vector, a column with the name and details, an o5.a
     * control and a delete button. Every colour depends on getDisabled(), so a disabled entry uses
     * disabledSurface, border and textSecondary where an enabled one uses accent tints and
     * textPrimary.
     */
    public static final void ScheduleRow(ScheduleEntry item, DashboardViewModel vm, h0.k_2 composable, int changed) {
        o composer = (o) composable;
        // No dirty flags are computed here, so the body runs on every call and never takes the
        // skip path that LogRow has.
        composer.U(-520022553);
        t0.j_2 modifierCompanion = t0.j_2.b;
        m_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
        float cornerRadius = 10;
        // Corner 10 is used for the clip and the outline, and padding 10 comes from a_2.k with
        // cornerRadius.
        m_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(fillWidth,
                z.f_2.a(cornerRadius)), item.getDisabled() ? ColorPalette.disabledSurface : r_2.b(ColorPalette.accent, 0.05F)), 1,
                item.getDisabled() ? ColorPalette.border : r_2.b(ColorPalette.accent, 0.15F), z.f_2.a(cornerRadius)), cornerRadius);
        t0.f_2 verticalAlignment = n1.e_2.x;
        composer.T(693286680);
        u.f_2 arrangementStart = u.j_2.a;
        h0_2 rowPolicy = u.x0_2.a(u.j_2.a, verticalAlignment, composer);
        composer.T(-1323940314);
        int compoundKey = composer.P;
        o1_2 localMap = composer.o();
        n1.i_2.e.getClass();
        a0_2 nodeFactory = n1.h_2.b;
        p0.e_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        boolean validApplier = composer.a instanceof h0.d_2;
        if (!validApplier) {
            w_2.A0();
            throw null;
        }
        composer.W();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.j0();
        }
        n1.g_2 setMeasurePolicy = n1.h_2.e;
        y_2.J0(composer, rowPolicy, setMeasurePolicy);
        n1.g_2 setLocalMap = n1.h_2.d;
        y_2.J0(composer, localMap, setLocalMap);
        w0_2 setCompoundKey = n1.h_2.f;
        if (composer.O || !y_2.F(composer.J(), compoundKey)) {
            p0_2.q(compoundKey, composer, compoundKey, setCompoundKey);
        }
        p0_2.s(0, rowContent, new k2_2(composer), composer, 2058660585);
        z0_2 rowScope = z0_2.a;
        // The schedule icon is built once and cached.
        d1.e_2 scheduleIcon = w4.h_2.v;
        // The Schedule vector is built only while w4.h_2.v is null, then stored there. It is made
        // of two path lists drawn with the same black brush: the first from p0_2.d and d1.f_2
        // calls, the second an ArrayList of d1 node objects ending with d1.i_2.b.
        if (scheduleIcon == null) {
            d1.d_2 imageVectorBuilder = new d1.d_2("Filled.Schedule");
            int defaultTint = c0_2.a;
            long black;
            j0_2 fillBrush = new j0_2(black = r_2.b);
            d1.f_2 path = p0_2.d(11.99F, 2.0F);
            path.d(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.l(4.47F, 10.0F, 9.99F, 10.0F);
            path.d(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
            path.k(17.52F, 2.0F, 11.99F, 2.0F);
            path.c();
            path.j(12.0F, 20.0F);
            path.e(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
            path.l(3.58F, -8.0F, 8.0F, -8.0F);
            path.l(8.0F, 3.58F, 8.0F, 8.0F);
            path.l(-3.58F, 8.0F, -8.0F, 8.0F);
            path.c();
            d1.d_2.a(imageVectorBuilder, path.a, 0, fillBrush);
            j0_2 handsBrush = new j0_2(black);
            ArrayList handsPath = new ArrayList<>(32);
            handsPath.add(new d1.m_2(12.5F, 7.0F));
            handsPath.add(new d1.k_2(11.0F));
            handsPath.add(new d1.u_2(6.0F));
            handsPath.add(new d1.r_2(5.25F, 3.15F));
            handsPath.add(new d1.r_2(0.75F, -1.23F));
            handsPath.add(new d1.r_2(-4.5F, -2.67F));
            handsPath.add(d1.i_2.b);
            d1.d_2.a(imageVectorBuilder, handsPath, 0, handsBrush);
            scheduleIcon = imageVectorBuilder.b();
            w4.h_2.v = scheduleIcon;
        }
        long iconTint = item.getDisabled() ? ColorPalette.textSecondary : ColorPalette.accent;
        a2_2.b(scheduleIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), iconTint, composer, 432, 0);
        // p0_2.p takes the 8 that follows the vector, the row scope, 1.0 and the column key
        // -483455358, and returns the text column's modifier.
        m_2 textColumnModifier = p0_2.p(modifierCompanion, 8, composer, rowScope, modifierCompanion, 1.0F, -483455358);
        h0_2 columnPolicy = t_2.a(u.j_2.c, n1.e_2.z, composer);
        composer.T(-1323940314);
        int compoundKey2 = composer.P;
        o1_2 localMap2 = composer.o();
        p0.e_2 columnContent = androidx.compose.ui.layout.a_2.i(textColumnModifier);
        if (!validApplier) {
            w_2.A0();
            throw null;
        }
        composer.W();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.j0();
        }
        y_2.J0(composer, columnPolicy, setMeasurePolicy);
        y_2.J0(composer, localMap2, setLocalMap);
        if (composer.O || !y_2.F(composer.J(), compoundKey2)) {
            p0_2.q(compoundKey2, composer, compoundKey2, setCompoundKey);
        }
        columnContent.j(new k2_2(composer), composer, 0);
        composer.T(2058660585);
        // The name is drawn at 13 with a2.m_2.l, in textSecondary when disabled and textPrimary
        // otherwise.
        x6.b(item.getName(), null, item.getDisabled() ? ColorPalette.textSecondary : ColorPalette.textPrimary, n4.a_2.U(13), null, a2.m_2.l, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        float detailSpacing = 6;
        u.h_2 spacedArrangement = new u.h_2(detailSpacing);
        composer.T(693286680);
        h0_2 detailsPolicy = u.x0_2.a(spacedArrangement, n1.e_2.w, composer);
        composer.T(-1323940314);
        int compoundKey3 = composer.P;
        o1_2 localMap3 = composer.o();
        p0.e_2 detailsContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
        if (!validApplier) {
            w_2.A0();
            throw null;
        }
        composer.W();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.j0();
        }
        y_2.J0(composer, detailsPolicy, setMeasurePolicy);
        y_2.J0(composer, localMap3, setLocalMap);
        if (composer.O || !y_2.F(composer.J(), compoundKey3)) {
            p0_2.q(compoundKey3, composer, compoundKey3, setCompoundKey);
        }
        p0_2.t(0, detailsContent, new k2_2(composer), composer, 2058660585, 1029811607);
        // Each detail text is optional and sits in its own group. The interval shows only when K0
        // returns false for getInterval(), and the start time is handled the same way.
        if (!e5.j_2.K0(item.getInterval())) {
            x6.b("كل " + item.getInterval(), null, ColorPalette.textSecondary, n4.a_2.U(10), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        }
        composer.s(false);
        composer.T(1029811720);
        if (!e5.j_2.K0(item.getStartTime())) {
            String str = "وقت: " + item.getStartTime();
            long textColor = ColorPalette.textSecondary;
            long fontSize = n4.a_2.U(10);
            x6.b(str, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                    131058);
        }
        composer.s(false);
        composer.T(-240484772);
        // getRunCount() is a long compared against 0L, so an entry with 0 runs shows no count;
        // otherwise the text is the count followed by ×.
        if (item.getRunCount() > 0L) {
            x6.b("تشغيل " + item.getRunCount() + "×", null, ColorPalette.textSecondary, n4.a_2.U(10), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        }
        p0_2.v(composer, false, false, true, false);
        p0_2.v(composer, false, false, true, false);
        composer.s(false);
        // The o5.a control shows !getDisabled() and sends changes to BoundCallback(vm, 5, item).
        // Its colours come from w_2.O with accent and accent put through r_2.b with 0.3. The
        // 32-sized delete button uses ItemClickAction(vm, 4, item).
        boolean enabled = !item.getDisabled();
        BoundCallback onToggle = new BoundCallback(vm, 5, item);
        long accent = ColorPalette.accent;
        o5.a(enabled, onToggle, null, null, false, w_2.O(accent, r_2.b(accent, 0.3F), composer), null, composer, 0, 92);
        y_2.h(new ItemClickAction(vm, 4, item), androidx.compose.foundation.layout.c_2.k(modifierCompanion, 32), false, null, null,
                ShapeToken.deleteIcon, composer, 196656, 28);
        p0_2.v(composer, false, true, false, false);
        // A 6-high spacer is emitted after the row has closed, outside it.
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, detailSpacing), composer);
        u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The scope gets an r.w_2 holding changed, 16, item and vm.
            scopeUpdate.d = new r.w_2(changed, 16, item, vm);
        }
    }

    /**
     * Draws a script card. The header row shows a vector, the name, run details and two buttons,
     * and a w4.h_2.b block below shows the script source when open. The open state is a remembered
     * boolean holder local to each row that starts false.
     */
    public static final void ScriptRow(MikroTikScript item, v4.a_2 onRun, v4.a_2 onEdit, h0.k_2 composable, int changed) {
        o composer = (o) composable;
        composer.U(837693018);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onRun) ? 32 : 16;
        }
        // There are three slots: item is checked with g, onRun and onEdit with i. 0x2db keeps bit
        // 0 and the low two bits of all three; the skip value 146 is 2|16|128, reached when
        // changed is 0 and all three checks return false.
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onEdit) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.A()) {
            composer.O();
        } else {
            composer.T(-492369756);
            Object rememberedValue = composer.J();
            e5_2 empty = x0_2.r_3;
            if (rememberedValue == empty) {
                rememberedValue = w_2.J0(Boolean.FALSE);
                composer.g0(rememberedValue);
            }
            composer.s(false);
            d1_2 mutableState = (d1_2) rememberedValue;
            t0.j_2 modifierCompanion = t0.j_2.b;
            m_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
            float cornerRadius = 14;
            m_2 cardBackground = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(fillWidth, z.f_2.a(cornerRadius)), ColorPalette.surface);
            float borderWidth = 1;
            long borderColor;
            // A disabled script keeps the plain border colour, while an enabled one gets accent
            // put through r_2.b with 0.1.
            if (item.getDisabled()) {
                borderColor = ColorPalette.border;
            } else {
                borderColor = r_2.b(ColorPalette.accent, 0.1F);
            }
            m_2 cardBorder = androidx.compose.foundation.a_2.f(cardBackground, borderWidth, borderColor, z.f_2.a(cornerRadius));
            composer.T(1157296644);
            boolean stateChanged = composer.g(mutableState);
            Object rememberedValue2 = composer.J();
            // toggleExpanded comes from p.h_2.e(mutableState, 21) and is rebuilt only when g
            // reports a change for the holder. cardModifier then passes it to foundation.a_2.j on
            // top of the border, so it applies to the whole card.
            Object toggleExpanded = stateChanged || rememberedValue2 == empty ? p.h_2.e(mutableState, 21, composer) : rememberedValue2;
            composer.s(false);
            m_2 cardModifier = androidx.compose.foundation.a_2.j(cardBorder, (v4.a_2) toggleExpanded);
            composer.T(-483455358);
            u.f_2 arrangementStart = u.j_2.a;
            u.d_2 verticalArrangement = u.j_2.c;
            t0.e_2 horizontalAlignment = n1.e_2.z;
            h0_2 cardPolicy = t_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.T(-1323940314);
            int compoundKey = composer.P;
            o1_2 localMap = composer.o();
            n1.i_2.e.getClass();
            a0_2 nodeFactory = n1.h_2.b;
            p0.e_2 cardContent = androidx.compose.ui.layout.a_2.i(cardModifier);
            boolean validApplier = composer.a instanceof h0.d_2;
            if (!validApplier) {
                w_2.A0();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            n1.g_2 setMeasurePolicy = n1.h_2.e;
            y_2.J0(composer, cardPolicy, setMeasurePolicy);
            n1.g_2 setLocalMap = n1.h_2.d;
            y_2.J0(composer, localMap, setLocalMap);
            w0_2 setCompoundKey = n1.h_2.f;
            if (composer.O || !y_2.F(composer.J(), compoundKey)) {
                p0_2.q(compoundKey, composer, compoundKey, setCompoundKey);
            }
            p0_2.s(0, cardContent, new k2_2(composer), composer, 2058660585);
            u.v_2 columnScope = u.v_2.a;
            m_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, cornerRadius);
            t0.f_2 verticalAlignment = n1.e_2.x;
            composer.T(693286680);
            h0_2 rowPolicy = u.x0_2.a(u.j_2.a, verticalAlignment, composer);
            composer.T(-1323940314);
            int compoundKey2 = composer.P;
            o1_2 localMap2 = composer.o();
            p0.e_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!validApplier) {
                w_2.A0();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            y_2.J0(composer, rowPolicy, setMeasurePolicy);
            y_2.J0(composer, localMap2, setLocalMap);
            if (composer.O || !y_2.F(composer.J(), compoundKey2)) {
                p0_2.q(compoundKey2, composer, compoundKey2, setCompoundKey);
            }
            p0_2.s(0, rowContent, new k2_2(composer), composer, 2058660585);
            z0_2 rowScope = z0_2.a;
            // The icon tile is 42 with corner 10, filled with disabledSurface when disabled and
            // with accent put through r_2.b with 0.1 otherwise.
            m_2 iconBoxModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.k(modifierCompanion,
                    42), z.f_2.a(10)), item.getDisabled() ? ColorPalette.disabledSurface : r_2.b(ColorPalette.accent, 0.1F));
            t0.g_2 boxAlignment = n1.e_2.r;
            h0_2 boxPolicy = p0_2.n(composer, 733328855, boxAlignment, false, composer, -1323940314);
            int compoundKey3 = composer.P;
            o1_2 localMap3 = composer.o();
            p0.e_2 boxContent = androidx.compose.ui.layout.a_2.i(iconBoxModifier);
            if (!validApplier) {
                w_2.A0();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            y_2.J0(composer, boxPolicy, setMeasurePolicy);
            y_2.J0(composer, localMap3, setLocalMap);
            if (composer.O || !y_2.F(composer.J(), compoundKey3)) {
                p0_2.q(compoundKey3, composer, compoundKey3, setCompoundKey);
            }
            boxContent.j(new k2_2(composer), composer, 0);
            composer.T(2058660585);
            // The tile draws the same w_2.f0() vector that ScriptsPage uses for its empty state,
            // at 22, in textSecondary or accent.
            d1.e_2 scriptIcon = w_2.f0();
            long iconTint = item.getDisabled() ? ColorPalette.textSecondary : ColorPalette.accent;
            a2_2.b(scriptIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 22), iconTint, composer, 432, 0);
            p0_2.v(composer, false, true, false, false);
            m_2 textColumnModifier = p0_2.p(modifierCompanion, 12, composer, rowScope, modifierCompanion, 1.0F, -483455358);
            h0_2 textColumnPolicy = t_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.T(-1323940314);
            int compoundKey4 = composer.P;
            o1_2 localMap4 = composer.o();
            p0.e_2 textColumnContent = androidx.compose.ui.layout.a_2.i(textColumnModifier);
            if (!validApplier) {
                w_2.A0();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            y_2.J0(composer, textColumnPolicy, setMeasurePolicy);
            y_2.J0(composer, localMap4, setLocalMap);
            if (composer.O || !y_2.F(composer.J(), compoundKey4)) {
                p0_2.q(compoundKey4, composer, compoundKey4, setCompoundKey);
            }
            textColumnContent.j(new k2_2(composer), composer, 0);
            composer.T(2058660585);
            // The name is drawn at 14 with a2.m_2.m, in textSecondary when disabled and
            // textPrimary otherwise.
            x6.b(item.getName(), null, item.getDisabled() ? ColorPalette.textSecondary : ColorPalette.textPrimary, n4.a_2.U(14), null, a2.m_2.m, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
            u.h_2 spacedArrangement = new u.h_2(8);
            composer.T(693286680);
            h0_2 detailsPolicy = u.x0_2.a(spacedArrangement, n1.e_2.w, composer);
            composer.T(-1323940314);
            int compoundKey5 = composer.P;
            o1_2 localMap5 = composer.o();
            p0.e_2 detailsContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
            if (!validApplier) {
                w_2.A0();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            y_2.J0(composer, detailsPolicy, setMeasurePolicy);
            y_2.J0(composer, localMap5, setLocalMap);
            if (composer.O || !y_2.F(composer.J(), compoundKey5)) {
                p0_2.q(compoundKey5, composer, compoundKey5, setCompoundKey);
            }
            p0_2.t(0, detailsContent, new k2_2(composer), composer, 2058660585, -1191151859);
            // The run count shows only above 0L. The last start time shows only when K0 returns
            // false for getLastStarted(), inside its own group.
            if (item.getRunCount() > 0L) {
                x6.b("تشغيل " + item.getRunCount() + "×", null, ColorPalette.textSecondary, n4.a_2.U(11),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.s(false);
            composer.T(-1884842250);
            if (!e5.j_2.K0(item.getLastStarted())) {
                x6.b("آخر: " + item.getLastStarted(), null, ColorPalette.textSecondary, n4.a_2.U(11), null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            p0_2.v(composer, false, false, true, false);
            p0_2.v(composer, false, false, true, false);
            composer.s(false);
            float actionSize = 36;
            // dirty >> 3 & 0xe moves onRun's slot down to the callee's first slot, and dirty >> 6
            // & 0xe does the same for onEdit from bits 7 to 9; 0x30030 fills the rest. Both
            // buttons are 36.
            y_2.h(onRun, androidx.compose.foundation.layout.c_2.k(modifierCompanion, actionSize), false, null, null, ShapeToken.runIcon, composer,
                    dirty >> 3 & 0xe | 0x30030, 28);
            y_2.h(onEdit, androidx.compose.foundation.layout.c_2.k(modifierCompanion, actionSize), false, null, null, ShapeToken.editIcon, composer,
                    dirty >> 6 & 0xe | 0x30030, 28);
            p0_2.v(composer, false, true, false, false);
            // The source block shows only when the holder is true and K0 returns false for
            // getSource(), so a script without source stays closed even after a tap. Its content
            // is p.e_2(16, item).
            w4.h_2.b(columnScope, (Boolean) mutableState.getValue() && !e5.j_2.K0(item.getSource()), null, null, null, null,
                    y_2.V(composer, 1653640908, new p.e_2(16, item)), composer, 1572870, 30);
            p0_2.v(composer, false, true, false, false);
        }
        u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The scope gets a w.h0_2 holding item, onRun, onEdit, changed and 16. PresetRow
            // registers the same class with 17.
            scopeUpdate.d = new w.h0_2(item, onRun, onEdit, changed, 16);
        }
    }

    /**
     * Draws a preset as a card whose header row toggles a remembered boolean. Unlike ScriptRow,
     * only the header row gets the click, and the expanded part is a ComposeContent built from
     * preset, onClick, dirty and onEdit.
     */
    public static final void PresetRow(PresetScript preset, v4.a_2 onClick, v4.a_2 onEdit, h0.k_2 composable, int changed) {
        o composer = (o) composable;
        composer.U(-1053018102);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(preset) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // This uses the same three-slot dirty scheme and skip value 146 as ScriptRow, with preset
        // in place of item.
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onEdit) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.A()) {
            composer.O();
        } else {
            composer.T(-492369756);
            Object rememberedValue = composer.J();
            e5_2 empty = x0_2.r_3;
            if (rememberedValue == empty) {
                rememberedValue = w_2.J0(Boolean.FALSE);
                composer.g0(rememberedValue);
            }
            composer.s(false);
            d1_2 mutableState = (d1_2) rememberedValue;
            t0.j_2 modifierCompanion = t0.j_2.b;
            m_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
            float cornerRadius = 14;
            m_2 cardModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(fillWidth,
                    z.f_2.a(cornerRadius)), ColorPalette.surface), 1, ColorPalette.border, z.f_2.a(cornerRadius));
            composer.T(-483455358);
            u.d_2 verticalArrangement = u.j_2.c;
            t0.e_2 horizontalAlignment = n1.e_2.z;
            h0_2 cardPolicy = t_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.T(-1323940314);
            int compoundKey = composer.P;
            o1_2 localMap = composer.o();
            n1.i_2.e.getClass();
            a0_2 nodeFactory = n1.h_2.b;
            p0.e_2 cardContent = androidx.compose.ui.layout.a_2.i(cardModifier);
            boolean validApplier = composer.a instanceof h0.d_2;
            if (!validApplier) {
                w_2.A0();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            n1.g_2 setMeasurePolicy = n1.h_2.e;
            y_2.J0(composer, cardPolicy, setMeasurePolicy);
            n1.g_2 setLocalMap = n1.h_2.d;
            y_2.J0(composer, localMap, setLocalMap);
            w0_2 setCompoundKey = n1.h_2.f;
            if (composer.O || !y_2.F(composer.J(), compoundKey)) {
                p0_2.q(compoundKey, composer, compoundKey, setCompoundKey);
            }
            p0_2.s(0, cardContent, new k2_2(composer), composer, 2058660585);
            u.v_2 columnScope = u.v_2.a;
            composer.T(1157296644);
            boolean stateChanged = composer.g(mutableState);
            Object rememberedValue2 = composer.J();
            // toggleExpanded comes from p.h_2.e(mutableState, 26) and goes to foundation.a_2.j on
            // the header row's modifier only, before padding 14.
            Object toggleExpanded = stateChanged || rememberedValue2 == empty ? p.h_2.e(mutableState, 26, composer) : rememberedValue2;
            composer.s(false);
            m_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.j(modifierCompanion, (v4.a_2) toggleExpanded), cornerRadius);
            t0.f_2 verticalAlignment = n1.e_2.x;
            composer.T(693286680);
            h0_2 rowPolicy = u.x0_2.a(u.j_2.a, verticalAlignment, composer);
            composer.T(-1323940314);
            int compoundKey2 = composer.P;
            o1_2 localMap2 = composer.o();
            p0.e_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!validApplier) {
                w_2.A0();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            y_2.J0(composer, rowPolicy, setMeasurePolicy);
            y_2.J0(composer, localMap2, setLocalMap);
            if (composer.O || !y_2.F(composer.J(), compoundKey2)) {
                p0_2.q(compoundKey2, composer, compoundKey2, setCompoundKey);
            }
            p0_2.s(0, rowContent, new k2_2(composer), composer, 2058660585);
            z0_2 rowScope = z0_2.a;
            m_2 iconClip = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 44), z.f_2.a(10));
            r_2[] gradientColors = new r_2[2];
            long info = ColorPalette.info;
            gradientColors[0] = new r_2(info);
            long accent = ColorPalette.accent;
            gradientColors[1] = new r_2(accent);
            List gradientStops = k5.k_2.H0(gradientColors);
            long gradientStart = y0.c_2.b;
            long gradientEnd = y0.c_2.c;
            // The icon tile is 44 with corner 10, filled by a z0.y_2 made from info and accent
            // between y0.c_2.b and y0.c_2.c.
            m_2 iconBoxModifier = androidx.compose.foundation.a_2.c(iconClip, new z0.y_2(gradientStops, gradientStart, gradientEnd, 0));
            h0_2 boxPolicy = p0_2.n(composer, 733328855, n1.e_2.r, false, composer, -1323940314);
            int compoundKey3 = composer.P;
            o1_2 localMap3 = composer.o();
            p0.e_2 boxContent = androidx.compose.ui.layout.a_2.i(iconBoxModifier);
            if (!validApplier) {
                w_2.A0();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            y_2.J0(composer, boxPolicy, setMeasurePolicy);
            y_2.J0(composer, localMap3, setLocalMap);
            if (composer.O || !y_2.F(composer.J(), compoundKey3)) {
                p0_2.q(compoundKey3, composer, compoundKey3, setCompoundKey);
            }
            p0_2.s(0, boxContent, new k2_2(composer), composer, 2058660585);
            // The tile draws the preset's own vector from the PresetScript field at 24, in white.
            d1.e_2 presetIcon = preset.icon;
            long white = r_2.c;
            m_2 iconSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 24);
            a2_2.b(presetIcon, null, iconSize, white, composer, 3504, 0);
            p0_2.v(composer, false, true, false, false);
            m_2 textColumnModifier = p0_2.p(modifierCompanion, 12, composer, rowScope, modifierCompanion, 1.0F, -483455358);
            h0_2 textColumnPolicy = t_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.T(-1323940314);
            int compoundKey4 = composer.P;
            o1_2 localMap4 = composer.o();
            p0.e_2 textColumnContent = androidx.compose.ui.layout.a_2.i(textColumnModifier);
            if (!validApplier) {
                w_2.A0();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            y_2.J0(composer, textColumnPolicy, setMeasurePolicy);
            y_2.J0(composer, localMap4, setLocalMap);
            if (composer.O || !y_2.F(composer.J(), compoundKey4)) {
                p0_2.q(compoundKey4, composer, compoundKey4, setCompoundKey);
            }
            p0_2.s(0, textColumnContent, new k2_2(composer), composer, 2058660585);
            // The name is drawn at 14 with a2.m_2.m, and the description under it at 12 in
            // textSecondary.
            x6.b(preset.name, null, ColorPalette.textPrimary, n4.a_2.U(14), null, a2.m_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 131026);
            String description = preset.description;
            long textSecondary = ColorPalette.textSecondary;
            x6.b(description, null, textSecondary, n4.a_2.U(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                    0, 131058);
            p0_2.v(composer, false, true, false, false);
            // The trailing vector is y_2.j0() when the holder is true and n4.a_2.J() when it is
            // false, drawn at 20 in textSecondary.
            a2_2.b(((Boolean) mutableState.getValue()).booleanValue() ? y_2.j0() : n4.a_2.J(), null,
                    androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20), textSecondary, composer, 3504, 0);
            p0_2.v(composer, false, true, false, false);
            boolean expanded = (Boolean) mutableState.getValue();
            // dirty goes into ComposeContent together with both lambdas and preset. w4.h_2.b
            // receives expanded, read from the holder on this pass.
            p0.e_2 expandedContent = y_2.V(composer, 536153980, new ComposeContent(preset, onClick, dirty, onEdit, 2));
            w4.h_2.b(columnScope, expanded, null, null, null, null, expandedContent, composer, 1572870, 30);
            p0_2.v(composer, false, true, false, false);
        }
        u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new w.h0_2(preset, onClick, onEdit, changed, 17);
        }
    }

    /**
     * Returns text field colours built with the group key -80963372, which is closed before
     * returning. Compared with the set LogsPage builds inline, the third and fourth slots are 0L
     * instead of surface, and the flag word is 2147477500 instead of 2147477452.
     */
    public static final h6 textFieldColors(h0.k_2 composable) {
        o composer = (o) composable;
        composer.T(-80963372);
        f3_2 textFieldDefaults = f3_2.a;
        long accent = ColorPalette.accent;
        long border = ColorPalette.border;
        long textPrimary;
        long cursorColor = textPrimary = ColorPalette.textPrimary;
        h6 colors = f3_2.d(textPrimary, cursorColor, 0L, 0L, accent, border, composer, 2147477500);
        composer.s(false);
        return colors;
    }

    /**
     * The card a list row sits in: full width, corners of 12, `surface` fill with a `border`
     * outline and padding 12, the content in a column. Only `modifier` has a use for the second
     * parameter's slot, which every caller leaves at its default (null).
     */
    public static final void AppCard(m_2 modifier, Object unused, v4.f_2 content, h0.k_2 composable, int changed, int defaults) {
        o composer = (o) composable;
        composer.T(-1519862154);
        // Bit 0 of defaults set means modifier was left out, and the base becomes t0.j_2.b. For
        // example, defaults 1 ignores whatever was passed as modifier, while defaults 0 uses it.
        m_2 base = (defaults & 1) != 0 ? t0.j_2.b : modifier;
        float corner = 12;
        // The wrapping order is full width, clip to corner 12, surface fill, 1-wide border, then
        // padding 12. Because padding comes last, the content sits inside the outline.
        m_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(
                androidx.compose.foundation.layout.c_2.e(base), z.f_2.a(corner)), ColorPalette.surface), 1, ColorPalette.border, z.f_2.a(corner)), corner);
        composer.T(-483455358);
        h0_2 columnPolicy = t_2.a(u.j_2.c, n1.e_2.z, composer);
        composer.T(-1323940314);
        int compoundKey = composer.P;
        o1_2 localMap = composer.o();
        a0_2 nodeFactory = n1.h_2.b;
        p0.e_2 columnContent = androidx.compose.ui.layout.a_2.i(cardModifier);
        if (!(composer.a instanceof h0.d_2)) {
            w_2.A0();
            throw null;
        }
        composer.W();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.j0();
        }
        y_2.J0(composer, columnPolicy, n1.h_2.e);
        y_2.J0(composer, localMap, n1.h_2.d);
        if (composer.O || !y_2.F(composer.J(), compoundKey)) {
            p0_2.q(compoundKey, composer, compoundKey, n1.h_2.f);
        }
        p0_2.s(0, columnContent, new k2_2(composer), composer, 2058660585);
        // Slot 6 is the column scope; content's own slot (bits 7 to 9) moves down to bits 4 to 6.
        content.j(u.v_2.a, composer, changed >> 3 & 0x70 | 6);
        // This closes the column content and the node; the s(false) after it ends the
        // T(-1519862154) group. Unlike the row functions, AppCard registers nothing on a scope.
        p0_2.v(composer, false, true, false, false);
        composer.s(false);
    }

    /** A byte count for display: "512 B", then one decimal in KB, MB, GB or TB (steps of 1024). */
    public static final String formatBytes(long bytes) {
        // The loop divides by 1024 while the value is at least 1024 and a larger unit exists.
        // Example: 1536 gives 1.5 after one step, so "1.5 KB"; 1048576 takes two steps and gives
        // "1.0 MB".
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        double value = bytes;
        int unit = 0;
        // The unit index stops at 4, so any value of 1024 TB or more stays in TB: 1024 to the
        // fifth power in bytes prints "1024.0 TB".
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        // With no division the raw long is printed, so 0 gives "0 B", and a negative count such as
        // -2048 also stays in bytes as "-2048 B". Locale.US fixes "." as the decimal point, and
        // %.1f rounds, so 1048575 bytes prints "1024.0 KB".
        return unit == 0 ? bytes + " B" : String.format(java.util.Locale.US, "%.1f %s", value, units[unit]);
    }
}
