package app.repository;

import app.model.TrackedActivity;

import java.util.List;

/** Deletes the given activities, each with its sessions, in list order. */
public class DeleteActivitiesUseCase {
    public final ActivitySessionRepository repository;

    public DeleteActivitiesUseCase(ActivitySessionRepository repository) {
        this.repository = repository;
    }

    /**
     * Each element must be a TrackedActivity. An empty list deletes nothing, and an exception
     * stops the remaining deletions.
     */
    public final void invoke(List activities) {
        for (Object activity : activities) {
            repository.deleteActivity((TrackedActivity) activity);
        }
    }
}
