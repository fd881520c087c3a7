// Stand-in: the name functions.FormCallback for kotlin.Function (a five-argument callback).
package functions;

public interface FormCallback extends kotlin.Function<Object> {
}
