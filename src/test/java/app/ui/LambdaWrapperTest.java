/*
 * Runs a composition whose content folds one composed element through the wrapper, then checks
 * that the resulting modifier holds only the element the factory returned.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.Composition;
import androidx.compose.ui.Elements;
import androidx.compose.ui.Modifier;

import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** LambdaWrapper case 4, the step that materializes a modifier: a composed element becomes what its factory builds in the composition. */
@RunWith(RobolectricTestRunner.class)
public class LambdaWrapperTest {
    /**
     * Set from inside the content lambda, which cannot assign a local variable, and read once
     * setContent has returned.
     */
    private Object folded;

    @Test
    public void composedElementIsBuiltByItsFactory() {
        Elements.Text built = new Elements.Text("built");
        Elements.Composed composed = new Elements.Composed((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (m, c, ch) -> built);
        new Composition(new HashMap<>()).setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            folded = new LambdaWrapper(4, c).invoke(Modifier.Companion, composed);
            return a6.k_2.a;
        });
        // The composed element is gone; only the built one is left.
        assertEquals(List.of(built), ((Modifier) folded).elements());
    }
}
