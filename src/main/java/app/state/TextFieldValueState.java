package app.state;

/** A target time as the number pickers hand it on (the same three parts). */
public class TextFieldValueState extends app.model.ThreePartValue {
    public TextFieldValueState(String hours, String minutes, int defaults) {
        super(hours, minutes, defaults);
    }
}
