package app.layout;

/** Stand-in for the Alignment.Companion values under the names their callers use: Start, CenterHorizontally, Top, Center. */
public final class Alignments {
    public static final r0.f_2 columnAlignment = new r0.f_2("Start");
    public static final r0.f_2 titleAlignment = a0.k_2.R;
    public static final r0.e_2 rowAlignment = new r0.e_2("Top");
    public static final r0.f_2 contentAlignment = a0.k_2.K;
}
