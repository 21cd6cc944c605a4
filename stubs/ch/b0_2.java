// Stand-in for kotlinx.coroutines.flow.internal's SharedFlow view (the read-only shared flow) under its shrinker name.
package ch;

public interface b0_2 extends bh.o1_2 {
}
