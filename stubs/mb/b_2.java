// Stand-in for the token refresher (mb.b_2) a client config's refresh block captures; only cast to.
package mb;

public interface b_2 {
}
