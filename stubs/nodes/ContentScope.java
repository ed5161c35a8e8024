package nodes;

/** Stand-in for ContentDrawScope under this name: a DrawScope (y0.g_2) around the content. */
public interface ContentScope extends y0.g_2 {
}
