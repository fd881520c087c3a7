// Stands in for the router: a plain RouterOS API server that RouterOSClient talks to (a device
// is not rebuilt). TCP, length-prefixed UTF-8 words, sentences closed by an empty word; a plain
// /login; one in-memory table per menu path with print/add/set/remove/enable/disable; and the few
// special commands the app sends (/ping, /system/reboot, /system/identity, /system/resource,
// /system/script/run, /ip/dhcp-server/lease/make-static). Nothing is canned: what is seeded or
// added is what is printed. Traffic is not simulated: tests change counters through table().
package routeros;

import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Serves a router's API from in-memory tables: each accepted socket gets its own daemon thread,
 * every command except /ping runs under the server's lock, and rows change only through seeds,
 * adds, sets or table(). Commands act only on those rows, unlike on a real router, so no counter,
 * interface or route changes by itself.
 */
public class RouterOsStandIn implements Closeable {
    /** Menu paths the app uses (inventory/jobs.md §4); a path seeded or added from code counts too. */
    private static final Set<String> PATHS = Set.of("/system/resource", "/system/routerboard",
        "/system/health", "/system/identity", "/interface", "/ppp/active", "/interface/pppoe-server/active",
        "/ip/hotspot/active", "/ip/hotspot/user", "/ppp/secret", "/ppp/profile", "/ip/address", "/ip/route",
        "/ip/dhcp-server/lease", "/ip/dns/static", "/ip/firewall/filter", "/ip/firewall/nat",
        "/ip/firewall/address-list", "/queue/simple", "/queue/tree", "/interface/vlan", "/interface/bridge",
        "/interface/bridge/port", "/ip/arp", "/interface/wireless", "/interface/wireless/registration-table",
        "/radius", "/tool/user-manager/user", "/user", "/system/script", "/log", "/system/scheduler");
    /** Attributes an add must carry, per path (the writes of jobs.md §4.3). */
    private static final Map<String, List<String>> REQUIRED = Map.ofEntries(
        Map.entry("/ip/address", List.of("address", "interface")),
        Map.entry("/ip/dns/static", List.of("name", "address")),
        Map.entry("/ip/firewall/filter", List.of("chain")),
        Map.entry("/ip/firewall/nat", List.of("chain")),
        Map.entry("/ip/firewall/address-list", List.of("list", "address")),
        Map.entry("/queue/simple", List.of("name", "target")),
        Map.entry("/interface/vlan", List.of("name", "vlan-id", "interface")),
        Map.entry("/interface/bridge", List.of("name")),
        Map.entry("/interface/bridge/port", List.of("interface", "bridge")),
        Map.entry("/ppp/secret", List.of("name")),
        Map.entry("/radius", List.of("address")),
        Map.entry("/system/script", List.of("name")),
        Map.entry("/system/scheduler", List.of("name")));
    /** Flags the app sets with yes/no but reads back as the exact string "true". */
    private static final Set<String> BOOLEANS = Set.of("disabled", "blocked");

    private final String user, password;
    private final Map<String, List<Map<String, String>>> tables = new HashMap<>();
    private final Map<String, Integer> counters = new HashMap<>();
    private final Set<Socket> clients = ConcurrentHashMap.newKeySet();
    private volatile long started = System.currentTimeMillis();
    private volatile ServerSocket server;
    private int reboots;

    public RouterOsStandIn(String user, String password) {
        this.user = user;
        this.password = password;
    }

