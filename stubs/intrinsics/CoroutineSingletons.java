// Stand-in: the name intrinsics.CoroutineSingletons for kotlin.coroutines.intrinsics.CoroutineSingletons.
package intrinsics;

/**
 * Unlike the library enum, only COROUTINE_SUSPENDED is offered here.
 */
public final class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
}
