// Stand-in (generated skeleton) for input.TextInputHolder: text input/selection state (?) (also used as nav factory holder).
package input;

public class TextInputHolder {

}
