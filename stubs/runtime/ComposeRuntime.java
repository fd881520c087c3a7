// Stand-in: the invented name runtime.ComposeRuntime of the cache fields of two icons that the code builds itself.
package runtime;

public final class ComposeRuntime {
    public static vector.ImageVector trafficIcon, toolsIcon;
}
