// Stand-in (generated skeleton) for w0.d_2: text.contextmenu (u0()).
package w0;

public class d_2 {
    public Object u0() {
        return null;
    }
}
