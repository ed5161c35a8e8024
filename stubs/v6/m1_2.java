package v6;

/** Stand-in for the Job a kotlinx.coroutines launch returns, under its R8 name: the launched kotlinx Job. */
public class m1_2 implements e1_2 {
    public final kotlinx.coroutines.Job job;

    public m1_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public void a(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }
}
