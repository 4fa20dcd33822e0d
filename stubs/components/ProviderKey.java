// Stand-in for Firebase components' cycle detector key (not served here): an interface and whether it is a set.
package components;

public final class ProviderKey {
    private final QualifiedType anInterface;
    private final boolean set;

    public ProviderKey(QualifiedType anInterface, boolean set) {
        this.anInterface = anInterface;
        this.set = set;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProviderKey && ((ProviderKey) other).anInterface.equals(anInterface) && ((ProviderKey) other).set == set;
    }

    @Override
    public int hashCode() {
        return anInterface.hashCode() * 31 + (set ? 1 : 0);
    }
}
