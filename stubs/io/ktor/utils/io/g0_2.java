// Stand-in for io.ktor.utils.io.ByteReadChannel under its shrinker name (a channel's reading side).
package io.ktor.utils.io;

public interface g0_2 extends t_2 {
}
