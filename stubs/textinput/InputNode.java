// Stand-in for the text input modifier node (TextFieldTextLayoutModifierNode family) under a cleaned name (only invalidated).
package textinput;

public class InputNode extends b2.s {

}
