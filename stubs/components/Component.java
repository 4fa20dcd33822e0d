// Stand-in for Firebase components' Component (not served here): what it provides, what it needs, and its type (0: a value, else a set contribution).
package components;

import java.util.Set;

public final class Component {
    public final Set<QualifiedType> providedInterfaces;
    public final Set<DependencyEdge> dependencies;
    public final int type;

    public Component(Set<QualifiedType> providedInterfaces, Set<DependencyEdge> dependencies, int type) {
        this.providedInterfaces = providedInterfaces;
        this.dependencies = dependencies;
        this.type = type;
    }

    @Override
    public String toString() {
        return "Component<" + providedInterfaces + ">";
    }
}