    /** Reads a seed file: one row per line, {@code <path> key=value key="value with spaces"}; # comments. */
    public synchronized void load(Path seed) {
        try {
            for (String line : Files.readAllLines(seed, StandardCharsets.UTF_8)) {
                List<String> tokens = tokens(line.strip());
                if (tokens.isEmpty() || tokens.get(0).startsWith("#")) continue;
                Map<String, String> attrs = new LinkedHashMap<>();
                for (String t : tokens.subList(1, tokens.size())) {
                    int eq = t.indexOf('=');
                    if (eq <= 0) throw new IllegalArgumentException("bad seed word '" + t + "' in: " + line);
                    attrs.put(t.substring(0, eq), t.substring(eq + 1));
                }
                add(tokens.get(0), attrs);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static List<String> tokens(String line) {
        List<String> out = new ArrayList<>();
        StringBuilder cur = new StringBuilder();
        boolean quoted = false, any = false;
        for (char c : line.toCharArray()) {
            if (c == '"') { quoted = !quoted; any = true; }
            else if (Character.isWhitespace(c) && !quoted) {
                if (any) out.add(cur.toString());
                cur.setLength(0);
                any = false;
            } else { cur.append(c); any = true; }
        }
        if (any) out.add(cur.toString());
        return out;
    }

    /** The live rows of one menu path; synchronize on this server while changing them. */
    public synchronized List<Map<String, String>> table(String path) {
        return tables.computeIfAbsent(path, k -> new ArrayList<>());
    }

    /** Adds a row, giving it the next .id of its table (*1, *2, ... in hex as the router counts). */
    public synchronized Map<String, String> add(String path, Map<String, String> attrs) {
        int n = counters.merge(path, 1, Integer::sum);
        Map<String, String> row = new LinkedHashMap<>();
        row.put(".id", "*" + Integer.toHexString(n).toUpperCase());
        attrs.forEach((k, v) -> { if (!k.equals(".id")) row.put(k, bool(k, v)); });
        table(path).add(row);
        return row;
    }

    public synchronized int reboots() {
        return reboots;
    }

    /** Serves on daemon threads; port 0 takes a free port. Returns the bound port. */
    public synchronized int start(String bindAddress, int port) {
        try {
            server = new ServerSocket(port, 50, InetAddress.getByName(bindAddress));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        ServerSocket ss = server;
        Thread t = new Thread(() -> {
            try {
                while (true) {
                    Socket s = ss.accept();
                    clients.add(s);
                    Thread c = new Thread(() -> serve(s), "routeros-conn");
                    c.setDaemon(true);
                    c.start();
                }
            } catch (IOException closed) {
                // the server socket was closed
            }
        }, "routeros-accept");
        t.setDaemon(true);
        t.start();
        return ss.getLocalPort();
    }

    @Override
    public void close() {
        try {
            if (server != null) server.close();
        } catch (IOException ignored) {
        }
        for (Socket s : clients) try { s.close(); } catch (IOException ignored) { }
    }

    // region Connection

    private void serve(Socket s) {
        try (s; DataInputStream in = new DataInputStream(new BufferedInputStream(s.getInputStream()));
             OutputStream out = new BufferedOutputStream(s.getOutputStream())) {
            boolean loggedIn = false;
            for (List<String> words; (words = readSentence(in)) != null; ) {
                if (words.isEmpty()) continue;
                String cmd = words.get(0);
                Map<String, String> a = new LinkedHashMap<>();
                for (String w : words.subList(1, words.size())) {
                    int eq = w.indexOf('=', 1);
                    if (w.startsWith("=") && eq > 0) a.put(w.substring(1, eq), w.substring(eq + 1));
                }
                List<List<String>> reply = new ArrayList<>();
                String ret = null;
                try {
                    if (cmd.equals("/login")) {
                        loggedIn = user.equals(a.get("name")) && password.equals(a.getOrDefault("password", ""));
                        if (!loggedIn) throw new IllegalArgumentException("invalid user name or password (6)");
                    } else if (!loggedIn) throw new IllegalArgumentException("not logged in");
                    else if (cmd.equals("/ping")) ping(a, reply);
                    else synchronized (this) { ret = command(cmd, a, reply); }
                } catch (RuntimeException e) {
                    reply.clear();
                    reply.add(List.of("!trap", "=message=" + e.getMessage()));
                }
                reply.add(ret == null ? List.of("!done") : List.of("!done", "=ret=" + ret));
                for (List<String> sentence : reply) writeSentence(out, sentence);
                out.flush();
            }
        } catch (IOException closed) {
            // the client went away
        } finally {
            clients.remove(s);
        }
    }

    private static List<String> readSentence(DataInputStream in) throws IOException {
        List<String> words = new ArrayList<>();
        while (true) {
            int first = in.read();
            if (first < 0) return null;
            int len = readLength(in, first);
            if (len == 0) return words;
            byte[] b = new byte[len];
            in.readFully(b);
            words.add(new String(b, StandardCharsets.UTF_8));
        }
    }

    private static int readLength(DataInputStream in, int b) throws IOException {
        if ((b & 0x80) == 0) return b;
        if ((b & 0xC0) == 0x80) return ((b & 0x3F) << 8) | in.readUnsignedByte();
        if ((b & 0xE0) == 0xC0) return ((b & 0x1F) << 16) | in.readUnsignedShort();
        if ((b & 0xF0) == 0xE0) return ((b & 0x0F) << 24) | (in.readUnsignedByte() << 16) | in.readUnsignedShort();
        return in.readInt();
    }

    private static void writeSentence(OutputStream out, List<String> words) throws IOException {
        for (String w : words) {
            byte[] b = w.getBytes(StandardCharsets.UTF_8);
            int n = b.length;
            if (n < 0x80) out.write(n);
            else if (n < 0x4000) out.write(new byte[] {(byte) (n >> 8 | 0x80), (byte) n});
            else if (n < 0x200000) out.write(new byte[] {(byte) (n >> 16 | 0xC0), (byte) (n >> 8), (byte) n});
            else if (n < 0x10000000) out.write(new byte[] {(byte) (n >> 24 | 0xE0), (byte) (n >> 16), (byte) (n >> 8), (byte) n});
            else out.write(new byte[] {(byte) 0xF0, (byte) (n >> 24), (byte) (n >> 16), (byte) (n >> 8), (byte) n});
            out.write(b);
        }
        out.write(0);
    }

    // endregion

    // region Commands

    /** Runs one command under the server's lock; returns the =ret= of an add, else null. */
    private String command(String cmd, Map<String, String> a, List<List<String>> reply) {
        switch (cmd) {
            // A real router drops every API connection and restarts. Here the connection stays
            // open, only the reboot count rises, and uptime starts again from zero.
            case "/system/reboot" -> { reboots++; started = System.currentTimeMillis(); return null; }
            case "/system/identity/print" -> { rows(reply, List.of(identity())); return null; }
            case "/system/identity/set" -> { identity().put("name", require(a, "name")); return null; }
            case "/system/resource/print" -> {
                List<Map<String, String>> t = table("/system/resource");
                // A real router reports live values such as cpu-load and memory. Here the reply
                // holds only the seeded fields plus a computed uptime, and a seeded uptime is kept
                // as it is.
                Map<String, String> row = new LinkedHashMap<>(t.isEmpty() ? Map.of() : t.get(0));
                row.putIfAbsent("uptime", uptime());
                rows(reply, List.of(row));
                return null;
            }
            case "/system/script/run" -> {
                String name = require(a, "name");
                Map<String, String> s = table("/system/script").stream().filter(r -> name.equals(r.get("name")))
                    .findFirst().orElseThrow(() -> new IllegalArgumentException("no such item"));
                // A real router executes the script's source. Here nothing runs: only run-count (a
                // missing or non-numeric value counts as 0) and last-started change.
                s.put("run-count", String.valueOf(number(s.get("run-count")) + 1));
                s.put("last-started", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
                return null;
            }
            case "/ip/dhcp-server/lease/make-static" -> {
                find("/ip/dhcp-server/lease", a).put("dynamic", "false");
                return null;
            }
            default -> { }
        }
        int slash = cmd.lastIndexOf('/');
        String path = slash > 0 ? cmd.substring(0, slash) : "", verb = cmd.substring(slash + 1);
        if (!PATHS.contains(path) && !tables.containsKey(path)) throw new IllegalArgumentException("no such command");
        switch (verb) {
            case "print" -> rows(reply, table(path));
            case "add" -> {
                for (String k : REQUIRED.getOrDefault(path, List.of())) require(a, k);
                return add(path, a).get(".id");
            }
            case "set" -> {
                Map<String, String> row = find(path, a);
                a.forEach((k, v) -> { if (!k.equals(".id")) row.put(k, bool(k, v)); });
            }
            case "remove" -> table(path).remove(find(path, a));
            case "enable" -> find(path, a).put("disabled", "false");
            case "disable" -> find(path, a).put("disabled", "true");
            default -> throw new IllegalArgumentException("no such command");
        }
        return null;
    }

    private Map<String, String> identity() {
        List<Map<String, String>> t = table("/system/identity");
        return t.isEmpty() ? add("/system/identity", Map.of("name", "router")) : t.get(0);
    }

    private Map<String, String> find(String path, Map<String, String> a) {
        String id = require(a, ".id");
        return table(path).stream().filter(r -> id.equals(r.get(".id"))).findFirst()
            .orElseThrow(() -> new IllegalArgumentException("no such item"));
    }

    private static String require(Map<String, String> a, String key) {
        String v = a.get(key);
        if (v == null) throw new IllegalArgumentException("missing value(s) of argument(s) " + key);
        return v;
    }

    private static String bool(String key, String value) {
        if (!BOOLEANS.contains(key)) return value;
        return value.equals("yes") ? "true" : value.equals("no") ? "false" : value;
    }

    private static long number(String s) {
        try {
            return s == null ? 0 : Long.parseLong(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static void rows(List<List<String>> reply, List<Map<String, String>> rows) {
        for (Map<String, String> row : rows) {
            List<String> words = new ArrayList<>(List.of("!re"));
            row.forEach((k, v) -> words.add("=" + k + "=" + v));
            reply.add(words);
        }
    }

    /** Time since start (or the last reboot) as the router writes it, e.g. 1d2h3m4s. */
    private String uptime() {
        long s = (System.currentTimeMillis() - started) / 1000;
        long[] units = {604800, 86400, 3600, 60, 1};
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < units.length; i++) {
            long q = s / units[i];
            s %= units[i];
            if (q > 0) b.append(q).append("wdhms".charAt(i));
        }
        return b.length() == 0 ? "0s" : b.toString();
    }

    /** Probes loopback addresses for real; any other address is never contacted and times out. */
    private static void ping(Map<String, String> a, List<List<String>> reply) {
        String host = require(a, "address");
        // Without a count, a real router keeps pinging until the command is cancelled. Here four
        // probes are sent and the reply ends after them.
        int count = Integer.parseInt(a.getOrDefault("count", "4"));
        InetAddress target = loopback(host);
        int received = 0;
        long min = Long.MAX_VALUE, max = 0, sum = 0;
        for (int seq = 0; seq < count; seq++) {
            List<String> row = new ArrayList<>(List.of("!re", "=seq=" + seq, "=host=" + host));
            long t0 = System.nanoTime();
            boolean ok;
            try {
                // A real router sends ICMP to any address. Here only a loopback literal is probed.
                // For any other host the target is null, so each probe is reported as timeout at
                // once, without waiting.
                ok = target != null && target.isReachable(1000);
            } catch (IOException e) {
                ok = false;
            }
            long ms = (System.nanoTime() - t0) / 1_000_000;
            if (ok) {
                received++;
                min = Math.min(min, ms);
                max = Math.max(max, ms);
                sum += ms;
                row.add("=time=" + ms + "ms");
            } else row.add("=status=timeout");
            if (seq == count - 1) {
                row.addAll(List.of("=sent=" + count, "=received=" + received));
                if (received > 0) row.addAll(List.of("=min-rtt=" + min + "ms", "=avg-rtt=" + sum / received + "ms", "=max-rtt=" + max + "ms"));
            }
            reply.add(row);
        }
    }

    /** The address if it is loopback (127.0.0.0/8, localhost, ::1); names are never looked up. */
    private static InetAddress loopback(String host) {
        if (host.equalsIgnoreCase("localhost")) return InetAddress.getLoopbackAddress();
        boolean v4 = host.matches("127(\\.(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)){3}");
        boolean v6 = host.contains(":") && host.matches("\\[?[0-9a-fA-F:.]+]?");
        if (!v4 && !v6) return null;
        try {
            InetAddress addr = InetAddress.getByName(host); // a literal: parsed, not resolved
            return addr.isLoopbackAddress() ? addr : null;
        } catch (UnknownHostException e) {
            return null;
        }
    }

    // endregion

    /** Arguments: address port [seedFile] [--user U] [--password P] (defaults admin, empty password). */
    public static void main(String[] args) throws InterruptedException {
        String user = "admin", password = "";
        List<String> pos = new ArrayList<>();
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("--user") && i + 1 < args.length) user = args[++i];
            else if (args[i].equals("--password") && i + 1 < args.length) password = args[++i];
            else pos.add(args[i]);
        }
        if (pos.size() < 2) {
            System.err.println("usage: RouterOsStandIn address port [seedFile] [--user U] [--password P]");
            System.exit(2);
        }
        RouterOsStandIn router = new RouterOsStandIn(user, password);
        if (pos.size() > 2) router.load(Path.of(pos.get(2)));
        int port = router.start(pos.get(0), Integer.parseInt(pos.get(1)));
        System.out.println("listening on " + pos.get(0) + ":" + port);
        Thread.currentThread().join();
    }
}
