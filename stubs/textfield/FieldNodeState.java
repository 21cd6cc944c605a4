// Stand-in for a text field's Modifier.Node state under a cleaned name (only resolved from its node and returned).
package textfield;

public class FieldNodeState {

}
