/*
 * Holds a b2_2 controller and a yg.f1 job in two final fields.
 */
package app.bellalio.internal;

public final class ScopeHolder {
    public final b2_2 controller;
    public final yg.f1 job;

    public ScopeHolder(b2_2 controller, yg.f1 job) {
        this.controller = controller;
        this.job = job;
    }
}
