package model;

/** An item that itemRow shows (a type only: nothing in the program makes one). */
public interface ItemModel {
}
