// Stand-in for kotlin.Unit under the cleaned name core.UnitResult (the one unit value is xf.z_2.a).
package core;

public interface UnitResult extends base.UnitResult {
    UnitResult INSTANCE = xf.z_2.a;
}
