// Stand-in for androidx.paging's SimpleProducerScope under its shrinker name (the scope of paging's simpleChannelFlow).
package g6;

public interface a2 extends app.chat.a2 {
}
