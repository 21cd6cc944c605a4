// Stand-in for io.ktor.utils.io.ByteWriteChannel under its shrinker name.
package io.ktor.utils.io;

public interface q0_2 extends ByteWriteChannel {
}
