// Stand-in for dagger.hilt.internal.GeneratedComponentManagerHolder under its shrinker name (a() = generatedComponent);
// the cleaned holder names extend it.
package wd;

public interface b_2 {
    Object a();
}
