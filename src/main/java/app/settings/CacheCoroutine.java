/*
 * Runs one of two suspend bodies, chosen by kind, against the settings view model's image disk
 * cache. Kind 0 empties the cache under its lock n and then launches a kind 1 instance in the view
 * model's scope on fh.d_2.i. Kind 1 reads the cache's byte count under the same lock, formats it
 * as B, KB, MB or GB, and writes the text to cacheSizeText. Both e and s build a fresh instance
 * with the same view model and kind before u runs the body.
 */
package app.settings;

import app.bellalio.internal.e0_2;

import androidx.lifecycle.v0_2;

import java.text.DecimalFormat;

import xf.z_2;

import yg.a0_2;
import yg.c0_2;
import yg.n0_2;

public final class CacheCoroutine extends dg.i_2 implements mg.e_2 {
    public final SettingsViewModel viewModel;
    public final int kind;

    public CacheCoroutine(SettingsViewModel settingsViewModel, bg.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // The scope argument is not used by either body; it only passes through s.
        a0_2 scope = (a0_2) obj;
        bg.c_2 completion = (bg.c_2) obj2;
        switch (this.kind) {
            case 0: {
                CacheCoroutine coroutine = (CacheCoroutine) s(completion, scope);
                z_2 unit = z_2.a;
                coroutine.u(unit);
                return unit;
            }
            default: {
                CacheCoroutine coroutine = (CacheCoroutine) s(completion, scope);
                z_2 unit = z_2.a;
                coroutine.u(unit);
                return unit;
            }
        }
    }

    @Override
    public final bg.c_2 s(bg.c_2 completion, Object obj) {
        switch (this.kind) {
            case 0:
                return new CacheCoroutine(this.viewModel, completion, 0);
            default:
                return new CacheCoroutine(this.viewModel, completion, 1);
        }
    }

    @Override
    public final Object u(Object obj) {
        switch (this.kind) {
            case 0: {
                // Clear the image disk cache, then recalculate its size
                xf.a_2.f(obj);
                // The disk cache value may be null; then nothing is removed, but a size refresh is
                // still launched below.
                r7.f_2 diskCache = (r7.f_2) ((n7.u_2) this.viewModel.cacheManager).a.e.getValue();
                if (diskCache != null) {
                    r7.d_2 cache = diskCache.b;
                    synchronized (cache.n) {
                        cache.p();
                        // The values are copied into an array first, so the loop does not walk the
                        // live l_2 collection while F is called on each entry.
                        r7.a_2[] entries = (r7.a_2[]) cache.l_2.values().toArray(new r7.a_2[0]);
                        for (r7.a_2 entry : entries) {
                            cache.F(entry);
                        }
                        cache.u = false;
                    }
                }
                SettingsViewModel settingsViewModel = this.viewModel;
                settingsViewModel.getClass();
                y5.a_2 viewModelScope = v0_2.h(settingsViewModel);
                fh.e_2 defaultDispatcher = n0_2.a;
                // Launching kind 1 after the clear refreshes cacheSizeText so the row shows the
                // new size.
                c0_2.y(viewModelScope, fh.d_2.i, null, new CacheCoroutine(settingsViewModel, null, 1), 2);
                return z_2.a;
            }
            default: {
                // Read the disk cache size and format it for display
                xf.a_2.f(obj);
                r7.f_2 diskCache = (r7.f_2) ((n7.u_2) this.viewModel.cacheManager).a.e.getValue();
                // Stays 0 when there is no disk cache, which formats as "0 B".
                long size = 0;
                if (diskCache != null) {
                    r7.d_2 cache = diskCache.b;
                    synchronized (cache.n) {
                        cache.p();
                        size = cache.o;
                    }
                }
                // Each step up divides by 1024 and keeps at most two decimals through "#.##". For
                // example, 1536 bytes gives 1536 / 1024 = 1.5, so "1.5 KB"; 3145728 bytes gives
                // 3145728 / 1048576 = 3, so "3 MB"; anything under 1024 prints as a whole number
                // with " B".
                String text = size < 1024 ? size + " B" : ((double) size) / 1024.0d < 1024.0d ? e0_2.x(new DecimalFormat("#.##").format(((double) size) / 1024.0), " KB") : ((double) size) / 1048576.0d < 1024.0d ? e0_2.x(new DecimalFormat("#.##").format(((double) size) / 1048576.0), " MB") : e0_2.x(new DecimalFormat("#.##").format((((double) size) / 1048576.0) / 1024.0), " GB");
                this.viewModel.cacheSizeText.j(text);
                return z_2.a;
            }
        }
    }
}
