// Stand-in for a text input session under a cleaned name: node = the input node it serves (null once ended).
package textinput;

public class InputSession {
    public textinput.InputNode node;
}
