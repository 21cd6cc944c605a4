// Stand-in (generated skeleton) for z0.i_2: SoftwareKeyboardController (keyboard).
package z0;

public class i_2 {

}
