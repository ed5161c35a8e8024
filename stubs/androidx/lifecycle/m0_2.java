package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

/**
 * Stand-in for androidx.lifecycle.SavedStateViewModelFactory under its R8 name: builds a view model
 * through its (SavedStateHandle) constructor with the handle its creation extras give, else its
 * (Application) or no-argument constructor.
 */
public final class m0_2 implements q0_2 {
    public final Application application;
    public final Object owner;
    public final Bundle defaultArgs;

    public m0_2(Application application, Object owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }

    @Override
    public final ViewModel d(Class modelClass, app.viewmodel.init.MutableCreationExtras extras) {
        java.lang.reflect.Constructor constructor;
        try {
            // Only a (SavedStateHandle) constructor is tried; the library also tries (Application,
            // SavedStateHandle) for an AndroidViewModel.
            constructor = modelClass.getConstructor(j0_2.class);
        } catch (NoSuchMethodException e) {
            return b(modelClass);
        }
        try {
            return (ViewModel) constructor.newInstance(SavedStateHandleSupport.createSavedStateHandle(extras));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    @Override
    public final ViewModel b(Class modelClass) {
        // Unlike the library, no SavedStateHandle is made from owner or defaultArgs.
        try {
            try {
                return (ViewModel) modelClass.getConstructor(Application.class).newInstance(application);
            } catch (NoSuchMethodException e) {
                return (ViewModel) modelClass.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
