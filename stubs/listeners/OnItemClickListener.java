// Stand-in for me.jingbin.library.ByRecyclerView.OnItemClickListener under a cleaned name.
package listeners;

import android.view.View;

public interface OnItemClickListener {
    void onItemClick(int position, View view);
}
