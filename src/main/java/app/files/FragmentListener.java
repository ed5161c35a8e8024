/*
 * Callback contract with one method for a fragment attaching and one for saved state.
 */
package app.files;

import androidx.fragment.app.n_2;

public interface FragmentListener {

    void onFragmentAttached(n_2 fragment);

    void onFragmentSaved(q2.a_2 state);
}
