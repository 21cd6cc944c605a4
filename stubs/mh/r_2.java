// Stand-in for kotlinx.datetime.internal.format.SignedFormatStructure under its shrinker name: b = the field signs of the signed format.
package mh;

import java.util.Set;

public class r_2 {
    public final Set<kh.l0_2> b;

    public r_2(Set<kh.l0_2> fieldSigns) {
        this.b = fieldSigns;
    }
}
