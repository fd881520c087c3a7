// Stand-in: the name app.callbacks.SingleArgCallback for kotlin.jvm.functions.Function1.
package app.callbacks;

public interface SingleArgCallback extends v4.c_2 {
}
