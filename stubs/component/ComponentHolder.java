// Stand-in for dagger.hilt.internal.GeneratedComponentManagerHolder under a cleaned name (getComponent).
package component;

public interface ComponentHolder extends wd.ComponentHolder {
}
