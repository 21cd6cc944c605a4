// Stand-in (class not identified, cast only) for the second value FlowEmitLambda kind 2 captures: the state both child jobs share.
package app.generated;

public interface BlockState {
}
