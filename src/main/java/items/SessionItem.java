package items;

/** A session row of a list, handed to the row's callback (MultiActionLambda kind 17). */
public interface SessionItem {
}
