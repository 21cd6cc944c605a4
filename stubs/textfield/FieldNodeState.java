// Stand-in (generated skeleton) for textfield.FieldNodeState: text field node state.
package textfield;

public class FieldNodeState {

}
