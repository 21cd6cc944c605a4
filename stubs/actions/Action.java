// Stand-in for kotlin.jvm.functions.Function0 under the cleaned name actions.Action.
package actions;

public interface Action extends functions.Function0 {
}
