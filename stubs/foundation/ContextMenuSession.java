// Stand-in (generated skeleton) for foundation.ContextMenuSession: TextContextMenuSession.
package foundation;

public class ContextMenuSession {

}
