package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

import java.util.WeakHashMap;

/**
 * Stand-in for AndroidView and its holder: the real Android view a layout node shows, kept by node.
 * The factory builds the view once, when the node is inserted; update runs at each composition.
 */
public final class ViewFactoryHolder extends d2.d_2 {
    private static final WeakHashMap<l1.e0, ViewFactoryHolder> HOLDERS = new WeakHashMap<>();
    public k3.e_2 savedStateRegistryOwner;

    public ViewFactoryHolder(Context context, View view) {
        super(context);
        setView$ui_release(view);
    }

    public static ViewFactoryHolder of(l1.e0 node) {
        return HOLDERS.get(node);
    }

    public static void attach(l1.e0 node, ViewFactoryHolder holder) {
        HOLDERS.put(node, holder);
    }

    public void setSavedStateRegistryOwner(k3.e_2 owner) {
        savedStateRegistryOwner = owner;
    }

    /** AndroidView(factory, modifier, update); the node shows the view's value through the given element. */
    public static void AndroidView(kotlin.jvm.functions.Function1 factory, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 update, androidx.compose.ui.Modifier element, g0.i_2 composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.ui.node.Nodes.emit(composer, androidx.compose.ui.Elements.add(modifier, element), () -> {
            l1.e0 node = (l1.e0) c.currentNode();
            ViewFactoryHolder holder = of(node);
            if (holder == null) {
                Context context = (Context) c.consume(androidx.compose.ui.platform.q0_2.b);
                holder = new ViewFactoryHolder(context, (View) factory.invoke(context));
                attach(node, holder);
            }
            update.invoke(holder.getView());
        });
    }
}
