// Stand-in for androidx.paging.PageFetcher.GenerationInfo under its shrinker name: a = the snapshot, b = the state it was
// started from, c = the generation's job (k(null) cancels it).
package g6;

import kotlinx.coroutines.Job;

public final class h0_2 {
    public final x0_2 a;
    public final x0_2.PagingState b;
    public final x0_2.JobRef c;

    public h0_2(x0_2 snapshot, x0_2.PagingState state, Job job) {
        this.a = snapshot;
        this.b = state;
        this.c = new x0_2.JobRef(job);
    }
}
