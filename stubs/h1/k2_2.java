// Stand-in (generated skeleton) for h1.k2_2: = app.ui2.k2_2.
package h1;

public class k2_2 {

}
