// Stand-in for androidx.compose.foundation.layout.IntrinsicSize.
package g0;

public enum g1_2 {
    Min,
    Max
}
