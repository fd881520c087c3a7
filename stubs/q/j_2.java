// Stand-in: q.j_2, an R8 outline of Compose code that exists in no library: b = startRestartGroup(key),
// startReplaceableGroup(key2) and the remembered value (the opening of a composable with one remember{}).
package q;

public class j_2 {
    public static Object b(Object composer, int key, int key2) {
        h0.o c = (h0.o) composer;
        c.U(key);
        c.T(key2);
        return c.J();
    }
}
