// A child object a ResourceScope holds: it has its own enabled flag, takes the effective flag the
// scope pushes down, and is detached when the scope closes.
package unnamed;

public abstract class ScopeChild {
    public boolean selfEnabled = true;

    public abstract void applyEnabled(boolean enabled);

    public abstract void detach();
}
