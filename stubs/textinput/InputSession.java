// Stand-in (generated skeleton) for textinput.InputSession: TextInputSession (node).
package textinput;

public class InputSession {
    public textinput.InputNode node;
}
