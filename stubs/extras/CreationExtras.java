// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a cleaned name (implemented by w5.c_2).
package extras;

public interface CreationExtras {
}
