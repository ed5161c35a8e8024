package suspending;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: another name of kotlin's SuspendLambda, whose continuations are Resumables here: a
 * kotlinx continuation handed to create becomes one. invoke creates the block and runs its body.
 */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements coroutine.Resumable, k6.Function2 {
    protected SuspendBlock(int arity, coroutine.Resumable completion) {
        super(arity, completion);
    }

    public abstract coroutine.Resumable create(Object value, coroutine.Resumable completion);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        coroutine.Resumable resumable = completion instanceof coroutine.Resumable ? (coroutine.Resumable) completion
                : new coroutine.Resumable() {
                    @Override
                    public CoroutineContext getContext() {
                        return completion.getContext();
                    }

                    @Override
                    public void resumeWith(Object result) {
                        ((Continuation<Object>) completion).resumeWith(result);
                    }
                };
        return (Continuation<kotlin.Unit>) (Object) create(value, resumable);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((SuspendBlock) (Object) create(value, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
