package e3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for androidx.navigation.Navigator.Name under its R8 name: the navigator's key in its provider. */
@Retention(RetentionPolicy.RUNTIME)
public @interface o0_2 {
    String value();
}
