package device;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** Starts the device: runs Device under Robolectric's runner; exits 0 when its session ended well. */
public final class Launcher {
    public static void main(String[] args) {
        // Failures go to standard error, so standard output holds only the session's own output.
        Result result = JUnitCore.runClasses(Device.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
