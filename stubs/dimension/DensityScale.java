package dimension;

/** Stand-in: another name of androidx.compose.ui.unit.Density; convert = Size.toDpSize. */
public interface DensityScale extends androidx.compose.ui.unit.Density {
    long convert(long size);
}
