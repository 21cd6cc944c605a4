// Stand-in (generated skeleton) for k0.f0_2: lazy.layout.LazyLayoutItemProvider ; a()=itemCount; b(i)=getKey; d(key)=getIndex.
package k0;

public class f0_2 {
    public int a() {
        return 0;
    }

    public Object b(int p0) {
        return null;
    }

    public int d(Object p0) {
        return 0;
    }
}
