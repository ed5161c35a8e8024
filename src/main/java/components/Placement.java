package components;

/** Where a changing digit of a time text comes in from. */
public enum Placement {
    /**
     * Nothing in the enum limits a digit to one side.
     */
    Top, Bottom
}
