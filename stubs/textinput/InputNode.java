// Stand-in (generated skeleton) for textinput.InputNode: text input modifier node (?).
package textinput;

public class InputNode extends b2.s {

}
