// Stand-in for Firebase components' Dependency (not served here): the interface needed, its type (2: a set) and its injection (0: direct).
package components;

public final class DependencyEdge {
    public final QualifiedType anInterface;
    public final int type;
    public final int injection;

    public DependencyEdge(QualifiedType anInterface, int type, int injection) {
        this.anInterface = anInterface;
        this.type = type;
        this.injection = injection;
    }
}
