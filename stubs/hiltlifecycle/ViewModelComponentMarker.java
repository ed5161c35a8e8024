package hiltlifecycle;

import java.util.Map;

import inject.Provider;

/**
 * Stand-in for Hilt's ViewModelComponent with its ViewModelFactoriesEntryPoint: the view model
 * providers by class name.
 */
public interface ViewModelComponentMarker {
    Map<String, Provider> getHiltViewModelMap();
}
