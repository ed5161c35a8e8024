package s;

/** R8-merged statics. The app's: g (its duration format). Stand-in for library code: n = Job.Key. */
public class u_2 {
    // formatDuration(seconds, ...): "1 h 5 min 3 sec", zero parts left out; mask 62 = the flags at their defaults
    public static String g(long seconds, boolean a, boolean b, boolean c, boolean d, int mask) {
        StringBuilder text = new StringBuilder();
        // For example, 3725 seconds gives "1 h 2 min 5 sec" and 60 gives "1 min".
        if (seconds >= 3600) {
            text.append(seconds / 3600).append(" h ");
        }
        if (seconds % 3600 >= 60) {
            text.append(seconds % 3600 / 60).append(" min ");
        }
        // The length check turns 0 into "0 sec", so the text is never empty.
        if (seconds % 60 > 0 || text.length() == 0) {
            text.append(seconds % 60).append(" sec");
        }
        // trim drops the space left after "h" or "min".
        return text.toString().trim();
    }

    /** Job.Key */
    public static final Object n = kotlinx.coroutines.Job.Key;
}
