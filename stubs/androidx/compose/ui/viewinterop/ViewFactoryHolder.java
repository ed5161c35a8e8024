package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.WeakHashMap;

/** Stand-in for AndroidView's holder: the real Android view a layout node shows, kept by node. */
public final class ViewFactoryHolder extends FrameLayout {
    private static final WeakHashMap<l1.e0, ViewFactoryHolder> HOLDERS = new WeakHashMap<>();
    public k3.e_2 savedStateRegistryOwner;

    public ViewFactoryHolder(Context context, View view) {
        super(context);
        addView(view);
    }

    public static ViewFactoryHolder of(l1.e0 node) {
        return HOLDERS.get(node);
    }

    public static void attach(l1.e0 node, ViewFactoryHolder holder) {
        HOLDERS.put(node, holder);
    }

    public View getView() {
        return getChildAt(0);
    }

    public void setSavedStateRegistryOwner(k3.e_2 owner) {
        savedStateRegistryOwner = owner;
    }
}
