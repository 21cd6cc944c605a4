// Stand-in for com.google.android.material.motion.MaterialBackHandler under a cleaned name.
package compatimpl;

public interface Listener extends ui.backprogress.BackProgressListener {
}
