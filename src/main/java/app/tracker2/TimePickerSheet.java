/*
 * Subclass of MainScreenBottomSheet carrying an activity id and name; two instances are equal when
 * both match. hashCode folds the long as (int)(id ^ id >>> 32), the same fold Long.hashCode uses,
 * and adds 31 times it to the name's hash, so id 5 contributes 155. toString labels the value
 * TimePicker.
 */
package app.tracker2;

public final class TimePickerSheet extends mainscreen.state.MainScreenBottomSheet {

    public final long activityId;
    public final String activityName;

    public TimePickerSheet(long activityId, String activityName) {
        super();
        g5.l_2.I(activityName, "activityName");
        this.activityId = activityId;
        this.activityName = activityName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimePickerSheet)) {
            return false;
        }
        TimePickerSheet timePickerSheet = (TimePickerSheet) obj;
        return this.activityId == timePickerSheet.activityId && g5.l_2.A(this.activityName, timePickerSheet.activityName);
    }

    public final int hashCode() {
        return this.activityName.hashCode() + (((int) (this.activityId ^ (this.activityId >>> 32))) * 31);
    }

    public final String toString() {
        return "TimePicker(activityId=" + this.activityId + ", activityName=" + this.activityName + ")";
    }
}
