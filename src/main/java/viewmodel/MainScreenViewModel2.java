package viewmodel;

/** Another name of MainScreenViewModel. */
public interface MainScreenViewModel2 {
}
