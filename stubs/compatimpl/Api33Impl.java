// Stand-in for MaterialBackOrchestrator.Api33BackCallbackDelegate under a cleaned name.
package compatimpl;

public class Api33Impl extends ui.backprogress.BackCallbackRegistrar {
}
