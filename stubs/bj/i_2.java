// Stand-in for okio.ZipFileSystem under its shrinker name: l_2 = its ROOT path "/".
package bj;

public final class i_2 {
    public static final aj.a0_2 l_2 = new aj.a0_2(okio.Path.get("/"));
}
