// Stand-in for androidx.paging's SimpleProducerScope under the second name the code gives it (g6.a2 extends it).
package app.chat;

public interface a2 extends ah.u_2 {
}
