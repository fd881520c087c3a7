/*
 * Forwards the Java code's screen, list, row and form calls to the composables in
 * NetworkScreensKt, unwrapping each composer and passing 0 as the changed flags. Several names
 * share one target. The DeviceList wrappers differ only in the kind number they pass, and the
 * AccountList, RowList and SessionList groups repeat one call under several names. The
 * field-colour and state readers also return the same values under more than one name. Apart from
 * parseRate and the kind chosen in InterfacesContent, each method only forwards its arguments or
 * reads a state value.
 */
package app.ui.network;

import app.ui.compose.ItemClickAction;
import com.seldatro.manager.data.model.BridgeInterface;
import com.seldatro.manager.data.model.HotspotSession;
import com.seldatro.manager.data.model.HotspotUser;
import com.seldatro.manager.data.model.IpAddress;
import com.seldatro.manager.data.model.PppoeSession;
import com.seldatro.manager.data.model.SimpleQueue;
import com.seldatro.manager.data.model.WirelessClient;
import com.seldatro.manager.data.model.WirelessInterface;
import java.util.List;
import viewmodel.DashboardViewModel;

import static h0.o.unwrap;

/**
 * The network screens and their lists and rows under the names and signatures the Java code calls; the
 * composables are in NetworkScreens.kt. The changed flags of the callers are not passed on (their parameters
 * differ from the Kotlin ones), so the Kotlin side compares its arguments itself.
 */
public final class NetworkComposables {
    private NetworkComposables() {
    }

    // ── Screens ───────────────────────────────────────────────
    /** The accounting screen: usage ranking, PPPoE accounts, hotspot users. */
    public static void CalculatorScreen(DashboardViewModel vm, runtime.Composable composer, int changed) {
        // 0 replaces changed here, as it does in the calls below.
        NetworkScreensKt.AccountingScreen(vm, unwrap(composer), 0);
    }

    public static void NetworkScreen(DashboardViewModel vm, runtime.Composable composer, int changed) {
        NetworkScreensKt.NetworkScreen(vm, unwrap(composer), 0);
    }

    /** The active PPPoE and hotspot sessions. */
    public static void sessionsScreen(DashboardViewModel vm, runtime.Composable composer, int changed) {
        NetworkScreensKt.SessionsScreen(vm, unwrap(composer), 0);
    }

    public static void BridgeScreen(List bridges, List ports, DashboardViewModel vm, List interfaces, h0.k_2 composer, int changed) {
        // The Java parameter order (bridges, ports, vm, interfaces) is kept exactly as BridgeList
        // takes it.
        NetworkScreensKt.BridgeList(bridges, ports, vm, interfaces, unwrap(composer), 0);
    }

    // ── The lists of the network screen (DeviceListContent variants) ──
    public static void DhcpLeaseListContent(List items, DashboardViewModel vm, app.runtime.Composable composer, int changed) {
        // The third argument is the list kind that DeviceList switches on. This method passes 0,
        // and the methods below pass 1 to 7; that number is all that sets them apart.
        NetworkScreensKt.DeviceList(items, vm, 0, unwrap(composer), 0);
    }

    public static void StaticDnsList(List items, DashboardViewModel vm, app.runtime.Composable composer, int changed) {
        NetworkScreensKt.DeviceList(items, vm, 1, unwrap(composer), 0);
    }

    public static void FirewallRulesContent(List items, DashboardViewModel vm, app.runtime.Composable composer, int changed) {
        NetworkScreensKt.DeviceList(items, vm, 2, unwrap(composer), 0);
    }

    /** Interfaces, or IP addresses: the callers use this name for both lists. */
    public static void InterfacesContent(List items, DashboardViewModel vm, app.runtime.Composable composer, int changed) {
        // An empty list always gets kind 3, because there is no first item to test. Otherwise the
        // first item's class decides for the whole list: a list starting with an IpAddress gives
        // 4, and any other first item gives 3.
        NetworkScreensKt.DeviceList(items, vm, !items.isEmpty() && items.get(0) instanceof IpAddress ? 4 : 3, unwrap(composer), 0);
    }

