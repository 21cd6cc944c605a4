// Stand-in (generated skeleton) for scrolling.Padding: (start, end) (?).
package scrolling;

public class Padding {
    public float end;

    public float start;
}
