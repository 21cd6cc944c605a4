// Stand-in (generated skeleton) for selection.SelectionController: SelectionController.
package selection;

public class SelectionController {

}
