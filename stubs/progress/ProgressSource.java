package progress;

/** Stand-in for a State<Float> under this name (the cursor's alpha): progress = its value. */
public interface ProgressSource {
    Object progress();
}
