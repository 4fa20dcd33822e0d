// Bridge: ui2.B_2, R8's lambda class of Crossfade's clean-up (id 0: true for an entry that is not the transition's target).
package ui2;

public final class B_2 implements n4.c_2 {
    private final o.m0_2 transition;

    public B_2(o.m0_2 transition, int id) {
        this.transition = transition;
    }

    @Override
    public Object i(Object entry) {
        return !java.util.Objects.equals(entry, transition.d.getValue());
    }
}
