package app.sync;

/** The states MenuItemLambda tells apart: a sync in progress or idle, and one that is done. */
public enum SyncStatus { RUNNING, DONE }
