package r0;

import java.util.Collections;
import java.util.List;

/** Stand-in for androidx.compose.ui.Modifier.Companion under its R8 name: l = the empty modifier. */
public class i_2 implements m_2 {
    // Its own instance: reading Modifier.Companion here gives null when Modifier initializes first (its companion extends this class).
    public static final i_2 l = new i_2();

    @Override
    public List<androidx.compose.ui.Modifier> elements() {
        return Collections.emptyList();
    }
}