    public static void NatRulesList(List items, DashboardViewModel vm, app.runtime.Composable composer, int changed) {
        NetworkScreensKt.DeviceList(items, vm, 5, unwrap(composer), 0);
    }

    /** The routes (the sixth list of ListSectionContent). */
    public static void PppoeListContent(List items, DashboardViewModel vm, app.runtime.Composable composer, int changed) {
        NetworkScreensKt.DeviceList(items, vm, 6, unwrap(composer), 0);
    }

    /** The VLANs (the seventh list of ListSectionContent). */
    public static void RouteListContent(List items, DashboardViewModel vm, app.runtime.Composable composer, int changed) {
        NetworkScreensKt.DeviceList(items, vm, 7, unwrap(composer), 0);
    }

    // ── Accounts and sessions ─────────────────────────────────
    public static void DualListSection(int changed, h0.k_2 composer, DashboardViewModel vm, List accounts, List sessions) {
        // All four DualList* methods make this same call. They take changed and composer first,
        // while AccountList takes vm, accounts and sessions first.
        NetworkScreensKt.AccountList(vm, accounts, sessions, unwrap(composer), 0);
    }

    public static void DualListCard(int changed, h0.k_2 composer, DashboardViewModel vm, List accounts, List sessions) {
        NetworkScreensKt.AccountList(vm, accounts, sessions, unwrap(composer), 0);
    }

    public static void DualListPanel(int changed, h0.k_2 composer, DashboardViewModel vm, List accounts, List sessions) {
        NetworkScreensKt.AccountList(vm, accounts, sessions, unwrap(composer), 0);
    }

    public static void DualListScreen(int changed, h0.k_2 composer, DashboardViewModel vm, List accounts, List sessions) {
        NetworkScreensKt.AccountList(vm, accounts, sessions, unwrap(composer), 0);
    }

    public static void NetworkItem(String name, String profile, boolean online, boolean disabled, long rx, long tx, v4.a_2 onToggle,
            runtime.Composable composer, int changed) {
        // onToggle is a no-argument action; rx and tx are passed on as the longs received.
        NetworkScreensKt.AccountRow(name, profile, online, disabled, rx, tx, onToggle, unwrap(composer), 0);
    }

    public static void HotspotSessionsContent(List items, long color, functions.IdAction onKick, runtime.Composable composer, int changed) {
        // The boolean is true here and false in PppoeList, which is the only difference between
        // the two calls.
        NetworkScreensKt.SessionList(items, color, onKick, true, unwrap(composer), 0);
    }

    public static void PppoeList(List items, long color, functions.IdAction onKick, runtime.Composable composer, int changed) {
        NetworkScreensKt.SessionList(items, color, onKick, false, unwrap(composer), 0);
    }

    public static void showHotspotSession(HotspotSession session, long color, ItemClickAction onKick, runtime.Composable composer, int changed) {
        // renderSession below makes the same call with a PppoeSession in place of the
        // HotspotSession.
        NetworkScreensKt.SessionCard(session, color, onKick, unwrap(composer), 0);
    }

    public static void renderSession(PppoeSession session, long color, ItemClickAction onKick, runtime.Composable composer, int changed) {
        NetworkScreensKt.SessionCard(session, color, onKick, unwrap(composer), 0);
    }

    public static void showLabeledText(String label, String value, long color, runtime.Composer composer, int changed) {
        // The composer is typed as runtime.Composer here, not runtime.Composable as above, and
        // unwrap is applied all the same.
        NetworkScreensKt.LabeledValue(label, value, color, unwrap(composer), 0);
    }

    // ── Read-only lists (ListItemRenderer) and their rows ────
    public static void ItemListSection(List items, h0.k_2 composer, int changed) {
        // ItemListSection, ItemListCard and ItemListPanel make one identical call under three
        // names.
        NetworkScreensKt.RowList(items, unwrap(composer), 0);
    }

