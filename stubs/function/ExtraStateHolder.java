// Stand-in: the name function.ExtraStateHolder for kotlin.jvm.functions.Function6.
package function;

public interface ExtraStateHolder extends v4.i_2 {
}
