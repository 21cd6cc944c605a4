// Stand-in (generated skeleton) for selection.SelectionController: SelectionController (layoutCoordinates = the text's coordinates once placed).
package selection;

public class SelectionController {
    public Object layoutCoordinates;
}
