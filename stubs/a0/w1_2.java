// Stand-in for androidx.compose.foundation.IndicationNodeFactory under its shrinker name (the value of LocalIndication, a0.t1_2.a).
package a0;

public interface w1_2 {
}
