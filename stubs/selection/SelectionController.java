// Stand-in for androidx.compose.foundation.text.modifiers.SelectionController under a cleaned name: layoutCoordinates = the text's coordinates once placed.
package selection;

public class SelectionController {
    public Object layoutCoordinates;
}
