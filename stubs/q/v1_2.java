// Stand-in: the R8 name q.v1_2 of androidx.compose.animation.core.TwoWayConverter.
package q;

public interface v1_2 extends androidx.compose.animation.core.TwoWayConverter<Object, androidx.compose.animation.core.AnimationVector> {
}
