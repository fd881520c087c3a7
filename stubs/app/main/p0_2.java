// Stand-in: app.main.p0_2, the same R8 outlines of Compose code as a0.p0_2 (members there).
package app.main;

public class p0_2 extends a0.p0_2 {
}
