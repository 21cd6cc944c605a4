// Stand-in (generated skeleton) for r0.a_2: contextmenu scope (menuScope).
package r0;

public class a_2 {

}
