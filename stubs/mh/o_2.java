// Stand-in for kotlinx.datetime.internal.format.OptionalFormatStructure under its shrinker name: c = the fields
// (mh.n_2) whose defaults are assigned when the optional section is absent.
package mh;

import java.util.List;

public final class o_2 {
    public final List<n_2> c;

    public o_2(List<n_2> fields) {
        this.c = fields;
    }
}
