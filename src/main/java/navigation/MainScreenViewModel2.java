package navigation;

/** Another name of MainScreenViewModel. */
public interface MainScreenViewModel2 {
}
