package w1

import app.navigation2.AnnotatedString

// Stand-ins for androidx.compose.ui.text.input's edit commands under their R8 names, as MultiLambda
// kind 2 describes them for the log; no text input in the program makes them.

/** EditCommand. */
interface g_2

/** CommitTextCommand: a = the text, b = the new cursor position. */
class c_2(@JvmField val a: AnnotatedString, @JvmField val b: Int) : g_2

/** SetComposingTextCommand: a = the text, b = the new cursor position. */
class e0(@JvmField val a: AnnotatedString, @JvmField val b: Int) : g_2

/** The other commands, described by their own toString. */
class d0 : g_2

class e_2 : g_2

class f_2 : g_2

class f0_2 : g_2

class j_2 : g_2

class d_2 : g_2
