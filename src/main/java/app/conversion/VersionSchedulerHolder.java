/*
 * Picks the scheduler once, at class setup: CurrentContextProvider unless SdkVersion.value is
 * known and below 26, so a null version also gets CurrentContextProvider.
 */
package app.conversion;

import platform.SdkVersion;

import providers.CurrentContextProvider;
import providers.LegacyContextProvider;

public abstract class VersionSchedulerHolder {
    public static final ContextProvider scheduler;

    static {

        Integer versionNumber = SdkVersion.value;

        boolean hasScheduler = versionNumber != null && versionNumber < 26 ? false : true;
        if (hasScheduler) {
            scheduler = new CurrentContextProvider(7);
        } else {
            scheduler = new LegacyContextProvider(7);
        }
    }
}
