// Stand-in: the R8 name app.ui3.g1_2 of androidx.compose.foundation.IndicationInstance.
package app.ui3;

public interface g1_2 extends androidx.compose.foundation.IndicationInstance {
}