    public static void ItemListCard(List items, h0.k_2 composer, int changed) {
        NetworkScreensKt.RowList(items, unwrap(composer), 0);
    }

    public static void ItemListPanel(List items, h0.k_2 composer, int changed) {
        NetworkScreensKt.RowList(items, unwrap(composer), 0);
    }

    public static void WirelessClientItem(WirelessClient client, h0.k_2 composer, int changed) {
        NetworkScreensKt.WirelessClientRow(client, unwrap(composer), 0);
    }

    public static void HotspotUserItem(HotspotUser user, h0.k_2 composer, int changed) {
        NetworkScreensKt.HotspotUserRow(user, unwrap(composer), 0);
    }

    public static void WirelessInterfaceCard(WirelessInterface iface, int clients, h0.k_2 composer, int changed) {
        NetworkScreensKt.WirelessCard(iface, clients, unwrap(composer), 0);
    }

    /** Wireless interfaces and their clients. */
    public static void pairedLists(List interfaces, List clients, app.compose.runtime.ComposeContext composer, int changed) {
        NetworkScreensKt.PairedLists(interfaces, clients, unwrap(composer), 0);
    }

    public static void renderQueue(SimpleQueue queue, v4.a_2 onToggle, v4.a_2 onEdit, v4.a_2 onDelete, h0.k_2 composer, int changed) {
        NetworkScreensKt.QueueRow(queue, onToggle, onEdit, onDelete, unwrap(composer), 0);
    }

    public static void showDeviceDetails(BridgeInterface bridge, List ports, DashboardViewModel vm, v4.a_2 onAddPort, h0.k_2 composer, int changed) {
        NetworkScreensKt.BridgeCard(bridge, ports, vm, onAddPort, unwrap(composer), 0);
    }

    public static void HeaderRow(String label, d1.e_2 icon, androidx.compose.runtime.Composer composer, int changed) {
        // Unlike the other methods, composer is passed without unwrap, because it is already typed
        // as the androidx Composer. icon.a is passed here, while the field methods below pass the
        // d1.e_2 itself.
        NetworkScreensKt.HeaderRow(label, icon.a, composer, 0);
    }

    // ── Forms ─────────────────────────────────────────────────
    /** The add-port form of a bridge, the interface names as quick picks. */
    public static void StringListSelector(String bridge, List interfaces, v4.a_2 onCancel, v4.c_2 onAdd, h0.k_2 composer, int changed) {
        // onCancel takes no argument and onAdd takes one; both go to PortDialog as given.
        NetworkScreensKt.PortDialog(bridge, interfaces, onCancel, onAdd, unwrap(composer), 0);
    }

    /** The add-route form. */
    public static void routeList(List interfaces, app.ui.content.ActionCallback onCancel, app.ui.content.ContentSlot onAdd,
            app.compose.runtime.ComposeContext composer, int changed) {
        // The fourth argument selects the form that EntryDialog shows: 0 here and 1 in vlanList.
        NetworkScreensKt.EntryDialog(interfaces, onCancel, onAdd, 0, unwrap(composer), 0);
    }

    /** The add-VLAN form. */
    public static void vlanList(List interfaces, app.ui.content.ActionCallback onCancel, app.ui.content.ContentSlot onAdd,
            app.compose.runtime.ComposeContext composer, int changed) {
        NetworkScreensKt.EntryDialog(interfaces, onCancel, onAdd, 1, unwrap(composer), 0);
    }

    /** The add-DNS-entry form. */
    public static void renderTextInputs(v4.a_2 onDismiss, v4.f_2 onSubmit, h0.k_2 composer, int changed) {
        // TextFormDialog gets form number 0, and onSubmit is a three-argument function of type
        // v4.f_2.
        NetworkScreensKt.TextFormDialog(onDismiss, onSubmit, 0, unwrap(composer), 0);
    }

