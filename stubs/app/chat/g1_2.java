// Stand-in for androidx.paging.PagingData under the second name the code gives it (g6.g1_2 extends it).
package app.chat;

public abstract class g1_2 {
}
