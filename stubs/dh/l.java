// Stand-in for an internal kotlinx.coroutines base class whose only subclass here, dispatch.DispatcherStub, adds nothing.
package dh;

public class l {
}
