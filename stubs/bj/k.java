// Stand-in for okio.internal.ZipEntry under its shrinker name: a = the canonical path of the entry.
package bj;

public final class k {
    public final aj.a0_2 a;

    public k(aj.a0_2 canonicalPath) {
        this.a = canonicalPath;
    }
}
