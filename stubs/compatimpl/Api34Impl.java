// Stand-in for MaterialBackOrchestrator.Api34BackCallbackDelegate under a cleaned name (animated back events).
package compatimpl;

public class Api34Impl extends ui.backprogress.AnimatedBackCallbackRegistrar {
}
