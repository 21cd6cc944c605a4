// Stand-in for the holder a retrying loader reports its failure to, under a cleaned name: owner.failedState lazily
// makes the LiveData that receives "failed".
package state;

import androidx.lifecycle.MutableLiveData;

public class ErrorHolder {
    /** The component whose failure state is posted. */
    public static class Owner {
        public final kotlin.Lazy<MutableLiveData<String>> failedState = kotlin.LazyKt.lazy(MutableLiveData::new);
    }

    public final Owner owner;

    public ErrorHolder(Owner owner) {
        this.owner = owner;
    }
}
