// Stand-in: the R8 name f5.c0_2 of kotlinx.coroutines.Dispatchers (b = IO).
package f5;

public final class c0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
