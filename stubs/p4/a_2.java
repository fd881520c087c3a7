// Stand-in: the R8 name p4.a_2 of kotlin.coroutines.intrinsics.CoroutineSingletons.
package p4;

public final class a_2 {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
}
