// Bridge: groups.GroupLaunchBlock, a copied name of the launch block of a group's coroutine (compile-only: nothing in the tree builds the lambdas.DispatchLambda kinds that read it).
package groups;

public final class GroupLaunchBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public GroupLaunchBlock(Group group, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
