// Stand-in for Firebase components' Qualified (not served here): an interface a component provides or needs, by its class.
package components;

public final class QualifiedType {
    public final Class<?> type;

    public QualifiedType(Class<?> type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        // Equality here compares only the class, unlike Firebase's Qualified, which also compares
        // its qualifier annotation.
        return other instanceof QualifiedType && ((QualifiedType) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.getName();
    }
}
