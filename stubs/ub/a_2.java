// Stand-in for a client auth config (ub.a_2): a = the loaded token, b = the suspend block that refreshes it.
package ub;

public class a_2 {
    public String a;
    public Object b;
}
