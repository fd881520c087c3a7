// Stand-in: the name v4.SaveServerCallback for kotlin.Function (a five-argument callback).
package v4;

public interface SaveServerCallback extends k4.FunctionBase {
}
