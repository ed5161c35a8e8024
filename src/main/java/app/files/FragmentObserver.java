/*
 * Callback contract with one method for a fragment's creation and one for its destruction.
 */
package app.files;

import androidx.fragment.app.n_2;

public interface FragmentObserver {

    void onFragmentCreated(n_2 fragment);

    void onFragmentDestroyed(n_2 fragment);
}
