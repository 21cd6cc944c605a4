// Stand-in for androidx.compose.animation.core.TwoWayConverter under a cleaned name: the selection magnifier's Offset converter (new(toVector, fromVector); only made).
package animation;

public class HandleStyle {
    public HandleStyle(app.bellalio.internal.LambdaDispatcher convertToVector, app.bellalio.internal.LambdaDispatcher convertFromVector) {
    }
}
