// Bridge: R8 name of kotlin's ContinuationImpl (invokeSuspend renamed m).
package g4;

/** The tree's suspension frames of this name write m; the real invokeSuspend hands on to it. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements e4.c_2 {
    protected c_2(e4.c_2 completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object m(Object result) throws Exception;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return m(result);
        } catch (Exception e) {
            throw c_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
