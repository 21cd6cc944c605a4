// Stand-in (generated skeleton) for animation.HandleStyle: selection handle style (new(a,b)).
package animation;

public class HandleStyle {
    public HandleStyle(app.bellalio.internal.LambdaDispatcher p0, app.bellalio.internal.LambdaDispatcher p1) {
    }
}
