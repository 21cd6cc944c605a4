// Stand-in for kotlin.jvm.functions.Function2 under the cleaned name mg.Function2.
package mg;

public interface Function2 extends functions.SuspendBlock {
}
