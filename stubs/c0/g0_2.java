// Stand-in: the R8 name c0.g0_2 of a foundation text-selection type whose suspending member k the code resumes.
package c0;

public interface g0_2 {
    Object k(Object value, kotlin.coroutines.Continuation<Object> completion);
}
