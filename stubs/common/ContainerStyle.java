package common;

/** Stand-in for the style of a material container (a type only: nothing is drawn). */
public interface ContainerStyle {
}
