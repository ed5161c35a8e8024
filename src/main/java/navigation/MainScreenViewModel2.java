package navigation;

/** Another name of the NavHostController (e3.b0_2), as the timer screens' restart passes it. */
public interface MainScreenViewModel2 {
}
