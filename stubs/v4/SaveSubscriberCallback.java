// Stand-in: the name v4.SaveSubscriberCallback for kotlin.Function (a four-argument callback).
package v4;

public interface SaveSubscriberCallback extends k4.FunctionBase {
}
