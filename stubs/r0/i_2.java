package r0;

import java.util.Collections;
import java.util.List;

/** Stand-in for androidx.compose.ui.Modifier.Companion under its R8 name: l = the empty modifier. */
public class i_2 implements m_2 {
    public static final i_2 l = androidx.compose.ui.Modifier.Companion;

    @Override
    public List<androidx.compose.ui.Modifier> elements() {
        return Collections.emptyList();
    }
}
