package app.ui.theme;

/** Stand-in: material Colors (b0.y0_2) under the name AppColors, with its real getters. */
public interface AppColors {
    long getPrimary();

    long getSecondary();

    long getBackground();
}