    /** The add-RADIUS-server form. */
    public static void renderEditor(v4.a_2 onDismiss, v4.h_2 onSave, h0.k_2 composer, int changed) {
        NetworkScreensKt.ServerDialog(onDismiss, onSave, unwrap(composer), 0);
    }

    public static void LabeledTextField(String label, String value, d1.e_2 icon, v4.c_2 onChange, h0.k_2 composer, int changed) {
        // LabeledTextField and iconTextField differ only in their callback type and composer type,
        // and both hand the d1.e_2 icon itself to IconField.
        NetworkScreensKt.IconField(label, value, icon, onChange, unwrap(composer), 0);
    }

    public static void iconTextField(String label, String value, d1.e_2 icon, v4.ValueCallback onChange, h0.Composer composer, int changed) {
        NetworkScreensKt.IconField(label, value, icon, onChange, unwrap(composer), 0);
    }

    // ── Helpers ───────────────────────────────────────────────
    /** The colours of the app's outlined text fields (OutlinedTextFieldDefaults.colors). */
    public static f0.h6 textFieldColors(h0.k_2 composer) {
        // Wraps the colours from NetworkScreensKt.fieldColors in a new f0.h6 on each call;
        // defaultTextStyle2 and fieldColors below return the same thing.
        return new f0.h6(NetworkScreensKt.fieldColors(unwrap(composer), 0));
    }

    public static f0.h6 defaultTextStyle2(h0.k_2 composer) {
        return textFieldColors(composer);
    }

    public static f0.h6 fieldColors(h0.k_2 composer) {
        return textFieldColors(composer);
    }

    public static void throwOnFailure(Object result) {
        // Rethrows the exception carried by a failed kotlin.Result and returns normally for a
        // success.
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A rate as typed ("10M", "512k", "2000") in bits per second; what does not parse is 0. */
    public static long parseRate(String text) {
        // Trimming first lets " 10M " parse the same way as "10M".
        String t = text.trim();
        // An empty string gets a space as its last character, so it takes unit 1, then fails to
        // parse and returns 0.
        int last = t.isEmpty() ? ' ' : t.charAt(t.length() - 1);
        // Only k, m and g, in either case, count as suffixes, and they scale in powers of 1000.
        // For example, "512k" gives 512 * 1000 = 512000 and "10M" gives 10000000, while any other
        // last character leaves the unit at 1 and the whole text is parsed.
        long unit = last == 'k' || last == 'K' ? 1_000L : last == 'm' || last == 'M' ? 1_000_000L : last == 'g' || last == 'G' ? 1_000_000_000L : 1L;
        try {
            // The suffix is cut only when a unit was found, and the long cast truncates toward
            // zero. So "1.5k" gives 1500 and "0.0005k" gives 0, and a product above Long.MAX_VALUE
            // is clamped to that value.
            return (long) (Double.parseDouble(unit == 1L ? t : t.substring(0, t.length() - 1)) * unit);
        } catch (NumberFormatException e) {
            // Input such as "fast" ends up here, and so does a lone "M", whose suffix leaves an
            // empty number to parse.
            return 0L;
        }
    }

    public static int selectedTab(h0.d1_2 state) {
        // Reads the selected tab index; the state must hold a Number, or the cast throws.
        return ((Number) state.getValue()).intValue();
    }

    public static int selectedTabIndex(androidx.compose.runtime.MutableState state) {
        // Does the same read for an androidx MutableState.
        return ((Number) state.getValue()).intValue();
    }

    public static boolean readBooleanState(h0.d1_2 state) {
        // Unboxes the state's Boolean, so the state must hold true or false; a null would throw on
        // unboxing. getBooleanState below does the same.
        return (Boolean) state.getValue();
    }

    public static boolean getBooleanState(h0.d1_2 state) {
        return (Boolean) state.getValue();
    }
}
