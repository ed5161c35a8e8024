package j1;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under its R8 name; nothing is measured. */
public interface e0 extends androidx.compose.ui.layout.MeasurePolicy {
}
