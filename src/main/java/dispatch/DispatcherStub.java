/*
 * An empty final subclass of dh.l that adds no members of its own.
 */
package dispatch;

public final class DispatcherStub extends dh.l {

}
